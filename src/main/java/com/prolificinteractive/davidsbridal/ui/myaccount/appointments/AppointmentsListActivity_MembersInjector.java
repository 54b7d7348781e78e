/*
 * Fills an AppointmentsListActivity's injected fields from three providers. injectMembers first
 * sets the support and framework fragment injectors through the DaggerAppCompatActivity injector,
 * then the vm field. The providers are checked only by assert statements, which take effect only
 * when assertions are enabled.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.appointments;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.viewmodel.AppointmentsListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AppointmentsListActivity_MembersInjector implements MembersInjector<AppointmentsListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AppointmentsListViewModel> vmProvider;

  public AppointmentsListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppointmentsListViewModel> vmProvider) {
    // These asserts are skipped when assertions are disabled, so a null provider is stored and
    // fails only when it is first used.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<AppointmentsListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppointmentsListViewModel> vmProvider) {
    return new AppointmentsListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, vmProvider);
  }

  @Override
  public void injectMembers(AppointmentsListActivity instance) {
    // A null instance is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // A fresh get() call on each injection; the view model comes from the provider, not from this
    // class.
    instance.vm = vmProvider.get();
  }

  /**
   * Sets only vm, leaving the fragment injectors untouched.
   */
  public static void injectVm(AppointmentsListActivity instance,
      Provider<AppointmentsListViewModel> vmProvider) {
    instance.vm = vmProvider.get();
  }
}
