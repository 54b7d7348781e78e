/*
 * Builds MyAccountViewModel instances for Dagger: get calls the no-argument constructor and then
 * has the stored members injector fill the @Inject fields, so each call returns a new, fully
 * injected object.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  private final MembersInjector<MyAccountViewModel> myAccountViewModelMembersInjector;

  public MyAccountViewModel_Factory(
      MembersInjector<MyAccountViewModel> myAccountViewModelMembersInjector) {
    assert myAccountViewModelMembersInjector != null;
    this.myAccountViewModelMembersInjector = myAccountViewModelMembersInjector;
  }

  @Override
  public MyAccountViewModel get() {
    return MembersInjectors.injectMembers(
        myAccountViewModelMembersInjector, new MyAccountViewModel());
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static Factory<MyAccountViewModel> create(
      MembersInjector<MyAccountViewModel> myAccountViewModelMembersInjector) {
    return new MyAccountViewModel_Factory(myAccountViewModelMembersInjector);
  }
}
