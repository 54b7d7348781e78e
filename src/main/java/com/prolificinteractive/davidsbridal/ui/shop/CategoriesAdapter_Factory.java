/*
 * Creates CategoriesAdapter instances for injection. A delegate is pulled from its provider and
 * handed to the constructor. The members injector then runs on the new adapter before it is
 * returned.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import com.prolificinteractive.davidsbridal.ui.shop.delegate.CategoriesItemDelegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CategoriesAdapter_Factory implements Factory<CategoriesAdapter> {
  private final MembersInjector<CategoriesAdapter> categoriesAdapterMembersInjector;

  private final Provider<CategoriesItemDelegate> categoriesItemDelegateProvider;

  public CategoriesAdapter_Factory(
      MembersInjector<CategoriesAdapter> categoriesAdapterMembersInjector,
      Provider<CategoriesItemDelegate> categoriesItemDelegateProvider) {
    // These checks run only when assertions are enabled.
    assert categoriesAdapterMembersInjector != null;
    this.categoriesAdapterMembersInjector = categoriesAdapterMembersInjector;
    assert categoriesItemDelegateProvider != null;
    this.categoriesItemDelegateProvider = categoriesItemDelegateProvider;
  }

  /**
   * No caching: every get() builds a new adapter and, depending on the provider, possibly a new
   * delegate.
   */
  @Override
  public CategoriesAdapter get() {
    return MembersInjectors.injectMembers(
        categoriesAdapterMembersInjector,
        new CategoriesAdapter(categoriesItemDelegateProvider.get()));
  }

  public static Factory<CategoriesAdapter> create(
      MembersInjector<CategoriesAdapter> categoriesAdapterMembersInjector,
      Provider<CategoriesItemDelegate> categoriesItemDelegateProvider) {
    return new CategoriesAdapter_Factory(
        categoriesAdapterMembersInjector, categoriesItemDelegateProvider);
  }
}
