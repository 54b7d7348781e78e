/*
 * Fills the injected fields of a BaseShopTabFragment of any type parameters. The child fragment
 * injector is set through the base fragment's injector helper, then the session manager is taken
 * from its provider. Each injectMembers call asks the providers again, so whether instances are
 * shared depends on how those providers are scoped.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseShopTabFragment_MembersInjector<T extends ViewDataBinding, U extends BaseViewModel<V>, V extends BaseView>
    implements MembersInjector<BaseShopTabFragment<T, U, V>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public BaseShopTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise a null provider
    // fails later, during injection.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static <T extends ViewDataBinding, U extends BaseViewModel<V>, V extends BaseView>
      MembersInjector<BaseShopTabFragment<T, U, V>> create(
          Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
          Provider<SessionManager> sessionManagerProvider) {
    return new BaseShopTabFragment_MembersInjector<T, U, V>(
        childFragmentInjectorProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(BaseShopTabFragment<T, U, V> instance) {
    // A null instance is rejected up front with a clear message rather than failing on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set first, then this class's own field, following the class
    // hierarchy.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.sessionManager = sessionManagerProvider.get();
  }

  /**
   * Static helper that sets only the session manager and leaves every other field untouched.
   */
  public static <T extends ViewDataBinding, U extends BaseViewModel<V>, V extends BaseView>
      void injectSessionManager(
          BaseShopTabFragment<T, U, V> instance,
          Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }
}
