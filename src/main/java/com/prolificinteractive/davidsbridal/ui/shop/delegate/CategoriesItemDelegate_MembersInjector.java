/*
 * Fills the view field of a CategoriesItemDelegate from a Provider of CategoriesView.
 * injectMembers serves the factory, and the static injectView does the same field write with a
 * provider passed in.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import com.prolificinteractive.davidsbridal.ui.shop.view.CategoriesView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoriesItemDelegate_MembersInjector
    implements MembersInjector<CategoriesItemDelegate> {
  private final Provider<CategoriesView> viewProvider;

  public CategoriesItemDelegate_MembersInjector(Provider<CategoriesView> viewProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CategoriesItemDelegate> create(
      Provider<CategoriesView> viewProvider) {
    return new CategoriesItemDelegate_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(CategoriesItemDelegate instance) {
    // A null target is rejected with an explicit NullPointerException before the provider is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
  }

  /**
   * This method skips the null check that injectMembers performs, so a null instance fails when
   * the field is assigned.
   */
  public static void injectView(
      CategoriesItemDelegate instance, Provider<CategoriesView> viewProvider) {
    instance.view = viewProvider.get();
  }
}
