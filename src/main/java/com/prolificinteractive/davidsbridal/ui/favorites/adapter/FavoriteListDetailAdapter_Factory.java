/*
 * Dagger factory for FavoriteListDetailAdapter. Each get() asks favoriteDelegateProvider for a
 * delegate, passes it to the constructor, then runs the members injector on the result. Whether
 * two adapters share a delegate therefore depends on how the delegate binding is scoped, not on
 * this class.
 */
package com.prolificinteractive.davidsbridal.ui.favorites.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FavoriteListDetailAdapter_Factory implements Factory<FavoriteListDetailAdapter> {
  private final MembersInjector<FavoriteListDetailAdapter> favoriteListDetailAdapterMembersInjector;
  private final Provider<FavoriteDelegate> favoriteDelegateProvider;

  public FavoriteListDetailAdapter_Factory(
      MembersInjector<FavoriteListDetailAdapter> favoriteListDetailAdapterMembersInjector, 
      Provider<FavoriteDelegate> favoriteDelegateProvider) {  
    // Both asserts only run when Java assertions are enabled; otherwise null providers fail later,
    // on first get().
    assert favoriteListDetailAdapterMembersInjector != null;
    this.favoriteListDetailAdapterMembersInjector = favoriteListDetailAdapterMembersInjector;
    assert favoriteDelegateProvider != null;
    this.favoriteDelegateProvider = favoriteDelegateProvider;
  }

  @Override
  public FavoriteListDetailAdapter get() {  
    // The delegate is fetched anew on every call, so each adapter construction triggers one
    // provider lookup.
    return MembersInjectors.injectMembers(
        favoriteListDetailAdapterMembersInjector, 
        new FavoriteListDetailAdapter(favoriteDelegateProvider.get()));
  }

  public static Factory<FavoriteListDetailAdapter> create(
      MembersInjector<FavoriteListDetailAdapter> favoriteListDetailAdapterMembersInjector, 
      Provider<FavoriteDelegate> favoriteDelegateProvider) {  
    // Static entry point that only wraps the two providers; nothing is resolved until get().
    return new FavoriteListDetailAdapter_Factory(
        favoriteListDetailAdapterMembersInjector, favoriteDelegateProvider);
  }
}
