/*
 * Fills the injectable fields of an OrdersActivity from five providers held since construction.
 * injectMembers fills the two fragment-injector fields through the DaggerAppCompatActivity
 * injector, the key-up listener through the BaseActivity injector, and then the activity's own api
 * and adapter fields, in that order. The static inject methods each set one field alone, with one
 * provider call each.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.orders;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OrdersActivity_MembersInjector implements MembersInjector<OrdersActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  /**
   * Each OrdersAdapter comes from this provider, so whether activities share one adapter depends
   * on its scope.
   */
  private final Provider<OrdersAdapter> adapterProvider;

  public OrdersActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<OrdersAdapter> adapterProvider) {
    // Enforced only with JVM assertions on; with them off, a null provider is stored and fails at
    // the first get().
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<OrdersActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<OrdersAdapter> adapterProvider) {
    return new OrdersActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        apiProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(OrdersActivity instance) {
    // The null check comes before any get() call, so no provider is asked for a value for a
    // missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // onCreate calls api.getOrders() when the adapter is empty, so this field must be set before
    // onCreate's body runs.
    instance.api = apiProvider.get();
    // onCreate passes this adapter to the RecyclerView and calls swapData on it, so it must be
    // non-null by then too.
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only api; with no null check, a null instance fails on the field write after get() has
   * already run.
   */
  public static void injectApi(OrdersActivity instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  /**
   * Sets only adapter, calling get() once, so each call may produce a new adapter, depending on
   * the provider's scope.
   */
  public static void injectAdapter(
      OrdersActivity instance, Provider<OrdersAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
