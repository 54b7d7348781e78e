/*
 * Dagger factory that yields a ConnectivityManager on every get(), by fetching the Context from
 * its provider and passing it to DavidsBridalModule.provideConnectivityManager.
 */
package com.prolificinteractive.davidsbridal;

import android.content.Context;
import android.net.ConnectivityManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DavidsBridalModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final DavidsBridalModule module;

  private final Provider<Context> appProvider;

  public DavidsBridalModule_ProvideConnectivityManagerFactory(DavidsBridalModule module, Provider<Context> appProvider) {
    // The asserts run only with assertions enabled; otherwise a null argument surfaces at the
    // first get().
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public ConnectivityManager get() {
    // A null from the module becomes a NullPointerException here, at injection time, instead of
    // failing later in the class that received it.
    return Preconditions.checkNotNull(
        module.provideConnectivityManager(appProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConnectivityManager> create(DavidsBridalModule module, Provider<Context> appProvider) {
    return new DavidsBridalModule_ProvideConnectivityManagerFactory(module, appProvider);
  }
}
