/*
 * Dagger module for the review screens: it supplies a new BVReview on each request, and the
 * product and submit form taken from the WriteReviewActivity in the graph.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import com.prolificinteractive.davidsbridal.data.api.model.BVReview;
import com.prolificinteractive.davidsbridal.data.api.model.BVSubmitForm;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;

import dagger.Provides;

import javax.annotation.Nullable;

@dagger.Module
public class ReviewModule {

  @Provides
  BVReview provideReview() {
    // Without a scope annotation, each injection point gets its own new BVReview.
    return new BVReview();
  }

  @Provides
  DBProduct provideProduct(WriteReviewActivity writeReviewActivity) {
    return writeReviewActivity.getProduct();
  }

  /**
   * Nullable lets the submit form be absent; its factory returns the activity's value without a
   * null check.
   */
  @Nullable
  @Provides
  BVSubmitForm provideSubmitForm(WriteReviewActivity writeReviewActivity) {
    return writeReviewActivity.getSubmitForm();
  }
}
