/*
 * Injects a ProgressFragment by passing it and the stored provider to
 * BaseFragment_MembersInjector.injectChildFragmentInjector. A null instance is rejected with a
 * NullPointerException before any injection happens.
 */
package com.prolificinteractive.davidsbridal.ui.widget.views;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProgressFragment_MembersInjector implements MembersInjector<ProgressFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ProgressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Checked only when assertions are enabled.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ProgressFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ProgressFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ProgressFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Nothing beyond this base-fragment injection is done for the instance.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
  }
}
