/*
 * Yields the CartItem binding by taking the current ProductDetailActivity from its provider and
 * passing it to ProductModule.provideCartItem on every get. Unlike the ProductView factory, it
 * returns the result without a null check, so a missing cart item reaches the injected field as
 * null.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import com.prolificinteractive.davidsbridal.data.api.model.CartItem;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class ProductModule_ProvideCartItemFactory implements Factory<CartItem> {
  private final ProductModule module;

  private final Provider<ProductDetailActivity> activityProvider;

  public ProductModule_ProvideCartItemFactory(
      ProductModule module, Provider<ProductDetailActivity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public CartItem get() {
    return module.provideCartItem(activityProvider.get());
  }

  public static Factory<CartItem> create(
      ProductModule module, Provider<ProductDetailActivity> activityProvider) {
    return new ProductModule_ProvideCartItemFactory(module, activityProvider);
  }

  /**
   * Calls the module method directly with an activity already in hand, skipping the provider.
   */
  public static CartItem proxyProvideCartItem(
      ProductModule instance, ProductDetailActivity activity) {
    return instance.provideCartItem(activity);
  }
}
