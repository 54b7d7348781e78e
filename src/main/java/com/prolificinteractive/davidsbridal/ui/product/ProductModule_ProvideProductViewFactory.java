/*
 * Yields the ProductView binding, which ProductModule satisfies with the ProductDetailActivity
 * itself, taking the activity from its provider on every get.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import com.prolificinteractive.davidsbridal.ui.product.view.ProductView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductModule_ProvideProductViewFactory implements Factory<ProductView> {
  private final ProductModule module;

  private final Provider<ProductDetailActivity> activityProvider;

  public ProductModule_ProvideProductViewFactory(
      ProductModule module, Provider<ProductDetailActivity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProductView get() {
    // The module method is not marked @Nullable, so a null result fails here with this message
    // instead of being injected.
    return Preconditions.checkNotNull(
        module.provideProductView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductView> create(
      ProductModule module, Provider<ProductDetailActivity> activityProvider) {
    return new ProductModule_ProvideProductViewFactory(module, activityProvider);
  }

  /**
   * Calls provideProductView directly with an activity already in hand and skips the null check
   * that get performs.
   */
  public static ProductView proxyProvideProductView(
      ProductModule instance, ProductDetailActivity activity) {
    return instance.provideProductView(activity);
  }
}
