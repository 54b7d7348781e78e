/*
 * Fills the injectable fields of a WebViewActivity from three providers held since construction.
 * The two fragment injectors are handed to the DaggerAppCompatActivity_MembersInjector helpers,
 * and the key-up listener is taken from its provider and assigned directly. An instance is made
 * through create or the constructor, then injectMembers is called once for each activity to fill.
 */
package com.prolificinteractive.davidsbridal.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  public WebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails only later, when injectMembers calls into it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider) {
    return new WebViewActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, keyUpListenerProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // A null activity is rejected before any provider is queried, so no field is set on a failed
    // call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fragment injectors are filled before the activity's own field, which matches
    // superclass-first field order.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each call asks the provider again, so whether activities share one listener depends on how
    // that provider is scoped.
    instance.keyUpListener = keyUpListenerProvider.get();
  }
}
