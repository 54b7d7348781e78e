/*
 * Injects AppointmentConfirmationActivity by calling the static helpers of other injectors.
 * DaggerAppCompatActivity's helper fills the support and framework fragment injectors, and
 * BaseActivity's helper fills the key-up listener. No field declared on
 * AppointmentConfirmationActivity itself is injected. Each injectMembers call fetches fresh values
 * from all three providers.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AppointmentConfirmationActivity_MembersInjector implements MembersInjector<AppointmentConfirmationActivity> {
  /**
   * Injector for support-library fragments, of type android.support.v4.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for framework android.app.Fragment instances; the fully qualified name keeps this
   * type apart from the imported support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Passed on to BaseActivity_MembersInjector, whose helper sets the listener field.
   */
  private final Provider<KeyUpListener> keyUpListenerProvider;

  public AppointmentConfirmationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider) {
    // These asserts run only with assertions enabled, so in a normal run a null provider is stored
    // and fails at its first get().
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
  }

  public static MembersInjector<AppointmentConfirmationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider) {
    return new AppointmentConfirmationActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, keyUpListenerProvider);
  }

  @Override
  public void injectMembers(AppointmentConfirmationActivity instance) {
    // Fails before any provider is asked, so a null instance never leads to a partial injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // All three targets are inherited fields, which is why every write goes through another
    // class's helper.
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
  }
}
