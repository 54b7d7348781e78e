/*
 * Injects an EducationalActivity in two steps. The support and framework fragment injectors that
 * it inherits are set through DaggerAppCompatActivity_MembersInjector, and vm is then assigned
 * from its own provider. The activity leaves its own initializeDependencyInjector empty, so vm is
 * set only here.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.appointment.viewmodel.EducationalViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EducationalActivity_MembersInjector implements MembersInjector<EducationalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<EducationalViewModel> vmProvider;

  public EducationalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EducationalViewModel> vmProvider) {
    // These asserts only run with assertions enabled; otherwise a null provider is kept and fails
    // at its first get().
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<EducationalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EducationalViewModel> vmProvider) {
    return new EducationalActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, vmProvider);
  }

  @Override
  public void injectMembers(EducationalActivity instance) {
    // A null activity is rejected before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited injector fields are filled first, in the same order as the parent class's
    // fields, then vm.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.vm = vmProvider.get();
  }

  /**
   * Sets only vm, without a null check on instance; each call asks the provider for a value again.
   */
  public static void injectVm(EducationalActivity instance, Provider<EducationalViewModel> vmProvider) {
    instance.vm = vmProvider.get();
  }
}
