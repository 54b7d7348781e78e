/*
 * Builds BrandsItemDelegate instances for Dagger. get() constructs a delegate and runs the stored
 * members injector on it, so the returned delegate already has its view field set.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BrandsItemDelegate_Factory implements Factory<BrandsItemDelegate> {
  private final MembersInjector<BrandsItemDelegate> brandsItemDelegateMembersInjector;

  public BrandsItemDelegate_Factory(
      MembersInjector<BrandsItemDelegate> brandsItemDelegateMembersInjector) {
    // This check runs only when the JVM has assertions enabled; otherwise a null injector is
    // stored as is.
    assert brandsItemDelegateMembersInjector != null;
    this.brandsItemDelegateMembersInjector = brandsItemDelegateMembersInjector;
  }

  @Override
  public BrandsItemDelegate get() {
    // A new delegate is created on each call, and injection finishes before the delegate is
    // returned.
    return MembersInjectors.injectMembers(brandsItemDelegateMembersInjector,
        new BrandsItemDelegate());
  }

  public static Factory<BrandsItemDelegate> create(
      MembersInjector<BrandsItemDelegate> brandsItemDelegateMembersInjector) {
    return new BrandsItemDelegate_Factory(brandsItemDelegateMembersInjector);
  }
}
