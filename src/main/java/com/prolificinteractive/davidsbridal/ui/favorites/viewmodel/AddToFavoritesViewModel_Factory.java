/*
 * Dagger factory for AddToFavoritesViewModel: each get() builds a new view model with its
 * no-argument constructor and then fills its injected fields through the members injector. The
 * fields are therefore unset while the constructor runs, so any use of them belongs in later calls
 * such as attach or fetchWishlists.
 */
package com.prolificinteractive.davidsbridal.ui.favorites.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddToFavoritesViewModel_Factory implements Factory<AddToFavoritesViewModel> {
  private final MembersInjector<AddToFavoritesViewModel>
      addToFavoritesViewModelMembersInjector;

  public AddToFavoritesViewModel_Factory(
      MembersInjector<AddToFavoritesViewModel> addToFavoritesViewModelMembersInjector) {
    // Only checked when Java assertions are enabled.
    assert addToFavoritesViewModelMembersInjector != null;
    this.addToFavoritesViewModelMembersInjector = addToFavoritesViewModelMembersInjector;
  }

  @Override
  public AddToFavoritesViewModel get() {
    return MembersInjectors.injectMembers(
        addToFavoritesViewModelMembersInjector, new AddToFavoritesViewModel());
  }

  public static Factory<AddToFavoritesViewModel> create(
      MembersInjector<AddToFavoritesViewModel> addToFavoritesViewModelMembersInjector) {
    // Static entry point that only wraps the injector; no view model is built until get().
    return new AddToFavoritesViewModel_Factory(addToFavoritesViewModelMembersInjector);
  }
}
