/*
 * Fills the injectable fields of a WriteReviewAboutDressFragment from two providers kept for the
 * injector's lifetime. injectMembers rejects a null fragment, delegates the child fragment
 * injector to BaseFragment_MembersInjector, then sets picasso from its provider. The static
 * injectPicasso sets only the picasso field.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WriteReviewAboutDressFragment_MembersInjector
    implements MembersInjector<WriteReviewAboutDressFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Picasso> picassoProvider;

  public WriteReviewAboutDressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Picasso> picassoProvider) {
    // These null checks run only when JVM assertions are enabled.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
  }

  /**
   * Static factory with the same effect as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<WriteReviewAboutDressFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Picasso> picassoProvider) {
    return new WriteReviewAboutDressFragment_MembersInjector(
        childFragmentInjectorProvider, picassoProvider);
  }

  @Override
  public void injectMembers(WriteReviewAboutDressFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // get() is called once per injection, and whatever instance the provider returns is stored
    // directly in the fragment's field.
    instance.picasso = picassoProvider.get();
  }

  /**
   * Sets picasso alone from the given provider and leaves the other field untouched.
   */
  public static void injectPicasso(
      WriteReviewAboutDressFragment instance, Provider<Picasso> picassoProvider) {
    instance.picasso = picassoProvider.get();
  }
}
