/*
 * Supplies a CategoriesView on each get() by taking the fragment from its Provider and passing it
 * through CategoriesModule.provideCategoriesView. Preconditions.checkNotNull turns a null result
 * into a NullPointerException with the given message, so get() never returns null. create wires
 * the module and the Provider, and proxyProvideCategoriesView calls the module method directly
 * without the null check.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import com.prolificinteractive.davidsbridal.ui.shop.view.CategoriesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoriesModule_ProvideCategoriesViewFactory implements Factory<CategoriesView> {
  private final CategoriesModule module;

  private final Provider<CategoriesFragment> fragmentProvider;

  public CategoriesModule_ProvideCategoriesViewFactory(
      CategoriesModule module, Provider<CategoriesFragment> fragmentProvider) {
    assert module != null;
    this.module = module;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CategoriesView get() {
    // The fragment Provider is read on every call, so the view returned is whatever fragment that
    // Provider yields at that moment.
    return Preconditions.checkNotNull(
        module.provideCategoriesView(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CategoriesView> create(
      CategoriesModule module, Provider<CategoriesFragment> fragmentProvider) {
    return new CategoriesModule_ProvideCategoriesViewFactory(module, fragmentProvider);
  }

  /**
   * Proxies {@link CategoriesModule#provideCategoriesView(CategoriesFragment)}.
   */
  public static CategoriesView proxyProvideCategoriesView(
      CategoriesModule instance, CategoriesFragment frag) {
    return instance.provideCategoriesView(frag);
  }
}
