/*
 * Fills the injectable fields of an OrderDetailActivity from four providers that are stored once
 * at construction. injectMembers first hands the two fragment-injector fields to the
 * DaggerAppCompatActivity injector, then the key-up listener to the BaseActivity injector, and
 * only then sets the activity's own picasso field, so superclass fields are filled before the
 * subclass field. Each provider's get() runs once per injection, so whether an instance is shared
 * or new comes from that provider's scope.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.orders;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<Picasso> picassoProvider;

  public OrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<Picasso> picassoProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null provider is stored
    // here and only fails later when injectMembers calls get() on it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
  }

  /**
   * Static factory that does the same as the constructor but hands back the MembersInjector
   * interface type.
   */
  public static MembersInjector<OrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<Picasso> picassoProvider) {
    return new OrderDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        picassoProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    // A null target is rejected before any provider is asked for a value, so no get() runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // The value is fetched at injection time, not when this injector is built, so each injected
    // activity gets whatever the provider yields at that moment.
    instance.picasso = picassoProvider.get();
  }

  /**
   * Sets only the picasso field with one get() call; unlike injectMembers it has no explicit null
   * check, so a null instance fails with a NullPointerException on the field write.
   */
  public static void injectPicasso(OrderDetailActivity instance, Provider<Picasso> picassoProvider) {
    instance.picasso = picassoProvider.get();
  }
}
