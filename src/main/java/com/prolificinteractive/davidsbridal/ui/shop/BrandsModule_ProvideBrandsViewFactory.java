/*
 * Supplies the BrandsView binding. It asks the fragment provider for the fragment, passes it
 * through BrandsModule.provideBrandsView, and rejects a null result with a NullPointerException.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import com.prolificinteractive.davidsbridal.ui.shop.view.BrandsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrandsModule_ProvideBrandsViewFactory implements Factory<BrandsView> {
  private final BrandsModule module;

  private final Provider<BrandsFragment> fragmentProvider;

  public BrandsModule_ProvideBrandsViewFactory(
      BrandsModule module, Provider<BrandsFragment> fragmentProvider) {
    assert module != null;
    this.module = module;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Each call reads the fragment provider again; because the module returns its argument, the view
   * is the same object as the fragment.
   */
  @Override
  public BrandsView get() {
    return Preconditions.checkNotNull(
        module.provideBrandsView(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BrandsView> create(
      BrandsModule module, Provider<BrandsFragment> fragmentProvider) {
    return new BrandsModule_ProvideBrandsViewFactory(module, fragmentProvider);
  }

  /** Proxies {@link BrandsModule#provideBrandsView(BrandsFragment)}. */
  public static BrandsView proxyProvideBrandsView(
      BrandsModule instance, BrandsFragment fragment) {
    // Unlike get(), this path skips the null check.
    return instance.provideBrandsView(fragment);
  }
}
