/*
 * Injects a SizeChartFragment. It sets only the child fragment injector, through the base-fragment
 * helper, because no other injected fields are handled here. create is a static factory for the
 * constructor, and injectMembers must run before the fragment uses that injector.
 */
package com.prolificinteractive.davidsbridal.ui.product.sizingguide;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SizeChartFragment_MembersInjector implements MembersInjector<SizeChartFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SizeChartFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Only checked when assertions are enabled; otherwise a null provider fails later, inside the
    // base helper.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SizeChartFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SizeChartFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SizeChartFragment instance) {
    // A null fragment fails here, before the helper is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
  }
}
