/*
 * Dagger factory for LocationManager. get() asks the Context provider anew each call and passes
 * the result to DavidsBridalModule.provideLocationManager. proxyProvideLocationManager calls that
 * same module method directly with a caller's Context.
 */
package com.prolificinteractive.davidsbridal;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the LocationManager service through the module on every get().
 */
public final class DavidsBridalModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final DavidsBridalModule module;

  /**
   * The Context is fetched lazily per get(), so constructing the factory creates no Context.
   */
  private final Provider<Context> appProvider;

  public DavidsBridalModule_ProvideLocationManagerFactory(
      DavidsBridalModule module, Provider<Context> appProvider) {
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public LocationManager get() {
    // A null service from the module fails here with a message at injection time, not later in the
    // location code.
    return Preconditions.checkNotNull(
        module.provideLocationManager(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocationManager> create(
      DavidsBridalModule module, Provider<Context> appProvider) {
    return new DavidsBridalModule_ProvideLocationManagerFactory(module, appProvider);
  }

  /** Proxies {@link DavidsBridalModule#provideLocationManager(Context)}. */
  public static LocationManager proxyProvideLocationManager(DavidsBridalModule instance, Context app) {
    // No checkNotNull on this path, so a null from the module is returned as is.
    return instance.provideLocationManager(app);
  }
}
