package com.prolificinteractive.davidsbridal.ui.favorites;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoritesListDetailModule_ProvideLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final FavoritesListDetailModule module;

  private final Provider<Context> contextProvider;

  public FavoritesListDetailModule_ProvideLayoutManagerFactory(
      FavoritesListDetailModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridLayoutManager get() {
    return Preconditions.checkNotNull(
        module.provideLayoutManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GridLayoutManager> create(
      FavoritesListDetailModule module, Provider<Context> contextProvider) {
    return new FavoritesListDetailModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static GridLayoutManager proxyProvideLayoutManager(
      FavoritesListDetailModule instance, Context context) {
    return instance.provideLayoutManager(context);
  }
}
