/*
 * Wraps AddToFavoritesDetailModule.provideLineItemDecoration as a Factory. get asks the Context
 * provider for a value and passes it to the module on every call, while the static proxy calls the
 * module directly with a Context it is given.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.content.Context;
import android.support.v7.widget.DividerItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddToFavoritesDetailModule_ProvideLineItemDecorationFactory implements Factory<DividerItemDecoration> {
  private final AddToFavoritesDetailModule module;

  private final Provider<Context> contextProvider;

  public AddToFavoritesDetailModule_ProvideLineItemDecorationFactory(
      AddToFavoritesDetailModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DividerItemDecoration get() {
    // A null result from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.provideLineItemDecoration(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DividerItemDecoration> create(
      AddToFavoritesDetailModule module, Provider<Context> contextProvider) {
    return new AddToFavoritesDetailModule_ProvideLineItemDecorationFactory(module, contextProvider);
  }

  /**
   * Skips the null check that get applies.
   */
  public static DividerItemDecoration proxyProvideLineItemDecoration(
      AddToFavoritesDetailModule instance, Context context) {
    return instance.provideLineItemDecoration(context);
  }
}
