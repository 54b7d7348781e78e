/*
 * Dagger factory for FavoriteDelegate: each get() builds a new delegate with its no-argument
 * constructor, then runs the members injector to fill its view-model provider.
 */
package com.prolificinteractive.davidsbridal.ui.favorites.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FavoriteDelegate_Factory implements Factory<FavoriteDelegate> {
  private final MembersInjector<FavoriteDelegate> favoriteDelegateMembersInjector;

  public FavoriteDelegate_Factory(MembersInjector<FavoriteDelegate> favoriteDelegateMembersInjector) {  
    // The assert only runs when Java assertions are enabled.
    assert favoriteDelegateMembersInjector != null;
    this.favoriteDelegateMembersInjector = favoriteDelegateMembersInjector;
  }

  @Override
  public FavoriteDelegate get() {  
    // Injection happens after construction, so the provider field is unset inside the constructor.
    return MembersInjectors.injectMembers(
        favoriteDelegateMembersInjector, new FavoriteDelegate());
  }

  public static Factory<FavoriteDelegate> create(MembersInjector<FavoriteDelegate> favoriteDelegateMembersInjector) {  
    return new FavoriteDelegate_Factory(favoriteDelegateMembersInjector);
  }
}
