/*
 * Fills the view-model provider field of a FavoriteDelegate. It stores the Provider object itself,
 * not a view model, so the delegate can draw a new view model for every full bind.
 */
package com.prolificinteractive.davidsbridal.ui.favorites.adapter;

import com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoriteItemViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteDelegate_MembersInjector implements MembersInjector<FavoriteDelegate> {
  private final Provider<FavoriteItemViewModel> providerProvider;

  public FavoriteDelegate_MembersInjector(Provider<FavoriteItemViewModel> providerProvider) {  
    assert providerProvider != null;
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<FavoriteDelegate> create(Provider<FavoriteItemViewModel> providerProvider) {  
    return new FavoriteDelegate_MembersInjector(providerProvider);
  }

  @Override
  public void injectMembers(FavoriteDelegate instance) {  
    // A null target is rejected with an explicit NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.provider = providerProvider;
  }

  /**
   * Static form for setting the field alone; unlike injectMembers it has no explicit null check.
   */
  public static void injectProvider(
      FavoriteDelegate instance, Provider<FavoriteItemViewModel> provider) {  
    instance.provider = provider;
  }
}
