/*
 * Builds a new AppointmentTypeAdapter on each get(), taking the Context and Picasso from their
 * providers, and then runs the members injector on it. The create method only wraps the
 * constructor, and every collaborator is checked against null with assert, which runs only when
 * assertions are enabled.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AppointmentTypeAdapter_Factory implements Factory<AppointmentTypeAdapter> {
  /**
   * Applied after construction so that any field or method injection declared on the adapter or
   * its superclasses also takes place.
   */
  private final MembersInjector<AppointmentTypeAdapter> appointmentTypeAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<Picasso> picassoProvider;

  public AppointmentTypeAdapter_Factory(
      MembersInjector<AppointmentTypeAdapter> appointmentTypeAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<Picasso> picassoProvider) {
    assert appointmentTypeAdapterMembersInjector != null;
    this.appointmentTypeAdapterMembersInjector = appointmentTypeAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public AppointmentTypeAdapter get() {
    // The constructor receives the dependencies first; MembersInjectors.injectMembers then injects
    // members into that same instance and returns it.
    return MembersInjectors.injectMembers(
        appointmentTypeAdapterMembersInjector,
        new AppointmentTypeAdapter(contextProvider.get(), picassoProvider.get()));
  }

  public static Factory<AppointmentTypeAdapter> create(
      MembersInjector<AppointmentTypeAdapter> appointmentTypeAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<Picasso> picassoProvider) {
    return new AppointmentTypeAdapter_Factory(
        appointmentTypeAdapterMembersInjector, contextProvider, picassoProvider);
  }
}
