/*
 * Fills the view field of a SavingsItemDelegate from a Provider of FeaturedView, through either
 * injectMembers or the static injectView. The provider is asked once per injection, so whether
 * delegates share one view depends on that provider.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import com.prolificinteractive.davidsbridal.ui.shop.view.FeaturedView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavingsItemDelegate_MembersInjector
    implements MembersInjector<SavingsItemDelegate> {
  private final Provider<FeaturedView> viewProvider;

  public SavingsItemDelegate_MembersInjector(Provider<FeaturedView> viewProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SavingsItemDelegate> create(Provider<FeaturedView> viewProvider) {
    return new SavingsItemDelegate_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(SavingsItemDelegate instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check, so a null instance fails on the field write.
   */
  public static void injectView(
      SavingsItemDelegate instance, Provider<FeaturedView> viewProvider) {
    instance.view = viewProvider.get();
  }
}
