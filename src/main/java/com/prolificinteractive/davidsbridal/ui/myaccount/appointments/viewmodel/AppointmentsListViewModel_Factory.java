/*
 * Dagger factory for AppointmentsListViewModel: every get() calls the no-argument constructor and
 * then runs the members injector to fill its injected fields. create is the static entry point.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.appointments.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppointmentsListViewModel_Factory implements Factory<AppointmentsListViewModel> {
  private final MembersInjector<AppointmentsListViewModel> appointmentsListViewModelMembersInjector;

  public AppointmentsListViewModel_Factory(
      MembersInjector<AppointmentsListViewModel> appointmentsListViewModelMembersInjector) {
    assert appointmentsListViewModelMembersInjector != null;
    this.appointmentsListViewModelMembersInjector = appointmentsListViewModelMembersInjector;
  }

  @Override
  public AppointmentsListViewModel get() {
    // The fields are set only after the constructor returns, so they cannot be used inside the
    // constructor.
    return MembersInjectors.injectMembers(
        appointmentsListViewModelMembersInjector, new AppointmentsListViewModel());
  }

  public static Factory<AppointmentsListViewModel> create(
      MembersInjector<AppointmentsListViewModel> appointmentsListViewModelMembersInjector) {
    return new AppointmentsListViewModel_Factory(appointmentsListViewModelMembersInjector);
  }
}
