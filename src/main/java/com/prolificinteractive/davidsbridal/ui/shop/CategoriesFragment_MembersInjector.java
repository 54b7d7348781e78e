/*
 * Fills a CategoriesFragment's injected fields from three Providers: the child-fragment injector,
 * the SessionManager and the CategoriesViewModel. injectMembers rejects a null fragment first. It
 * then sets the base-class field through BaseFragment_MembersInjector before the fragment's own
 * two fields, so inherited members are set first. injectVm is a static path that sets only the
 * view model.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.shop.viewmodel.CategoriesViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CategoriesFragment_MembersInjector implements MembersInjector<CategoriesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CategoriesViewModel> vmProvider;

  public CategoriesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CategoriesViewModel> vmProvider) {
    // These asserts are checked only when the JVM runs with assertions enabled; otherwise a null
    // Provider is stored and causes a NullPointerException later, at get().
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<CategoriesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CategoriesViewModel> vmProvider) {
    return new CategoriesFragment_MembersInjector(
        childFragmentInjectorProvider, sessionManagerProvider, vmProvider);
  }

  @Override
  public void injectMembers(CategoriesFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is set by BaseFragment_MembersInjector, which is passed the Provider
    // itself rather than a value.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.sessionManager = sessionManagerProvider.get();
    instance.vm = vmProvider.get();
  }

  /**
   * Sets only vm and has no null check on instance, so a null fragment gives a plain
   * NullPointerException here rather than the message used above.
   */
  public static void injectVm(CategoriesFragment instance, Provider<CategoriesViewModel> vmProvider) {
    instance.vm = vmProvider.get();
  }
}
