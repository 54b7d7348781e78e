/*
 * Wraps AddToFavoritesDetailModule.provideLinearLayoutManager as a Factory for the named manager
 * binding. get builds a manager from the provided Context on each call, and the static proxy calls
 * the module with a Context given directly.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddToFavoritesDetailModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final AddToFavoritesDetailModule module;

  private final Provider<Context> contextProvider;

  public AddToFavoritesDetailModule_ProvideLinearLayoutManagerFactory(
      AddToFavoritesDetailModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Throws NullPointerException if the module returns null, so consumers never receive null.
    return Preconditions.checkNotNull(
        module.provideLinearLayoutManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(
      AddToFavoritesDetailModule module, Provider<Context> contextProvider) {
    return new AddToFavoritesDetailModule_ProvideLinearLayoutManagerFactory(module, contextProvider);
  }

  /**
   * Unlike get, this does no null check.
   */
  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      AddToFavoritesDetailModule instance, Context context) {
    return instance.provideLinearLayoutManager(context);
  }
}
