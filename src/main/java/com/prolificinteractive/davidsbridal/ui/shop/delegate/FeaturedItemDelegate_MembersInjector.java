/*
 * Fills the view field of a FeaturedItemDelegate from a Provider of FeaturedView. The factory uses
 * injectMembers, and the static injectView performs the same assignment with a provider passed in.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import com.prolificinteractive.davidsbridal.ui.shop.view.FeaturedView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeaturedItemDelegate_MembersInjector
    implements MembersInjector<FeaturedItemDelegate> {
  private final Provider<FeaturedView> viewProvider;

  public FeaturedItemDelegate_MembersInjector(Provider<FeaturedView> viewProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<FeaturedItemDelegate> create(Provider<FeaturedView> viewProvider) {
    return new FeaturedItemDelegate_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(FeaturedItemDelegate instance) {
    // A null instance is rejected with an explicit NullPointerException before the provider is
    // asked for a view.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
  }

  /**
   * This method has no null check, unlike injectMembers, so a null instance fails when the field
   * is written.
   */
  public static void injectView(
      FeaturedItemDelegate instance, Provider<FeaturedView> viewProvider) {
    instance.view = viewProvider.get();
  }
}
