/*
 * Fills the childFragmentInjector field of a DaggerDialogFragment from a provider. injectMembers
 * does this for a given instance, and the static injectChildFragmentInjector does the same with a
 * caller-given provider.
 */
package com.prolificinteractive.davidsbridal.dagger;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerDialogFragment_MembersInjector implements MembersInjector<DaggerDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DaggerDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Checked only when assertions are enabled.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<DaggerDialogFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DaggerDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerDialogFragment instance) {
    // A null target fails at once with a clear message, instead of failing later at the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is read on every injection, so each fragment gets whatever that provider
    // returns for that call.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }

  public static void injectChildFragmentInjector(DaggerDialogFragment instance, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // This path has no null check, so a null instance fails at the assignment with a plain
    // NullPointerException.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }
}
