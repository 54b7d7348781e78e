/*
 * Hands AppointmentModule's BehaviorSubject of key-to-Bundle maps to the dependency graph and
 * refuses a null result. A BehaviorSubject replays its latest map to each new subscriber, so late
 * subscribers still see the current state. Each get() calls the module again, so sharing depends
 * on the module method or on an outer scope.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Map;

public final class AppointmentModule_ProvideBundleMapSubjectFactory
    implements Factory<BehaviorSubject<Map<String, Bundle>>> {
  private final AppointmentModule module;

  public AppointmentModule_ProvideBundleMapSubjectFactory(AppointmentModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorSubject<Map<String, Bundle>> get() {
    // A null from provideBundleMapSubject fails here with a NullPointerException instead of
    // surfacing later at the injected field.
    return Preconditions.checkNotNull(
        module.provideBundleMapSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<Map<String, Bundle>>> create(AppointmentModule module) {
    return new AppointmentModule_ProvideBundleMapSubjectFactory(module);
  }

  /** Proxies {@link AppointmentModule#provideBundleMapSubject()}. */
  public static BehaviorSubject<Map<String, Bundle>> proxyProvideBundleMapSubject(
      AppointmentModule instance) {
    return instance.provideBundleMapSubject();
  }
}
