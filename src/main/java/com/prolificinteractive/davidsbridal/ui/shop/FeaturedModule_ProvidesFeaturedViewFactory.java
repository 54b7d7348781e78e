/*
 * Dagger factory for FeaturedView. get() resolves the fragment, passes it through
 * FeaturedModule.providesFeaturedView and rejects null. The module returns the fragment itself, so
 * this check fails only if the fragment provider yields null.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import com.prolificinteractive.davidsbridal.ui.shop.view.FeaturedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturedModule_ProvidesFeaturedViewFactory implements Factory<FeaturedView> {
  private final FeaturedModule module;

  private final Provider<FeaturedFragment> fragmentProvider;

  public FeaturedModule_ProvidesFeaturedViewFactory(FeaturedModule module,
      Provider<FeaturedFragment> fragmentProvider) {
    assert module != null;
    this.module = module;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FeaturedView get() {
    // Each call resolves the fragment anew, so the view is whatever fragment the provider
    // currently gives.
    return Preconditions.checkNotNull(
        module.providesFeaturedView(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeaturedView> create(FeaturedModule module,
      Provider<FeaturedFragment> fragmentProvider) {
    return new FeaturedModule_ProvidesFeaturedViewFactory(module, fragmentProvider);
  }

  /**
   * Calls the module directly and skips the null check, returning the fragment unchanged.
   */
  public static FeaturedView proxyProvidesFeaturedView(FeaturedModule instance,
      FeaturedFragment fragment) {
    return instance.providesFeaturedView(fragment);
  }
}
