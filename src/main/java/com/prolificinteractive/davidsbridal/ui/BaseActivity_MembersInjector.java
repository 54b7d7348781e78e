/*
 * Fills a BaseActivity's injected fields from three Dagger providers. The support and framework
 * fragment injectors are set through DaggerAppCompatActivity_MembersInjector, and keyUpListener is
 * assigned directly. create builds an instance from the providers. injectMembers performs all
 * three assignments, while injectKeyUpListener sets just the listener on an activity.
 */
package com.prolificinteractive.davidsbridal.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the two fragment injectors of the Dagger activity base and the key listener.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider) {
    // These checks run only when Java assertions are enabled. Otherwise a null provider is stored
    // and fails when get() is called during injection.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider) {
    return new BaseActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, keyUpListenerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Fails before touching any field, so no partial injection happens on null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's injectors are set first, then this class's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // get() is called on every injection; whether each activity receives a new listener depends on
    // how the provider is scoped.
    instance.keyUpListener = keyUpListenerProvider.get();
  }

  public static void injectKeyUpListener(
      BaseActivity instance, Provider<KeyUpListener> keyUpListenerProvider) {
    // The same assignment as in injectMembers, for callers that need only the listener set.
    instance.keyUpListener = keyUpListenerProvider.get();
  }
}
