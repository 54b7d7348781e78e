/*
 * Supplies a Geocoder by passing the Context from appProvider to
 * DavidsBridalModule.provideGeocoder.
 */
package com.prolificinteractive.davidsbridal;

import android.content.Context;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DavidsBridalModule_ProvideGeocoderFactory implements Factory<Geocoder> {
  private final DavidsBridalModule module;

  private final Provider<Context> appProvider;

  public DavidsBridalModule_ProvideGeocoderFactory(
      DavidsBridalModule module, Provider<Context> appProvider) {
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public Geocoder get() {
    // Each call builds a new Geocoder, because nothing is cached here; a null from the module
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideGeocoder(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Geocoder> create(
      DavidsBridalModule module, Provider<Context> appProvider) {
    return new DavidsBridalModule_ProvideGeocoderFactory(module, appProvider);
  }

  /** Proxies {@link DavidsBridalModule#provideGeocoder(Context)}. */
  public static Geocoder proxyProvideGeocoder(DavidsBridalModule instance, Context app) {
    // Static route to the same module method, skipping both the provider lookup and the null
    // check.
    return instance.provideGeocoder(app);
  }
}
