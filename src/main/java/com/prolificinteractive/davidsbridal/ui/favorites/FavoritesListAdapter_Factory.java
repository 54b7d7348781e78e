/*
 * Dagger factory for FavoritesListAdapter. get() takes a Context, Picasso and Resources from their
 * providers, constructs the adapter, and runs the members injector on it before returning it.
 * create() wraps the same four arguments in a new factory.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.content.Context;
import android.content.res.Resources;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FavoritesListAdapter_Factory implements Factory<FavoritesListAdapter> {
  private final MembersInjector<FavoritesListAdapter> favoritesListAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<Resources> resProvider;

  public FavoritesListAdapter_Factory(
      MembersInjector<FavoritesListAdapter> favoritesListAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<Picasso> picassoProvider,
      Provider<Resources> resProvider) {
    // These null checks apply only when Java assertions are enabled.
    assert favoritesListAdapterMembersInjector != null;
    this.favoritesListAdapterMembersInjector = favoritesListAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  @Override
  public FavoritesListAdapter get() {
    // Each call builds a new adapter, and member injection runs after the constructor has
    // finished.
    return MembersInjectors.injectMembers(
        favoritesListAdapterMembersInjector,
        new FavoritesListAdapter(
            contextProvider.get(), picassoProvider.get(), resProvider.get()));
  }

  public static Factory<FavoritesListAdapter> create(
      MembersInjector<FavoritesListAdapter> favoritesListAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<Picasso> picassoProvider,
      Provider<Resources> resProvider) {
    return new FavoritesListAdapter_Factory(
        favoritesListAdapterMembersInjector, contextProvider, picassoProvider, resProvider);
  }
}
