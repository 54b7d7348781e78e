/*
 * Builds a MyBagViewModel for Dagger. It calls the public constructor and then runs the members
 * injector, which fills the layout manager, adapter, resources, bag-count relay and login-count
 * preference.
 */
package com.prolificinteractive.davidsbridal.ui.mybag.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyBagViewModel_Factory implements Factory<MyBagViewModel> {
  private final MembersInjector<MyBagViewModel> myBagViewModelMembersInjector;

  public MyBagViewModel_Factory(MembersInjector<MyBagViewModel> myBagViewModelMembersInjector) {
    assert myBagViewModelMembersInjector != null;
    this.myBagViewModelMembersInjector = myBagViewModelMembersInjector;
  }

  @Override
  public MyBagViewModel get() {
    // Every call returns a fresh view model whose injected fields are set only after the
    // constructor returns.
    return MembersInjectors.injectMembers(
        myBagViewModelMembersInjector, new MyBagViewModel());
  }

  public static Factory<MyBagViewModel> create(
      MembersInjector<MyBagViewModel> myBagViewModelMembersInjector) {
    return new MyBagViewModel_Factory(myBagViewModelMembersInjector);
  }
}
