/*
 * Fills all three injected fields of BrandsFragment: the child fragment injector through the base
 * fragment's helper, the session manager declared in BaseShopTabFragment, and the view model. The
 * inherited session manager is written directly rather than through the base class's injector, so
 * a new injected field in BaseShopTabFragment must also be set here.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.shop.viewmodel.BrandsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BrandsFragment_MembersInjector implements MembersInjector<BrandsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BrandsViewModel> vmProvider;

  public BrandsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BrandsViewModel> vmProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<BrandsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BrandsViewModel> vmProvider) {
    return new BrandsFragment_MembersInjector(
        childFragmentInjectorProvider, sessionManagerProvider, vmProvider);
  }

  @Override
  public void injectMembers(BrandsFragment instance) {
    // Null instances fail fast with a NullPointerException that carries a message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.sessionManager = sessionManagerProvider.get();
    // The view model is fetched from its provider on every call; whether it is shared is up to
    // that provider.
    instance.vm = vmProvider.get();
  }

  /**
   * Sets only the view model and leaves the other fields alone.
   */
  public static void injectVm(
      BrandsFragment instance, Provider<BrandsViewModel> vmProvider) {
    instance.vm = vmProvider.get();
  }
}
