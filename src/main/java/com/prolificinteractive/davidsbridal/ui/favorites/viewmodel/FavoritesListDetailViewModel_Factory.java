/*
 * Supplies FavoritesListDetailViewModel instances to Dagger. Each get() constructs a new view
 * model and runs the stored members injector on it. The returned object therefore already has its
 * adapter, resources, ids, layout manager and wishlist relay set before attach is called. create
 * builds the factory from that injector.
 */
package com.prolificinteractive.davidsbridal.ui.favorites.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FavoritesListDetailViewModel_Factory
    implements Factory<FavoritesListDetailViewModel> {
  private final MembersInjector<FavoritesListDetailViewModel> favoritesListDetailViewModelMembersInjector;

  public FavoritesListDetailViewModel_Factory(
      MembersInjector<FavoritesListDetailViewModel> favoritesListDetailViewModelMembersInjector) {
    assert favoritesListDetailViewModelMembersInjector != null;
    this.favoritesListDetailViewModelMembersInjector = favoritesListDetailViewModelMembersInjector;
  }

  @Override
  public FavoritesListDetailViewModel get() {
    // Returns the same instance the injector filled, never a shared or cached one.
    return MembersInjectors.injectMembers(
        favoritesListDetailViewModelMembersInjector, new FavoritesListDetailViewModel());
  }

  public static Factory<FavoritesListDetailViewModel> create(
      MembersInjector<FavoritesListDetailViewModel> favoritesListDetailViewModelMembersInjector) {
    return new FavoritesListDetailViewModel_Factory(favoritesListDetailViewModelMembersInjector);
  }
}
