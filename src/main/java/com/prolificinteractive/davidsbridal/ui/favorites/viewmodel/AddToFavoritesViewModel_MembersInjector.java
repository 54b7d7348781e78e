/*
 * Fills the four injected fields of an AddToFavoritesViewModel: layout manager, divider
 * decoration, resources and the shared wishlists relay. Unlike the FavoriteDelegate injector, it
 * calls get() on each provider during injection, so the view model holds the resolved objects
 * rather than providers. The static inject methods each set one field on their own and skip the
 * null check that injectMembers performs.
 */
package com.prolificinteractive.davidsbridal.ui.favorites.viewmodel;

import android.content.res.Resources;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AddToFavoritesViewModel_MembersInjector
    implements MembersInjector<AddToFavoritesViewModel> {
  /**
   * Supplies the layout manager bound under the addtofavoritesdetail_module_LinearLayoutManager
   * name.
   */
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Whether every view model sees the same relay depends on how this provider is scoped, since
   * injectMembers takes whatever get() returns.
   */
  private final Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider;

  public AddToFavoritesViewModel_MembersInjector(
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<Resources> resourcesProvider,
      Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider) {
    // These asserts only run when Java assertions are enabled; otherwise a null provider fails on
    // its first get().
    assert layoutManagerProvider != null;
    this.layoutManagerProvider = layoutManagerProvider;
    assert itemDecorationProvider != null;
    this.itemDecorationProvider = itemDecorationProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
    assert wishlistsRelayProvider != null;
    this.wishlistsRelayProvider = wishlistsRelayProvider;
  }

  public static MembersInjector<AddToFavoritesViewModel> create(
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<Resources> resourcesProvider,
      Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider) {
    return new AddToFavoritesViewModel_MembersInjector(
        layoutManagerProvider, itemDecorationProvider, resourcesProvider, wishlistsRelayProvider);
  }

  @Override
  public void injectMembers(AddToFavoritesViewModel instance) {
    // A null target is rejected before any provider is asked, so no provider work is wasted on it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per injection; a view model created by the factory therefore has
    // all four fields set before anyone can call attach on it.
    instance.layoutManager = layoutManagerProvider.get();
    instance.itemDecoration = itemDecorationProvider.get();
    instance.resources = resourcesProvider.get();
    instance.wishlistsRelay = wishlistsRelayProvider.get();
  }

  /**
   * Sets only the layout manager; a null instance fails on the field write with no custom message.
   */
  public static void injectLayoutManager(
      AddToFavoritesViewModel instance, Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManager = layoutManagerProvider.get();
  }

  public static void injectItemDecoration(
      AddToFavoritesViewModel instance, Provider<DividerItemDecoration> itemDecorationProvider) {
    instance.itemDecoration = itemDecorationProvider.get();
  }

  public static void injectResources(
      AddToFavoritesViewModel instance, Provider<Resources> resourcesProvider) {
    instance.resources = resourcesProvider.get();
  }

  public static void injectWishlistsRelay(
      AddToFavoritesViewModel instance,
      Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider) {
    // Takes the relay value at injection time; a later change to the binding does not reach an
    // already injected view model.
    instance.wishlistsRelay = wishlistsRelayProvider.get();
  }
}
