/*
 * Supplies AppointmentAdapter instances to Dagger. Each get() call creates a new adapter with the
 * context from contextProvider, runs the members injector on it and then returns it.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.appointments;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AppointmentAdapter_Factory implements Factory<AppointmentAdapter> {
  private final MembersInjector<AppointmentAdapter> appointmentAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public AppointmentAdapter_Factory(
      MembersInjector<AppointmentAdapter> appointmentAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts reject null arguments only when assertions are enabled.
    assert appointmentAdapterMembersInjector != null;
    this.appointmentAdapterMembersInjector = appointmentAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppointmentAdapter get() {
    // Constructor injection comes first and member injection second, so any injected fields are
    // set only after the AppointmentAdapter constructor has returned.
    return MembersInjectors.injectMembers(
        appointmentAdapterMembersInjector, new AppointmentAdapter(contextProvider.get()));
  }

  public static Factory<AppointmentAdapter> create(
      MembersInjector<AppointmentAdapter> appointmentAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new AppointmentAdapter_Factory(appointmentAdapterMembersInjector, contextProvider);
  }
}
