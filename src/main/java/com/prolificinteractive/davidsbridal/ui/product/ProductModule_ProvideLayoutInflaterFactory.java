/*
 * Supplies a LayoutInflater for the product detail screen. Each get takes the
 * ProductDetailActivity from its provider, asks ProductModule for an inflater, and throws a
 * NullPointerException if the module returns null. proxyProvideLayoutInflater makes the same
 * module call without the provider or the null check.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final ProductModule module;

  private final Provider<ProductDetailActivity> activityProvider;

  public ProductModule_ProvideLayoutInflaterFactory(
      ProductModule module, Provider<ProductDetailActivity> activityProvider) {
    // Checked only when assertions are enabled, so a null argument otherwise shows up at the first
    // get.
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public LayoutInflater get() {
    return Preconditions.checkNotNull(
        module.provideLayoutInflater(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LayoutInflater> create(
      ProductModule module, Provider<ProductDetailActivity> activityProvider) {
    return new ProductModule_ProvideLayoutInflaterFactory(module, activityProvider);
  }

  public static LayoutInflater proxyProvideLayoutInflater(
      ProductModule instance, ProductDetailActivity activity) {
    return instance.provideLayoutInflater(activity);
  }
}
