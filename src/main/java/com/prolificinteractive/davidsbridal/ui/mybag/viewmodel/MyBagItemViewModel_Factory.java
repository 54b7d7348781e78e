/*
 * Builds a MyBagItemViewModel for Dagger. It calls the protected constructor, which is reachable
 * from this same package, and then injects the activity field.
 */
package com.prolificinteractive.davidsbridal.ui.mybag.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyBagItemViewModel_Factory implements Factory<MyBagItemViewModel> {
  private final MembersInjector<MyBagItemViewModel> myBagItemViewModelMembersInjector;

  public MyBagItemViewModel_Factory(
      MembersInjector<MyBagItemViewModel> myBagItemViewModelMembersInjector) {
    assert myBagItemViewModelMembersInjector != null;
    this.myBagItemViewModelMembersInjector = myBagItemViewModelMembersInjector;
  }

  @Override
  public MyBagItemViewModel get() {
    // Each call returns a new instance, which is what lets the row delegate get a separate view
    // model per bind.
    return MembersInjectors.injectMembers(
        myBagItemViewModelMembersInjector, new MyBagItemViewModel());
  }

  public static Factory<MyBagItemViewModel> create(
      MembersInjector<MyBagItemViewModel> myBagItemViewModelMembersInjector) {
    return new MyBagItemViewModel_Factory(myBagItemViewModelMembersInjector);
  }
}
