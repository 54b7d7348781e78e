/*
 * Supplies the category id for Dagger by passing the provided CategoryDetailFragment to
 * CategoryModule.provideCategoryId on each get(); the static proxy makes the same call on a given
 * module instance.
 */
package com.prolificinteractive.davidsbridal.ui.category;

import android.support.annotation.Nullable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryModule_ProvideCategoryIdFactory implements Factory<String> {
  private final CategoryModule module;

  private final Provider<CategoryDetailFragment> fragmentProvider;

  public CategoryModule_ProvideCategoryIdFactory(
      CategoryModule module, Provider<CategoryDetailFragment> fragmentProvider) {
    assert module != null;
    this.module = module;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public String get() {
    // There is no null check here because the provider method is marked @Nullable and the argument
    // may be absent from the bundle.
    return module.provideCategoryId(fragmentProvider.get());
  }

  public static Factory<String> create(
      CategoryModule module, Provider<CategoryDetailFragment> fragmentProvider) {
    return new CategoryModule_ProvideCategoryIdFactory(module, fragmentProvider);
  }

  /** Proxies {@link CategoryModule#provideCategoryId(CategoryDetailFragment)}. */
  public static String proxyProvideCategoryId(
      CategoryModule instance, CategoryDetailFragment categoryDetailFragment) {
    return instance.provideCategoryId(categoryDetailFragment);
  }
}
