/*
 * Fills ShopFragment's four injected fields from Providers fixed at construction, after passing
 * the child fragment injector to BaseFragment_MembersInjector. Each injectMembers call asks every
 * provider for a value, so whether the fragment gets shared or new objects depends on how each
 * provider is scoped. The static inject methods set one field at a time from a given provider.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.content.SharedPreferences;
import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShopFragment_MembersInjector implements MembersInjector<ShopFragment> {
  /**
   * One provider per injected field, read on each injectMembers call rather than once.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ShopFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<Picasso> picassoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    // These asserts only run when JVM assertions are enabled; otherwise a null provider is stored
    // and fails later, when get() is called on it.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ShopFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<Picasso> picassoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ShopFragment_MembersInjector(childFragmentInjectorProvider, prefsProvider, apiProvider, picassoProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(ShopFragment instance) {
    // Rejects a null fragment with an explicit message instead of failing on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is injected before the subclass fields, matching the class hierarchy.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    instance.prefs = prefsProvider.get();
    instance.api = apiProvider.get();
    instance.picasso = picassoProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
  }

  /**
   * Each static setter calls get() once on the given provider and writes only that field.
   */
  public static void injectPrefs(ShopFragment instance, Provider<SharedPreferences> prefsProvider) {
    instance.prefs = prefsProvider.get();
  }

  public static void injectApi(ShopFragment instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectPicasso(ShopFragment instance, Provider<Picasso> picassoProvider) {
    instance.picasso = picassoProvider.get();
  }

  public static void injectSessionManager(ShopFragment instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }
}
