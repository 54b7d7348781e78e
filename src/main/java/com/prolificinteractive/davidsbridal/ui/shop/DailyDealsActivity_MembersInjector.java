/*
 * Fills a DailyDealsActivity's injected fields from five Providers: support and framework fragment
 * injectors, the key-up listener, the API client and the DailyDealsAdapter. injectMembers follows
 * inheritance order. It sets the DaggerAppCompatActivity fragment injectors first, then
 * BaseActivity's key-up listener through that class's injector, then the activity's own api and
 * adapter fields. A null activity is rejected before any field is touched. injectApi and
 * injectAdapter each set one field without that check.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DailyDealsActivity_MembersInjector implements MembersInjector<DailyDealsActivity> {
  /**
   * Injector source for support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same role for platform android.app.Fragment instances; both are needed because
   * DaggerAppCompatActivity takes an injector for each fragment kind.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<DailyDealsAdapter> adapterProvider;

  public DailyDealsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<DailyDealsAdapter> adapterProvider) {
    // These asserts apply only with assertions enabled; otherwise a null Provider is kept and
    // causes a NullPointerException at the first get().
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

  public static MembersInjector<DailyDealsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<DailyDealsAdapter> adapterProvider) {
    return new DailyDealsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        apiProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(DailyDealsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // Each Provider is asked once per injection, so whether the API client and adapter are shared
    // or new depends on their bindings; if adapterProvider is backed by DailyDealsAdapter_Factory,
    // every injection gets a fresh adapter.
    instance.api = apiProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * These static setters inject a single field on its own; unlike injectMembers they do not reject
   * a null instance.
   */
  public static void injectApi(DailyDealsActivity instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectAdapter(
      DailyDealsActivity instance, Provider<DailyDealsAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
