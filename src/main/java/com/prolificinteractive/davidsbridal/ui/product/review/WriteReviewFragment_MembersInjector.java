/*
 * Fills a WriteReviewFragment's injected fields from Dagger providers held since construction.
 * injectMembers hands the child-fragment injector provider to BaseFragment_MembersInjector, then
 * sets picasso from its provider, so each injection asks the provider again rather than reusing an
 * earlier instance.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WriteReviewFragment_MembersInjector implements MembersInjector<WriteReviewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Picasso> picassoProvider;

  public WriteReviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Picasso> picassoProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails with a NullPointerException at its first get() call.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<WriteReviewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Picasso> picassoProvider) {
    return new WriteReviewFragment_MembersInjector(childFragmentInjectorProvider, picassoProvider);
  }

  @Override
  public void injectMembers(WriteReviewFragment instance) {
    // Rejecting null up front gives a clear message instead of failing partway through, after the
    // base-class injection has already run.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.picasso = picassoProvider.get();
  }

  /**
   * Sets only picasso, leaving the child fragment injector untouched, and does no null check on
   * instance.
   */
  public static void injectPicasso(
      WriteReviewFragment instance, Provider<Picasso> picassoProvider) {
    instance.picasso = picassoProvider.get();
  }
}
