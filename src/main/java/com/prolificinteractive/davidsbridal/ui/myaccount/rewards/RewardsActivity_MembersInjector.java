/*
 * Dagger members injector for RewardsActivity that sets only inherited fields. injectMembers
 * rejects a null target, then fills DaggerAppCompatActivity's support and framework fragment
 * injectors and BaseActivity's KeyUpListener, in that order, by delegating to each superclass's
 * own injector. The constructor and create take the three providers in the same order, which is
 * the order injectMembers uses them.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.rewards;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RewardsActivity_MembersInjector implements MembersInjector<RewardsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Fully qualified because the imported simple name Fragment already means the support-library
   * class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  public RewardsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider) {
    // Enforced only when Java assertions are enabled.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
  }

  public static MembersInjector<RewardsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider) {
    return new RewardsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, keyUpListenerProvider);
  }

  @Override
  public void injectMembers(RewardsActivity instance) {
    // A null target fails here before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are filled from the base-most class upward.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
  }
}
