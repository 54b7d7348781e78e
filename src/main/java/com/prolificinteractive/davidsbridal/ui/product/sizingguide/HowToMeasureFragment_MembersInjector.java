/*
 * Fills the injected fields of a HowToMeasureFragment from Dagger providers. It first sets the
 * child fragment injector through the base-fragment helper, then reads a Picasso instance straight
 * into the fragment's field. Callers get an instance from create and call injectMembers once the
 * fragment object exists.
 */
package com.prolificinteractive.davidsbridal.ui.product.sizingguide;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HowToMeasureFragment_MembersInjector implements MembersInjector<HowToMeasureFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Picasso> picassoProvider;

  public HowToMeasureFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Picasso> picassoProvider) {
    // These asserts only run when assertions are enabled, so otherwise a null provider gets past
    // the constructor and fails later at get().
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<HowToMeasureFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Picasso> picassoProvider) {
    return new HowToMeasureFragment_MembersInjector(childFragmentInjectorProvider, picassoProvider);
  }

  @Override
  public void injectMembers(HowToMeasureFragment instance) {
    // A null fragment fails here, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // The provider is asked again on every call, so whether fragments share one Picasso depends on
    // how it is bound.
    instance.picasso = picassoProvider.get();
  }

  /**
   * Sets only the Picasso field and skips the base-class injection; it is static so other
   * injectors can reuse it.
   */
  public static void injectPicasso(HowToMeasureFragment instance, Provider<Picasso> picassoProvider) {
    instance.picasso = picassoProvider.get();
  }
}
