/*
 * Sets a BaseFragment's child-fragment injector from a Provider. injectMembers is the entry point
 * for one instance. The static injectChildFragmentInjector lets injectors of subclasses fill the
 * same inherited field without building this class.
 */
package com.prolificinteractive.davidsbridal.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills BaseFragment.childFragmentInjector from the provider, asked anew on each injection.
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // The assert runs only when the JVM enables assertions; otherwise a null provider is stored
    // and fails at its first get().
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // A null instance fails with a descriptive NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check on instance, so a null instance throws a plain
   * NullPointerException at the field write.
   */
  public static void injectChildFragmentInjector(
      BaseFragment instance,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }
}
