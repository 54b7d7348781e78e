/*
 * Builds a BrandsAdapter for the dependency graph. It takes a delegate from its provider and
 * passes it to the constructor. It then runs the members injector on the new adapter before
 * returning it.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import com.prolificinteractive.davidsbridal.ui.shop.delegate.BrandsItemDelegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BrandsAdapter_Factory implements Factory<BrandsAdapter> {
  private final MembersInjector<BrandsAdapter> brandsAdapterMembersInjector;

  private final Provider<BrandsItemDelegate> brandsItemDelegateProvider;

  public BrandsAdapter_Factory(
      MembersInjector<BrandsAdapter> brandsAdapterMembersInjector,
      Provider<BrandsItemDelegate> brandsItemDelegateProvider) {
    // Checked only when assertions are enabled.
    assert brandsAdapterMembersInjector != null;
    this.brandsAdapterMembersInjector = brandsAdapterMembersInjector;
    assert brandsItemDelegateProvider != null;
    this.brandsItemDelegateProvider = brandsItemDelegateProvider;
  }

  /**
   * Each get() makes a new adapter; nothing is cached here, so sharing depends on any scoping
   * applied around this factory.
   */
  @Override
  public BrandsAdapter get() {
    return MembersInjectors.injectMembers(
        brandsAdapterMembersInjector, new BrandsAdapter(brandsItemDelegateProvider.get()));
  }

  public static Factory<BrandsAdapter> create(
      MembersInjector<BrandsAdapter> brandsAdapterMembersInjector,
      Provider<BrandsItemDelegate> brandsItemDelegateProvider) {
    return new BrandsAdapter_Factory(brandsAdapterMembersInjector, brandsItemDelegateProvider);
  }
}
