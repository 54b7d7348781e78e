/*
 * Injects BaseStoreLocationFragment's location, geocoding, keyboard, API, adapter and preference
 * fields, plus the child fragment injector it inherits. Each value comes from its own Provider,
 * held since construction. injectMembers sets the inherited field through
 * BaseFragment_MembersInjector first and then assigns the fragment's own fields. The static
 * inject* methods set a single field each, for callers that fill fields one at a time.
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

public final class BaseStoreLocationFragment_MembersInjector implements MembersInjector<BaseStoreLocationFragment> {
  /**
   * Not assigned to a field of this fragment directly; it is passed to
   * BaseFragment_MembersInjector, which sets the inherited field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<StoresAdapter> adapterProvider;

  private final Provider<BooleanPreference> firstLocationPromptProvider;

  public BaseStoreLocationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<Geocoder> geocoderProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<StoresAdapter> adapterProvider,
      Provider<BooleanPreference> firstLocationPromptProvider) {
    // Each assert runs only when assertions are enabled. Without them a null provider is stored
    // and throws NullPointerException at its first get() in injectMembers.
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
   * Same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<BaseStoreLocationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<Geocoder> geocoderProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<StoresAdapter> adapterProvider,
      Provider<BooleanPreference> firstLocationPromptProvider) {
    return new BaseStoreLocationFragment_MembersInjector(childFragmentInjectorProvider, locationManagerProvider, geocoderProvider, immProvider, apiProvider, adapterProvider, firstLocationPromptProvider);
  }

  @Override
  public void injectMembers(BaseStoreLocationFragment instance) {
    // A null fragment is rejected here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is filled first, through its own class's injector; the fields this class
    // declares follow.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    // Each provider's get() is called once per injection. Whether two fragments share an object
    // depends on how that provider is bound.
    instance.locationManager = locationManagerProvider.get();
    instance.geocoder = geocoderProvider.get();
    instance.imm = immProvider.get();
    instance.api = apiProvider.get();
    instance.adapter = adapterProvider.get();
    instance.firstLocationPrompt = firstLocationPromptProvider.get();
  }

  /**
   * These static setters skip the null check and set one field each. Another injector can use them
   * to fill just that field, the way StoreDetailActivity's injector sets BaseActivity's key-up
   * listener.
   */
  public static void injectLocationManager(
      BaseStoreLocationFragment instance, Provider<LocationManager> locationManagerProvider) {
    instance.locationManager = locationManagerProvider.get();
  }

  public static void injectGeocoder(
      BaseStoreLocationFragment instance, Provider<Geocoder> geocoderProvider) {
    instance.geocoder = geocoderProvider.get();
  }

  public static void injectImm(
      BaseStoreLocationFragment instance, Provider<InputMethodManager> immProvider) {
    instance.imm = immProvider.get();
  }

  public static void injectApi(
      BaseStoreLocationFragment instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectAdapter(
      BaseStoreLocationFragment instance, Provider<StoresAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectFirstLocationPrompt(
      BaseStoreLocationFragment instance, Provider<BooleanPreference> firstLocationPromptProvider) {
    instance.firstLocationPrompt = firstLocationPromptProvider.get();
  }
}
