/*
 * Supplies FavoriteItemViewModel instances to Dagger. Each get() builds a new view model with the
 * no-argument constructor and then runs the stored members injector on it, so every call returns a
 * separate, field-injected object. create is the static way to build this factory from an
 * injector.
 */
package com.prolificinteractive.davidsbridal.ui.favorites.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FavoriteItemViewModel_Factory implements Factory<FavoriteItemViewModel> {
  private final MembersInjector<FavoriteItemViewModel> favoriteItemViewModelMembersInjector;

  public FavoriteItemViewModel_Factory(
      MembersInjector<FavoriteItemViewModel> favoriteItemViewModelMembersInjector) {
    assert favoriteItemViewModelMembersInjector != null;
    this.favoriteItemViewModelMembersInjector = favoriteItemViewModelMembersInjector;
  }

  @Override
  public FavoriteItemViewModel get() {
    // MembersInjectors.injectMembers applies the injector to the new instance and returns that
    // same instance.
    return MembersInjectors.injectMembers(
        favoriteItemViewModelMembersInjector, new FavoriteItemViewModel());
  }

  public static Factory<FavoriteItemViewModel> create(
      MembersInjector<FavoriteItemViewModel> favoriteItemViewModelMembersInjector) {
    return new FavoriteItemViewModel_Factory(favoriteItemViewModelMembersInjector);
  }
}
