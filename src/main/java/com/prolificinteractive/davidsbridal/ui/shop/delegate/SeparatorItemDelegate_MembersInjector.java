/*
 * Sets the view field of a SeparatorItemDelegate from a FeaturedView provider. injectMembers
 * rejects a null target, while the static injectView writes the field directly for callers that
 * hold their own provider.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import com.prolificinteractive.davidsbridal.ui.shop.view.FeaturedView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeparatorItemDelegate_MembersInjector
    implements MembersInjector<SeparatorItemDelegate> {
  private final Provider<FeaturedView> viewProvider;

  public SeparatorItemDelegate_MembersInjector(Provider<FeaturedView> viewProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SeparatorItemDelegate> create(Provider<FeaturedView> viewProvider) {
    return new SeparatorItemDelegate_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(SeparatorItemDelegate instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider.get is called on every injection, so each delegate gets whatever the provider
    // returns at that moment.
    instance.view = viewProvider.get();
  }

  public static void injectView(
      SeparatorItemDelegate instance, Provider<FeaturedView> viewProvider) {
    instance.view = viewProvider.get();
  }
}
