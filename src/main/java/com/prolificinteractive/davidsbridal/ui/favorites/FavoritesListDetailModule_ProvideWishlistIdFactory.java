package com.prolificinteractive.davidsbridal.ui.favorites;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoritesListDetailModule_ProvideWishlistIdFactory implements Factory<String> {
  private final FavoritesListDetailModule module;

  private final Provider<FavoriteListDetailActivity> listDetailActivityProvider;

  public FavoritesListDetailModule_ProvideWishlistIdFactory(
      FavoritesListDetailModule module, Provider<FavoriteListDetailActivity> listDetailActivityProvider) {
    assert module != null;
    this.module = module;
    assert listDetailActivityProvider != null;
    this.listDetailActivityProvider = listDetailActivityProvider;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.provideWishlistId(listDetailActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(
      FavoritesListDetailModule module, Provider<FavoriteListDetailActivity> listDetailActivityProvider) {
    return new FavoritesListDetailModule_ProvideWishlistIdFactory(module, listDetailActivityProvider);
  }

  public static String proxyProvideWishlistId(
      FavoritesListDetailModule instance, FavoriteListDetailActivity listDetailActivity) {
    return instance.provideWishlistId(listDetailActivity);
  }
}
