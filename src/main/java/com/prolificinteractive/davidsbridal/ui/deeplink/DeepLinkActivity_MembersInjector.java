/*
 * Sets the inherited fields of DeepLinkActivity from three providers handed in at construction,
 * delegating each field to the injector of the class that declares it. DeepLinkActivity declares
 * no injected field of its own, so injectMembers only calls the base injectors. Each provider is
 * asked for its value at injection time.
 */
package com.prolificinteractive.davidsbridal.ui.deeplink;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields DeepLinkActivity inherits: the two fragment injectors and the key listener.
 */
public final class DeepLinkActivity_MembersInjector implements MembersInjector<DeepLinkActivity> {
  /**
   * Injector for support-library fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for framework android.app fragments, kept apart from the support-library one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Provider for the key listener field on BaseActivity.
   */
  private final Provider<KeyUpListener> keyUpListenerProvider;

  public DeepLinkActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider) {
    // Assertions run only when enabled with -ea. Otherwise a null provider is stored and fails
    // later on get().
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
  }

  /**
   * Static form of the constructor, with the same argument order.
   */
  public static MembersInjector<DeepLinkActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider) {
    return new DeepLinkActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, keyUpListenerProvider);
  }

  @Override
  public void injectMembers(DeepLinkActivity instance) {
    // Rejects null before any field is touched, so no provider is called for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment injectors inherited from DaggerAppCompatActivity are set first, then
    // keyUpListener through the BaseActivity injector.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
  }
}
