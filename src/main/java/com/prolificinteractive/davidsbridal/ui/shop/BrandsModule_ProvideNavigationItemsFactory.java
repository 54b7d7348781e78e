/*
 * Supplies the brands navigation list. It fetches the fragment from its provider and unwraps the
 * list from the fragment's arguments through BrandsModule. A null list is rejected with a
 * NullPointerException and the message below.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BrandsModule_ProvideNavigationItemsFactory
    implements Factory<List<DBNavigationItem>> {
  private final BrandsModule module;

  private final Provider<BrandsFragment> fragmentProvider;

  public BrandsModule_ProvideNavigationItemsFactory(
      BrandsModule module, Provider<BrandsFragment> fragmentProvider) {
    assert module != null;
    this.module = module;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Each call unwraps the arguments again and overwrites the module's bundle field.
   */
  @Override
  public List<DBNavigationItem> get() {
    return Preconditions.checkNotNull(
        module.provideNavigationItems(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<DBNavigationItem>> create(
      BrandsModule module, Provider<BrandsFragment> fragmentProvider) {
    return new BrandsModule_ProvideNavigationItemsFactory(module, fragmentProvider);
  }

  /** Proxies {@link BrandsModule#provideNavigationItems(BrandsFragment)}. */
  public static List<DBNavigationItem> proxyProvideNavigationItems(
      BrandsModule instance, BrandsFragment fragment) {
    // No null check on this path, so a null list is returned as is.
    return instance.provideNavigationItems(fragment);
  }
}
