/*
 * Hands AppointmentModule's map of string keys to Bundles to the dependency graph and refuses a
 * null result. Each get() calls the module again, so whether callers share one map depends on what
 * provideBundleMap returns or on any scope wrapped around this factory.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class AppointmentModule_ProvideBundleMapFactory implements Factory<Map<String, Bundle>> {
  private final AppointmentModule module;

  public AppointmentModule_ProvideBundleMapFactory(AppointmentModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Map<String, Bundle> get() {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module method returns null, so injected fields never receive null.
    return Preconditions.checkNotNull(
        module.provideBundleMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Map<String, Bundle>> create(AppointmentModule module) {
    return new AppointmentModule_ProvideBundleMapFactory(module);
  }

  /** Proxies {@link AppointmentModule#provideBundleMap()}. */
  public static Map<String, Bundle> proxyProvideBundleMap(AppointmentModule instance) {
    return instance.provideBundleMap();
  }
}
