/*
 * Dagger factory that builds a ChoicesDescriptionViewModel with its no-arg constructor. It then
 * runs the members injector, so the @Inject Context field is filled before the instance is
 * returned.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChoicesDescriptionViewModel_Factory implements Factory<ChoicesDescriptionViewModel> {
  private final MembersInjector<ChoicesDescriptionViewModel> choicesDescriptionViewModelMembersInjector;

  public ChoicesDescriptionViewModel_Factory(MembersInjector<ChoicesDescriptionViewModel> choicesDescriptionViewModelMembersInjector) {  
    // The assert is checked only when the JVM runs with assertions enabled.
    assert choicesDescriptionViewModelMembersInjector != null;
    this.choicesDescriptionViewModelMembersInjector = choicesDescriptionViewModelMembersInjector;
  }

  @Override
  public ChoicesDescriptionViewModel get() {  
    // Each call returns a fresh instance; nothing is cached here.
    return MembersInjectors.injectMembers(
      choicesDescriptionViewModelMembersInjector, new ChoicesDescriptionViewModel());
  }

  public static Factory<ChoicesDescriptionViewModel> create(MembersInjector<ChoicesDescriptionViewModel> choicesDescriptionViewModelMembersInjector) {  
    return new ChoicesDescriptionViewModel_Factory(choicesDescriptionViewModelMembersInjector);
  }
}
