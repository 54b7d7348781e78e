/*
 * Fills the injectable fields of a StoreLocationFragment from seven providers. The constructor or
 * create stores the providers once. Each injectMembers call first passes the child fragment
 * injector provider to BaseFragment_MembersInjector. It then takes one value from each of the
 * other six providers and assigns it straight to the matching fragment field. Whether repeated
 * calls receive the same object depends on each provider, not on this class.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import android.location.Geocoder;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.pref.BooleanPreference;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StoreLocationFragment_MembersInjector implements MembersInjector<StoreLocationFragment> {
  /**
   * Kept as a provider and passed on unresolved, so BaseFragment_MembersInjector decides when to
   * call get.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<StoresAdapter> adapterProvider;

  private final Provider<BooleanPreference> firstLocationPromptProvider;

  public StoreLocationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<Geocoder> geocoderProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<StoresAdapter> adapterProvider,
      Provider<BooleanPreference> firstLocationPromptProvider) {
    // These checks run only when assertions are enabled. Otherwise a null provider is stored and
    // fails later, at its get call inside injectMembers.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert locationManagerProvider != null;
    this.locationManagerProvider = locationManagerProvider;
    assert geocoderProvider != null;
    this.geocoderProvider = geocoderProvider;
    assert immProvider != null;
    this.immProvider = immProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert firstLocationPromptProvider != null;
    this.firstLocationPromptProvider = firstLocationPromptProvider;
  }

  /**
   * Equivalent to calling the constructor; the arguments must stay in the same order as the
   * fragment's dependencies.
   */
  public static MembersInjector<StoreLocationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<Geocoder> geocoderProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<StoresAdapter> adapterProvider,
      Provider<BooleanPreference> firstLocationPromptProvider) {
    return new StoreLocationFragment_MembersInjector(childFragmentInjectorProvider, locationManagerProvider, geocoderProvider, immProvider, apiProvider, adapterProvider, firstLocationPromptProvider);
  }

  @Override
  public void injectMembers(StoreLocationFragment instance) {
    // A null fragment is rejected up front with a clear message, before any provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class field is injected before this class's own fields. The direct assignments
    // below require those StoreLocationFragment fields to be non-private.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    ((StoreLocationFragment)instance).locationManager = locationManagerProvider.get();
    ((StoreLocationFragment)instance).geocoder = geocoderProvider.get();
    ((StoreLocationFragment)instance).imm = immProvider.get();
    ((StoreLocationFragment)instance).api = apiProvider.get();
    ((StoreLocationFragment)instance).adapter = adapterProvider.get();
    ((StoreLocationFragment)instance).firstLocationPrompt = firstLocationPromptProvider.get();
  }
}
