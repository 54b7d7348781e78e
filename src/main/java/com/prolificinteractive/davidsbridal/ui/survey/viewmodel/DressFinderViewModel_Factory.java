/*
 * Dagger factory that builds a fresh DressFinderViewModel with its no-arg constructor on every
 * get() and passes it through the supplied members injector before returning it.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DressFinderViewModel_Factory implements Factory<DressFinderViewModel> {
  private final MembersInjector<DressFinderViewModel> dressFinderViewModelMembersInjector;

  public DressFinderViewModel_Factory(MembersInjector<DressFinderViewModel> dressFinderViewModelMembersInjector) {  
    // The assert is checked only when assertions are enabled.
    assert dressFinderViewModelMembersInjector != null;
    this.dressFinderViewModelMembersInjector = dressFinderViewModelMembersInjector;
  }

  @Override
  public DressFinderViewModel get() {  
    return MembersInjectors.injectMembers(
      dressFinderViewModelMembersInjector, new DressFinderViewModel());
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<DressFinderViewModel> create(MembersInjector<DressFinderViewModel> dressFinderViewModelMembersInjector) {  
    return new DressFinderViewModel_Factory(dressFinderViewModelMembersInjector);
  }
}
