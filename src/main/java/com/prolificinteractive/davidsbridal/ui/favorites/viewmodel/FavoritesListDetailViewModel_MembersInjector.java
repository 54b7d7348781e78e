/*
 * Fills the injected fields of FavoritesListDetailViewModel from seven providers. The constructor
 * and create take the providers in one fixed order and keep them. injectMembers then calls get on
 * each provider and assigns the matching field, so every injection receives whatever each provider
 * returns at that moment. The static inject methods set a single field in the same way, for
 * callers that inject one member at a time.
 */
package com.prolificinteractive.davidsbridal.ui.favorites.viewmodel;

import android.content.res.Resources;
import android.support.v7.widget.GridLayoutManager;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;
import com.prolificinteractive.davidsbridal.ui.favorites.adapter.FavoriteListDetailAdapter;
import com.prolificinteractive.davidsbridal.ui.widget.itemdecorator.SpaceItemDecoration;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class FavoritesListDetailViewModel_MembersInjector
    implements MembersInjector<FavoritesListDetailViewModel> {
  /**
   * Both title and id come from Provider<String>. They are told apart only by argument position,
   * so swapping them at a call site compiles and fills the wrong fields.
   */
  private final Provider<String> titleProvider;

  private final Provider<FavoriteListDetailAdapter> adapterProvider;

  private final Provider<GridLayoutManager> layoutManagerProvider;

  private final Provider<SpaceItemDecoration> itemDecorationProvider;

  private final Provider<Resources> resProvider;

  private final Provider<String> idProvider;

  private final Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider;

  public FavoritesListDetailViewModel_MembersInjector(
      Provider<String> titleProvider,
      Provider<FavoriteListDetailAdapter> adapterProvider,
      Provider<GridLayoutManager> layoutManagerProvider,
      Provider<SpaceItemDecoration> itemDecorationProvider,
      Provider<Resources> resProvider,
      Provider<String> idProvider,
      Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider fails
    // later, inside injectMembers, when get is called on it.
    assert titleProvider != null;
    this.titleProvider = titleProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert layoutManagerProvider != null;
    this.layoutManagerProvider = layoutManagerProvider;
    assert itemDecorationProvider != null;
    this.itemDecorationProvider = itemDecorationProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
    assert idProvider != null;
    this.idProvider = idProvider;
    assert wishlistsRelayProvider != null;
    this.wishlistsRelayProvider = wishlistsRelayProvider;
  }

  public static MembersInjector<FavoritesListDetailViewModel> create(
      Provider<String> titleProvider,
      Provider<FavoriteListDetailAdapter> adapterProvider,
      Provider<GridLayoutManager> layoutManagerProvider,
      Provider<SpaceItemDecoration> itemDecorationProvider,
      Provider<Resources> resProvider,
      Provider<String> idProvider,
      Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider) {
    return new FavoritesListDetailViewModel_MembersInjector(
        titleProvider,
        adapterProvider,
        layoutManagerProvider,
        itemDecorationProvider,
        resProvider,
        idProvider,
        wishlistsRelayProvider);
  }

  @Override
  public void injectMembers(FavoritesListDetailViewModel instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks every provider anew, so whether two view models share an adapter or layout
    // manager depends on how those providers are scoped.
    instance.title = titleProvider.get();
    instance.adapter = adapterProvider.get();
    instance.layoutManager = layoutManagerProvider.get();
    instance.itemDecoration = itemDecorationProvider.get();
    instance.res = resProvider.get();
    instance.id = idProvider.get();
    instance.wishlistsRelay = wishlistsRelayProvider.get();
  }

  /**
   * Sets one field with the same provider call injectMembers uses, leaving the other fields
   * untouched.
   */
  public static void injectAdapter(
      FavoritesListDetailViewModel instance, Provider<FavoriteListDetailAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectLayoutManager(
      FavoritesListDetailViewModel instance, Provider<GridLayoutManager> layoutManagerProvider) {
    instance.layoutManager = layoutManagerProvider.get();
  }

  public static void injectItemDecoration(
      FavoritesListDetailViewModel instance,
      Provider<SpaceItemDecoration> itemDecorationProvider) {
    instance.itemDecoration = itemDecorationProvider.get();
  }

  public static void injectRes(FavoritesListDetailViewModel instance, Provider<Resources> resProvider) {
    instance.res = resProvider.get();
  }

  public static void injectWishlistsRelay(
      FavoritesListDetailViewModel instance,
      Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider) {
    instance.wishlistsRelay = wishlistsRelayProvider.get();
  }
}
