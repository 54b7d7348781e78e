/*
 * Supplies the DBProduct for the review graph by asking the module for the product of the current
 * WriteReviewActivity. get() looks up the activity on each call and rejects a null result, since
 * the binding is not marked Nullable.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewModule_ProvideProductFactory implements Factory<DBProduct> {
  private final ReviewModule module;

  private final Provider<WriteReviewActivity> activityProvider;

  public ReviewModule_ProvideProductFactory(
      ReviewModule module, Provider<WriteReviewActivity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public DBProduct get() {
    // If the activity has no product yet, this throws a NullPointerException with the given
    // message instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideProduct(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DBProduct> create(
      ReviewModule module, Provider<WriteReviewActivity> activityProvider) {
    // Keeps construction behind a factory method, like the other factories in this package.
    return new ReviewModule_ProvideProductFactory(module, activityProvider);
  }

  /** Proxies {@link ReviewModule#provideProduct(WriteReviewActivity)}. */
  public static DBProduct proxyProvideProduct(
      ReviewModule instance, WriteReviewActivity writeReviewActivity) {
    // Unlike get(), this path does no null check, so a null product is returned as is.
    return instance.provideProduct(writeReviewActivity);
  }
}
