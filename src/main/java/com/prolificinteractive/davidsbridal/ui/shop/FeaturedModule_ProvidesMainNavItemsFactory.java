/*
 * Dagger factory for the main navigation list. get() resolves the fragment, calls
 * FeaturedModule.providesMainNavItems and throws a NullPointerException if the result is null.
 * create and the constructor only store the module and the provider, so the fragment's arguments
 * are read on each get() call.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FeaturedModule_ProvidesMainNavItemsFactory implements Factory<List<DBNavigationItem>> {
  private final FeaturedModule module;

  private final Provider<FeaturedFragment> fragmentProvider;

  public FeaturedModule_ProvidesMainNavItemsFactory(FeaturedModule module,
      Provider<FeaturedFragment> fragmentProvider) {
    assert module != null;
    this.module = module;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public List<DBNavigationItem> get() {
    // A fragment with no ARG_MAIN entry yields null after unwrapping and is stopped here with the
    // message below.
    return Preconditions.checkNotNull(
        module.providesMainNavItems(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<DBNavigationItem>> create(FeaturedModule module,
      Provider<FeaturedFragment> fragmentProvider) {
    return new FeaturedModule_ProvidesMainNavItemsFactory(module, fragmentProvider);
  }

  /**
   * Calls the module directly, without the null check that get() applies.
   */
  public static List<DBNavigationItem> proxyProvidesMainNavItems(FeaturedModule instance,
      FeaturedFragment fragment) {
    return instance.providesMainNavItems(fragment);
  }
}
