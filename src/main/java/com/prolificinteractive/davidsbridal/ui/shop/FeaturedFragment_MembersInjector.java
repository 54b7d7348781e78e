/*
 * Fills FeaturedFragment's injected fields. The child fragment injector is set through
 * BaseFragment's injector, and sessionManager and vm are set directly from their providers. create
 * and the constructor store the three providers, and injectMembers resolves each with a fresh
 * get() every time a fragment is injected. The static injectVm sets only the view model field.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.shop.viewmodel.FeaturedViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FeaturedFragment_MembersInjector implements MembersInjector<FeaturedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FeaturedViewModel> vmProvider;

  public FeaturedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<FeaturedViewModel> vmProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
  }

  @Override
  public void injectMembers(FeaturedFragment instance) {
    // A null fragment fails before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    // sessionManager is declared in a base class and is written directly, so it must stay
    // accessible from this package.
    instance.sessionManager = sessionManagerProvider.get();
    // vm must be set before the view model is requested, since getViewModel returns this field
    // unchanged.
    instance.vm = vmProvider.get();
  }

  public static MembersInjector<FeaturedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<FeaturedViewModel> vmProvider) {
    return new FeaturedFragment_MembersInjector(childFragmentInjectorProvider, sessionManagerProvider, vmProvider);
  }

  /**
   * Sets only vm and skips the null check on the instance.
   */
  public static void injectVm(FeaturedFragment instance, Provider<FeaturedViewModel> vmProvider) {
    instance.vm = vmProvider.get();
  }
}
