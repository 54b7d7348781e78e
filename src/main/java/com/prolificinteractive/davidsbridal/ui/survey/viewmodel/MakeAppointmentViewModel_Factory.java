/*
 * Dagger factory for MakeAppointmentViewModel, which takes a constructor dependency. Each get()
 * asks the relay provider for a BehaviorRelay, passes it to the constructor, then runs the members
 * injector. The questionnaire snapshot is therefore taken when get() runs, not when the factory is
 * created.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MakeAppointmentViewModel_Factory implements Factory<MakeAppointmentViewModel> {
  private final MembersInjector<MakeAppointmentViewModel> makeAppointmentViewModelMembersInjector;

  private final Provider<BehaviorRelay<QuestionnaireResponse>> responseProvider;

  public MakeAppointmentViewModel_Factory(MembersInjector<MakeAppointmentViewModel> makeAppointmentViewModelMembersInjector, Provider<BehaviorRelay<QuestionnaireResponse>> responseProvider) {  
    assert makeAppointmentViewModelMembersInjector != null;
    this.makeAppointmentViewModelMembersInjector = makeAppointmentViewModelMembersInjector;
    // Both asserts are checked only when assertions are enabled.
    assert responseProvider != null;
    this.responseProvider = responseProvider;
  }

  @Override
  public MakeAppointmentViewModel get() {  
    // The provider is called once per get(), so view models built at different times can hold
    // different questionnaires.
    return MembersInjectors.injectMembers(
      makeAppointmentViewModelMembersInjector, new MakeAppointmentViewModel(responseProvider.get()));
  }

  public static Factory<MakeAppointmentViewModel> create(MembersInjector<MakeAppointmentViewModel> makeAppointmentViewModelMembersInjector, Provider<BehaviorRelay<QuestionnaireResponse>> responseProvider) {  
    return new MakeAppointmentViewModel_Factory(makeAppointmentViewModelMembersInjector, responseProvider);
  }
}
