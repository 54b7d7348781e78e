/*
 * Dagger members injector that fills the fragment's injected fields. It first passes the child
 * fragment injector provider to the base class injector, then sets bvClient and validator from
 * their own providers. create builds an injector from the three providers, and each static inject
 * method sets a single field.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.bazaarvoice.BazaarVoiceClient;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WriteReviewAboutYouFragment_MembersInjector
    implements MembersInjector<WriteReviewAboutYouFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BazaarVoiceClient> bvClientProvider;

  private final Provider<FormValidator> validatorProvider;

  public WriteReviewAboutYouFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BazaarVoiceClient> bvClientProvider,
      Provider<FormValidator> validatorProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null provider is stored
    // as given.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert bvClientProvider != null;
    this.bvClientProvider = bvClientProvider;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<WriteReviewAboutYouFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BazaarVoiceClient> bvClientProvider,
      Provider<FormValidator> validatorProvider) {
    return new WriteReviewAboutYouFragment_MembersInjector(
        childFragmentInjectorProvider, bvClientProvider, validatorProvider);
  }

  @Override
  public void injectMembers(WriteReviewAboutYouFragment instance) {
    // A null fragment fails at once, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are injected before this class's own two fields.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // Each injection calls get(), and whether that returns a new or a shared instance depends on
    // how the provider is bound.
    instance.bvClient = bvClientProvider.get();
    instance.validator = validatorProvider.get();
  }

  /**
   * Sets only bvClient and leaves the base class fields and validator untouched.
   */
  public static void injectBvClient(
      WriteReviewAboutYouFragment instance, Provider<BazaarVoiceClient> bvClientProvider) {
    instance.bvClient = bvClientProvider.get();
  }

  public static void injectValidator(
      WriteReviewAboutYouFragment instance, Provider<FormValidator> validatorProvider) {
    instance.validator = validatorProvider.get();
  }
}
