/*
 * Dagger factory around FavoritesListDetailModule.provideItemDecoration. get() takes the activity
 * from its provider, calls the module, and refuses a null result. create() builds the factory, and
 * proxyProvideItemDecoration calls the module method directly.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import com.prolificinteractive.davidsbridal.ui.widget.itemdecorator.SpaceItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoritesListDetailModule_ProvideItemDecorationFactory implements Factory<SpaceItemDecoration> {
  private final FavoritesListDetailModule module;

  private final Provider<FavoriteListDetailActivity> activityProvider;

  public FavoritesListDetailModule_ProvideItemDecorationFactory(
      FavoritesListDetailModule module, Provider<FavoriteListDetailActivity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public SpaceItemDecoration get() {
    // A null from the module throws a NullPointerException with this message, because the provider
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideItemDecoration(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpaceItemDecoration> create(
      FavoritesListDetailModule module, Provider<FavoriteListDetailActivity> activityProvider) {
    return new FavoritesListDetailModule_ProvideItemDecorationFactory(module, activityProvider);
  }

  /** Proxies {@link FavoritesListDetailModule#provideItemDecoration(FavoriteListDetailActivity)}. */
  public static SpaceItemDecoration proxyProvideItemDecoration(
      FavoritesListDetailModule instance, FavoriteListDetailActivity activity) {
    // Unlike get(), this path does not check the result for null.
    return instance.provideItemDecoration(activity);
  }
}
