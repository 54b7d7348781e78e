/*
 * Hands AppointmentModule's BehaviorRelay of AppointmentsPropertiesResponse to the dependency
 * graph and refuses a null result. A BehaviorRelay replays its latest value to new subscribers
 * and, unlike a subject, cannot be completed or errored, so it keeps emitting for as long as it
 * lives. Each get() calls the module again.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.response.AppointmentsPropertiesResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppointmentModule_ProvidePropertiesFactory
    implements Factory<BehaviorRelay<AppointmentsPropertiesResponse>> {
  private final AppointmentModule module;

  public AppointmentModule_ProvidePropertiesFactory(AppointmentModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorRelay<AppointmentsPropertiesResponse> get() {
    // Preconditions.checkNotNull turns a null module result into an immediate NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideProperties(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorRelay<AppointmentsPropertiesResponse>> create(
      AppointmentModule module) {
    return new AppointmentModule_ProvidePropertiesFactory(module);
  }

  /** Proxies {@link AppointmentModule#provideProperties()}. */
  public static BehaviorRelay<AppointmentsPropertiesResponse> proxyProvideProperties(
      AppointmentModule instance) {
    return instance.provideProperties();
  }
}
