/*
 * Fills MyBagActivity's injected fields from three providers: the support and framework fragment
 * injectors used by the base activity, and the view model. The constructor and create only store
 * the providers. injectMembers calls get() on each one at injection time and assigns the results
 * to the instance. injectVm sets only the view model field.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyBagActivity_MembersInjector
    implements MembersInjector<MyBagActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MyBagViewModel> vmProvider;

  public MyBagActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<MyBagViewModel> vmProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null provider surfaces
    // later, when injectMembers calls it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<MyBagActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyBagViewModel> vmProvider) {
    return new MyBagActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        vmProvider);
  }

  @Override
  public void injectMembers(MyBagActivity instance) {
    if (instance == null) {
      // A null target fails at once with a clear message instead of at the first field write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's fragment injectors are filled first, then this class's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The view model is written straight into the package-visible field.
    instance.vm = vmProvider.get();
  }

  /**
   * Sets only the view model, leaving the base activity's injectors untouched.
   */
  public static void injectVm(
      MyBagActivity instance, Provider<MyBagViewModel> vmProvider) {
    instance.vm = vmProvider.get();
  }
}
