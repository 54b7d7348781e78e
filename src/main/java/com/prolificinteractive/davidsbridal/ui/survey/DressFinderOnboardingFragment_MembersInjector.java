/*
 * Dagger members injector for DressFinderOnboardingFragment. injectMembers sets the inherited
 * child fragment injector through BaseFragment_MembersInjector, then the view model field.
 * injectVm sets the view model alone.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderOnboardingViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DressFinderOnboardingFragment_MembersInjector
    implements MembersInjector<DressFinderOnboardingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DressFinderOnboardingViewModel> vmProvider;

  public DressFinderOnboardingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DressFinderOnboardingViewModel> vmProvider) {
    // Each provider must be non-null; the asserts check this only when assertions are enabled.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<DressFinderOnboardingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DressFinderOnboardingViewModel> vmProvider) {
    return new DressFinderOnboardingFragment_MembersInjector(
        childFragmentInjectorProvider, vmProvider);
  }

  @Override
  public void injectMembers(DressFinderOnboardingFragment instance) {
    // Rejects a null fragment with a NullPointerException before touching any provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is injected first, so the hierarchy is filled from the top down.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.vm = vmProvider.get();
  }

  /**
   * Performs no null check, so a null instance fails with a plain NullPointerException on the
   * field write.
   */
  public static void injectVm(
      DressFinderOnboardingFragment instance, Provider<DressFinderOnboardingViewModel> vmProvider) {
    instance.vm = vmProvider.get();
  }
}
