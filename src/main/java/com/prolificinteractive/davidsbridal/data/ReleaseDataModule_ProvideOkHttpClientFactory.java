/*
 * Dagger factory that yields an OkHttpClient on every get(), by passing the Application from its
 * provider to ReleaseDataModule.provideOkHttpClient.
 */
package com.prolificinteractive.davidsbridal.data;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class ReleaseDataModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ReleaseDataModule module;

  /**
   * The dependency is typed as Application rather than DavidsBridalApp, so whatever binding
   * supplies Application feeds this factory.
   */
  private final Provider<Application> appProvider;

  public ReleaseDataModule_ProvideOkHttpClientFactory(ReleaseDataModule module, Provider<Application> appProvider) {
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public OkHttpClient get() {
    // A null client from the module fails here with a message before any caller can build requests
    // on it.
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(appProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(ReleaseDataModule module, Provider<Application> appProvider) {
    return new ReleaseDataModule_ProvideOkHttpClientFactory(module, appProvider);
  }
}
