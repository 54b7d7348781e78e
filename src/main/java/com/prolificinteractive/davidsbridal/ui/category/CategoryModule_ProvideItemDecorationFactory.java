/*
 * Supplies SpaceItemDecoration for Dagger by calling CategoryModule.provideItemDecoration with the
 * provided Context each time get() runs, so every request yields a new decoration.
 */
package com.prolificinteractive.davidsbridal.ui.category;

import android.content.Context;

import com.prolificinteractive.davidsbridal.ui.widget.itemdecorator.SpaceItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryModule_ProvideItemDecorationFactory implements
    Factory<SpaceItemDecoration> {
  private final CategoryModule module;

  private final Provider<Context> contextProvider;

  public CategoryModule_ProvideItemDecorationFactory(
      CategoryModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpaceItemDecoration get() {
    // Because the provider method is not @Nullable, a null result fails here with a
    // NullPointerException carrying this message instead of being injected.
    return Preconditions.checkNotNull(
        module.provideItemDecoration(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpaceItemDecoration> create(
      CategoryModule module, Provider<Context> contextProvider) {
    return new CategoryModule_ProvideItemDecorationFactory(module, contextProvider);
  }

  /** Proxies {@link CategoryModule#provideItemDecoration(Context)}. */
  public static SpaceItemDecoration proxyProvideItemDecoration(
      CategoryModule instance, Context context) {
    // The proxy skips that null check and returns the module's result unchanged.
    return instance.provideItemDecoration(context);
  }
}
