/*
 * Fills the dependency fields of SpecialOrderActivity from four providers. Nothing is resolved in
 * the constructor or create, which only store the providers; the values are fetched when
 * injectMembers runs. injectMembers handles the inherited fields first: the two fragment injectors
 * go to the AppCompat activity injector and the key-up listener to the BaseActivity injector. The
 * activity's own adapter field is set last. injectAdapter sets only the adapter, for callers that
 * handle the other fields themselves.
 */
package com.prolificinteractive.davidsbridal.ui.product.specialorder;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SpecialOrderActivity_MembersInjector
    implements MembersInjector<SpecialOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
  frameworkFragmentInjectorProvider;
  private final Provider<KeyUpListener> keyUpListenerProvider;
  private final Provider<SpecialOrderAdapter> adapterProvider;

  public SpecialOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<SpecialOrderAdapter> adapterProvider) {
    // These asserts only run when JVM assertions are enabled; otherwise a null provider is stored
    // and fails later, when injectMembers calls it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SpecialOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<SpecialOrderAdapter> adapterProvider) {
    return new SpecialOrderActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(SpecialOrderActivity instance) {
    // Rejects a null target up front with a clear message, instead of failing on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype fields are filled before the subclass's adapter field, following the class
    // hierarchy from the top down.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
        frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // The adapter comes from whatever binding backs adapterProvider, so whether it is new or
    // shared depends on that binding.
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only the adapter field, using a provider supplied by the caller instead of the stored
   * one.
   */
  public static void injectAdapter(
      SpecialOrderActivity instance, Provider<SpecialOrderAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
