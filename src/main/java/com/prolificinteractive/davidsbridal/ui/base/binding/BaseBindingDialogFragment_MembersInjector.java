/*
 * Injects the child fragment injector that a BaseBindingDialogFragment inherits from
 * DaggerDialogFragment. It passes the stored provider to that class's static injection helper, so
 * the fragment gets whatever the helper sets from the provider.
 */
package com.prolificinteractive.davidsbridal.ui.base.binding;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.dagger.DaggerDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBindingDialogFragment_MembersInjector<T extends ViewDataBinding, U extends BaseViewModel<V>, V extends BaseView> implements MembersInjector<BaseBindingDialogFragment<T, U, V>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseBindingDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {  
    // Checked only when Java assertions are enabled.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Generic static factory that only calls the constructor.
   */
  public static <T extends ViewDataBinding, U extends BaseViewModel<V>, V extends BaseView> MembersInjector<BaseBindingDialogFragment<T, U, V>> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {  
      return new BaseBindingDialogFragment_MembersInjector<T, U, V>(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBindingDialogFragment<T, U, V> instance) {  
    // Null instances fail here with a clear message before delegation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
  }

}
