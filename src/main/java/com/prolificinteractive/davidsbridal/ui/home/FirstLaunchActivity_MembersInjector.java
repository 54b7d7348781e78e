/*
 * Fills FirstLaunchActivity's injected fields from four providers that are stored once, through
 * create or the constructor. injectMembers sets the inherited members first: the two fragment
 * injectors, then the KeyUpListener through BaseActivity's injector. Only then is picasso set,
 * each value drawn with Provider.get at injection time. injectPicasso sets just the picasso field
 * for callers that inject that one member.
 */
package com.prolificinteractive.davidsbridal.ui.home;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FirstLaunchActivity_MembersInjector
    implements MembersInjector<FirstLaunchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<Picasso> picassoProvider;

  public FirstLaunchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<Picasso> picassoProvider) {
    // These checks run only when Java assertions are enabled; with them off, a null provider is
    // stored and fails later with a NullPointerException inside injectMembers.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<FirstLaunchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<Picasso> picassoProvider) {
    // Forwards the four providers unchanged; their order must match the constructor's parameters.
    return new FirstLaunchActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        picassoProvider);
  }

  @Override
  public void injectMembers(FirstLaunchActivity instance) {
    // Rejects a null activity with an explicit message before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // Assigned directly, so picasso must stay non-private and reachable from this package. Each
    // injection calls get again, and whether that yields a shared instance depends on the
    // provider's binding.
    instance.picasso = picassoProvider.get();
  }

  public static void injectPicasso(
      FirstLaunchActivity instance, Provider<Picasso> picassoProvider) {
    instance.picasso = picassoProvider.get();
  }
}
