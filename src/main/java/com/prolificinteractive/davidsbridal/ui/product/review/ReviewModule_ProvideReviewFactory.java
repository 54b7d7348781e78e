/*
 * Supplies a BVReview by calling the module's provideReview on each get(), which rejects a null
 * result since the binding is not Nullable.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import com.prolificinteractive.davidsbridal.data.api.model.BVReview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewModule_ProvideReviewFactory implements Factory<BVReview> {
  private final ReviewModule module;

  public ReviewModule_ProvideReviewFactory(ReviewModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BVReview get() {
    // provideReview always builds a new object, so the check passes and each call gives a fresh
    // review.
    return Preconditions.checkNotNull(
        module.provideReview(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BVReview> create(ReviewModule module) {
    return new ReviewModule_ProvideReviewFactory(module);
  }

  /** Proxies {@link ReviewModule#provideReview()}. */
  public static BVReview proxyProvideReview(ReviewModule instance) {
    // Returns whatever the module gives, with no null check.
    return instance.provideReview();
  }
}
