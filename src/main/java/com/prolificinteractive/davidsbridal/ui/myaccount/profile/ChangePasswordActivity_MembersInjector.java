/*
 * Injects a ChangePasswordActivity in one pass. It first sets the two fragment injectors the
 * activity inherits from DaggerAppCompatActivity, using that class's own injector helpers, and
 * then sets the activity's vm field. The providers are kept for the injector's whole lifetime and
 * queried on each injection, so every injectMembers call reads its values from them again.
 * injectVm performs only the last step.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.profile;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.myaccount.profile.viewmodel.ChangePasswordViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector
    implements MembersInjector<ChangePasswordActivity> {
  /**
   * Provides the injector for support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  /**
   * Provides the injector for platform android.app fragments; the type is written out in full
   * because Fragment here refers to the support class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;
  private final Provider<ChangePasswordViewModel> vmProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangePasswordViewModel> vmProvider) {
    // These null checks run only when Java assertions are enabled.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangePasswordViewModel> vmProvider) {
    return new ChangePasswordActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, vmProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fields are set before the activity's own vm field, following superclass-first
    // order.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Calls get() again on each injection, so whether vm is a shared instance depends on how
    // ChangePasswordViewModel is bound.
    instance.vm = vmProvider.get();
  }

  public static void injectVm(
      ChangePasswordActivity instance, Provider<ChangePasswordViewModel> vmProvider) {
    instance.vm = vmProvider.get();
  }
}
