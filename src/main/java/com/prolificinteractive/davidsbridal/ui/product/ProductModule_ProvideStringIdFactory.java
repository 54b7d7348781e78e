/*
 * Supplies a String id for the product detail screen by handing the activity from its provider to
 * ProductModule.provideStringId on each get. A null id makes get throw a NullPointerException, so
 * anything injected with it receives a non-null value. The static proxy skips that check.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductModule_ProvideStringIdFactory implements Factory<String> {
  private final ProductModule module;

  private final Provider<ProductDetailActivity> activityProvider;

  public ProductModule_ProvideStringIdFactory(
      ProductModule module, Provider<ProductDetailActivity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Nothing is cached: each call asks the activity provider and the module again.
    return Preconditions.checkNotNull(
        module.provideStringId(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(
      ProductModule module, Provider<ProductDetailActivity> activityProvider) {
    return new ProductModule_ProvideStringIdFactory(module, activityProvider);
  }

  public static String proxyProvideStringId(
      ProductModule instance, ProductDetailActivity activity) {
    return instance.provideStringId(activity);
  }
}
