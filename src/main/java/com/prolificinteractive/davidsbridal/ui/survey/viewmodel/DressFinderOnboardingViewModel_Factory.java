/*
 * Dagger factory that creates a DressFinderOnboardingViewModel through its no-arg constructor. It
 * then applies the members injector, so res, questionnaireSubject and responses are set before
 * attach can use them.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DressFinderOnboardingViewModel_Factory implements Factory<DressFinderOnboardingViewModel> {
  private final MembersInjector<DressFinderOnboardingViewModel> dressFinderOnboardingViewModelMembersInjector;

  public DressFinderOnboardingViewModel_Factory(MembersInjector<DressFinderOnboardingViewModel> dressFinderOnboardingViewModelMembersInjector) {  
    // The assert is checked only when assertions are enabled.
    assert dressFinderOnboardingViewModelMembersInjector != null;
    this.dressFinderOnboardingViewModelMembersInjector = dressFinderOnboardingViewModelMembersInjector;
  }

  @Override
  public DressFinderOnboardingViewModel get() {  
    // A new view model is built and injected on every call.
    return MembersInjectors.injectMembers(
      dressFinderOnboardingViewModelMembersInjector, new DressFinderOnboardingViewModel());
  }

  public static Factory<DressFinderOnboardingViewModel> create(MembersInjector<DressFinderOnboardingViewModel> dressFinderOnboardingViewModelMembersInjector) {  
    return new DressFinderOnboardingViewModel_Factory(dressFinderOnboardingViewModelMembersInjector);
  }
}
