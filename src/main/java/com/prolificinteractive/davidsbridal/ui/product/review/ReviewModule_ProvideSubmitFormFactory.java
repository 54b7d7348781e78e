/*
 * Supplies the BVSubmitForm held by the current WriteReviewActivity. Because the binding is
 * Nullable, get() passes on whatever the activity returns, null included, with no precondition
 * check.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import com.prolificinteractive.davidsbridal.data.api.model.BVSubmitForm;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class ReviewModule_ProvideSubmitFormFactory implements Factory<BVSubmitForm> {
  private final ReviewModule module;

  private final Provider<WriteReviewActivity> activityProvider;

  public ReviewModule_ProvideSubmitFormFactory(
      ReviewModule module, Provider<WriteReviewActivity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  /**
   * Nullable here matches the module method; consumers must allow for a missing form.
   */
  @Nullable
  @Override
  public BVSubmitForm get() {
    // The activity is fetched and asked again on every get(), so a form set after an earlier call
    // is seen by later ones.
    return module.provideSubmitForm(activityProvider.get());
  }

  public static Factory<BVSubmitForm> create(
      ReviewModule module, Provider<WriteReviewActivity> activityProvider) {
    return new ReviewModule_ProvideSubmitFormFactory(module, activityProvider);
  }

  /** Proxies {@link ReviewModule#provideSubmitForm(WriteReviewActivity)}. */
  public static BVSubmitForm proxyProvideSubmitForm(
      ReviewModule instance, WriteReviewActivity writeReviewActivity) {
    return instance.provideSubmitForm(writeReviewActivity);
  }
}
