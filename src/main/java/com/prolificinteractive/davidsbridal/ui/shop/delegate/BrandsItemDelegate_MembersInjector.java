/*
 * Fills the view field of a BrandsItemDelegate from a Provider of BrandsView. injectMembers is the
 * path the factory uses, and the static injectView sets the same field from a provider passed in.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import com.prolificinteractive.davidsbridal.ui.shop.view.BrandsView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandsItemDelegate_MembersInjector
    implements MembersInjector<BrandsItemDelegate> {
  private final Provider<BrandsView> viewProvider;

  public BrandsItemDelegate_MembersInjector(Provider<BrandsView> viewProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<BrandsItemDelegate> create(Provider<BrandsView> viewProvider) {
    return new BrandsItemDelegate_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(BrandsItemDelegate instance) {
    // A null instance is rejected with an explicit NullPointerException before the provider is
    // asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
  }

  /**
   * Unlike injectMembers, this method has no null check, so a null instance fails when the field
   * is written.
   */
  public static void injectView(BrandsItemDelegate instance, Provider<BrandsView> viewProvider) {
    instance.view = viewProvider.get();
  }
}
