/*
 * Yields the fragment's navigation item list on each get() by passing the fragment from its
 * Provider to CategoriesModule.provideNavigationItems. The call is wrapped in
 * Preconditions.checkNotNull, so a null list from the module becomes a NullPointerException with
 * the message below instead of reaching callers.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CategoriesModule_ProvideNavigationItemsFactory implements Factory<List<DBNavigationItem>> {
  private final CategoriesModule module;

  private final Provider<CategoriesFragment> fragmentProvider;

  public CategoriesModule_ProvideNavigationItemsFactory(
      CategoriesModule module, Provider<CategoriesFragment> fragmentProvider) {
    assert module != null;
    this.module = module;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public List<DBNavigationItem> get() {
    return Preconditions.checkNotNull(
        module.provideNavigationItems(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<DBNavigationItem>> create(
      CategoriesModule module, Provider<CategoriesFragment> fragmentProvider) {
    return new CategoriesModule_ProvideNavigationItemsFactory(module, fragmentProvider);
  }

  /**
   * Skips the null check, so a null list from the module passes straight back to the caller.
   */
  public static List<DBNavigationItem> proxyProvideNavigationItems(
      CategoriesModule instance, CategoriesFragment frag) {
    return instance.provideNavigationItems(frag);
  }
}
