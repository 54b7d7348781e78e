/*
 * Builds SavingsItemDelegate instances for the dependency graph. get() calls the no-argument
 * constructor, then hands the new object to the stored members injector, so field injection is
 * done before the caller receives the delegate.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SavingsItemDelegate_Factory implements Factory<SavingsItemDelegate> {
  private final MembersInjector<SavingsItemDelegate> savingsItemDelegateMembersInjector;

  public SavingsItemDelegate_Factory(
      MembersInjector<SavingsItemDelegate> savingsItemDelegateMembersInjector) {
    assert savingsItemDelegateMembersInjector != null;
    this.savingsItemDelegateMembersInjector = savingsItemDelegateMembersInjector;
  }

  @Override
  public SavingsItemDelegate get() {
    // Each call makes a fresh delegate; nothing is cached here.
    return MembersInjectors.injectMembers(
        savingsItemDelegateMembersInjector, new SavingsItemDelegate());
  }

  public static Factory<SavingsItemDelegate> create(
      MembersInjector<SavingsItemDelegate> savingsItemDelegateMembersInjector) {
    return new SavingsItemDelegate_Factory(savingsItemDelegateMembersInjector);
  }
}
