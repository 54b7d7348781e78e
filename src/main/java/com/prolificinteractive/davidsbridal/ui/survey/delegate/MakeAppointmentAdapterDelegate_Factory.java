/*
 * Builds MakeAppointmentAdapterDelegate instances for Dagger. create stores a members injector and
 * two providers. Each get() draws a Context and a MakeAppointmentViewModel from the providers and
 * passes them to the @Inject constructor. It then runs the members injector over the new delegate
 * before returning it.
 */
package com.prolificinteractive.davidsbridal.ui.survey.delegate;

import android.content.Context;

import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.MakeAppointmentViewModel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MakeAppointmentAdapterDelegate_Factory implements Factory<MakeAppointmentAdapterDelegate> {
  private final MembersInjector<MakeAppointmentAdapterDelegate> makeAppointmentAdapterDelegateMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MakeAppointmentViewModel> vmProvider;

  public MakeAppointmentAdapterDelegate_Factory(MembersInjector<MakeAppointmentAdapterDelegate> makeAppointmentAdapterDelegateMembersInjector, Provider<Context> contextProvider, Provider<MakeAppointmentViewModel> vmProvider) {  
    // These null checks only run when the JVM has assertions enabled; otherwise a null is stored
    // without complaint.
    assert makeAppointmentAdapterDelegateMembersInjector != null;
    this.makeAppointmentAdapterDelegateMembersInjector = makeAppointmentAdapterDelegateMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
  }

  @Override
  public MakeAppointmentAdapterDelegate get() {
    // A new delegate is built on every call, so two calls give two delegates, each holding
    // whatever view model the provider returned at that moment.
    return MembersInjectors.injectMembers(makeAppointmentAdapterDelegateMembersInjector, new MakeAppointmentAdapterDelegate(contextProvider.get(), vmProvider.get()));
  }

  public static Factory<MakeAppointmentAdapterDelegate> create(MembersInjector<MakeAppointmentAdapterDelegate> makeAppointmentAdapterDelegateMembersInjector, Provider<Context> contextProvider, Provider<MakeAppointmentViewModel> vmProvider) {  
    return new MakeAppointmentAdapterDelegate_Factory(makeAppointmentAdapterDelegateMembersInjector, contextProvider, vmProvider);
  }
}
