/*
 * Dagger factory for the brands list. get() takes the fragment from its provider, calls
 * FeaturedModule.providesBrands and rejects a null result with a NullPointerException that carries
 * the given message. create and the constructor only store the module and the provider.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FeaturedModule_ProvidesBrandsFactory implements Factory<List<DBNavigationItem>> {
  private final FeaturedModule module;

  private final Provider<FeaturedFragment> fragmentProvider;

  public FeaturedModule_ProvidesBrandsFactory(FeaturedModule module,
      Provider<FeaturedFragment> fragmentProvider) {
    assert module != null;
    this.module = module;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public List<DBNavigationItem> get() {
    // A missing ARG_BRANDS entry unwraps to null, so it fails here instead of later in whatever
    // consumes the list.
    return Preconditions.checkNotNull(
        module.providesBrands(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<DBNavigationItem>> create(FeaturedModule module,
      Provider<FeaturedFragment> fragmentProvider) {
    return new FeaturedModule_ProvidesBrandsFactory(module, fragmentProvider);
  }

  /**
   * Calls the module method directly, without the null check that get() applies.
   */
  public static List<DBNavigationItem> proxyProvidesBrands(FeaturedModule instance,
      FeaturedFragment fragment) {
    return instance.providesBrands(fragment);
  }
}
