/*
 * Injects the fields a BaseBindingActivity inherits from the dagger AppCompat activity base,
 * namely its support and framework fragment injectors. The work is handed to the static helpers of
 * DaggerAppCompatActivity_MembersInjector, one per provider, in the order support then framework.
 * The type parameters only carry the activity's generic signature through. No binding or view
 * model field is touched here.
 */
package com.prolificinteractive.davidsbridal.ui.base.binding;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseBindingActivity_MembersInjector<T extends ViewDataBinding, U extends BaseViewModel<V>, V extends BaseView> implements MembersInjector<BaseBindingActivity<T, U, V>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public BaseBindingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {  
    // These asserts run only when assertions are enabled; otherwise a null provider is stored
    // unchanged.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory whose type parameters are inferred at the call site; it only wraps the
   * constructor.
   */
  public static <T extends ViewDataBinding, U extends BaseViewModel<V>, V extends BaseView> MembersInjector<BaseBindingActivity<T, U, V>> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {  
      return new BaseBindingActivity_MembersInjector<T, U, V>(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBindingActivity<T, U, V> instance) {  
    // A null instance is rejected up front with an explicit message before either helper is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
  }

}
