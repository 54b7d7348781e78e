/*
 * Sets StoresMapFragment's locationManager field from a Provider. create wraps the provider in an
 * injector, and injectMembers checks that the instance is not null before assigning the field.
 * injectLocationManager assigns the field on a given instance without that check.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import android.location.LocationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoresMapFragment_MembersInjector
    implements MembersInjector<StoresMapFragment> {
  private final Provider<LocationManager> locationManagerProvider;

  public StoresMapFragment_MembersInjector(
      Provider<LocationManager> locationManagerProvider) {
    assert locationManagerProvider != null;
    this.locationManagerProvider = locationManagerProvider;
  }

  public static MembersInjector<StoresMapFragment> create(
      Provider<LocationManager> locationManagerProvider) {
    return new StoresMapFragment_MembersInjector(locationManagerProvider);
  }

  @Override
  public void injectMembers(StoresMapFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on each injection; whether the instance is shared depends on how the provider is
    // scoped.
    instance.locationManager = locationManagerProvider.get();
  }

  public static void injectLocationManager(
      StoresMapFragment instance, Provider<LocationManager> locationManagerProvider) {
    instance.locationManager = locationManagerProvider.get();
  }
}
