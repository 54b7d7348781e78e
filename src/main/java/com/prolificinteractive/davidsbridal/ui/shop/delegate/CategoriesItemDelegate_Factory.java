/*
 * Builds CategoriesItemDelegate instances for Dagger. get() constructs a delegate and passes it
 * through the stored members injector, so the returned delegate already has its CategoriesView
 * set.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CategoriesItemDelegate_Factory implements Factory<CategoriesItemDelegate> {
  private final MembersInjector<CategoriesItemDelegate> categoriesItemDelegateMembersInjector;

  public CategoriesItemDelegate_Factory(
      MembersInjector<CategoriesItemDelegate> categoriesItemDelegateMembersInjector) {
    // This check runs only when assertions are enabled; otherwise a null injector is accepted
    // here.
    assert categoriesItemDelegateMembersInjector != null;
    this.categoriesItemDelegateMembersInjector = categoriesItemDelegateMembersInjector;
  }

  @Override
  public CategoriesItemDelegate get() {
    // A new delegate is created on each call, and its fields are filled before the delegate is
    // returned.
    return MembersInjectors.injectMembers(categoriesItemDelegateMembersInjector,
        new CategoriesItemDelegate());
  }

  public static Factory<CategoriesItemDelegate> create(
      MembersInjector<CategoriesItemDelegate> categoriesItemDelegateMembersInjector) {
    return new CategoriesItemDelegate_Factory(categoriesItemDelegateMembersInjector);
  }
}
