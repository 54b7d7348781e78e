/*
 * Yields the @Qualifiers.From category string by passing the activity from its provider to
 * ProductModule.provideCategory on every get.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class ProductModule_ProvideCategoryFactory implements Factory<String> {
  private final ProductModule module;

  private final Provider<ProductDetailActivity> activityProvider;

  public ProductModule_ProvideCategoryFactory(
      ProductModule module, Provider<ProductDetailActivity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public String get() {
    // No null check: when the intent has no "category" extra, null reaches the injection site,
    // which the @Nullable on the module method allows.
    return module.provideCategory(activityProvider.get());
  }

  public static Factory<String> create(
      ProductModule module, Provider<ProductDetailActivity> activityProvider) {
    return new ProductModule_ProvideCategoryFactory(module, activityProvider);
  }

  /**
   * Calls the module method directly with an activity already in hand.
   */
  public static String proxyProvideCategory(ProductModule instance, ProductDetailActivity activity) {
    return instance.provideCategory(activity);
  }
}
