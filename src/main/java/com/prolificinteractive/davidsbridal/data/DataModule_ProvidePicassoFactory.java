/*
 * Builds a Picasso instance for injection. get() resolves the Application and the OkHttpClient
 * from their providers, hands both to DataModule.providePicasso, and throws a NullPointerException
 * if the module returns null. The static create method and proxy reach the same module method
 * without the caller writing the wiring.
 */
package com.prolificinteractive.davidsbridal.data;

import android.app.Application;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DataModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final DataModule module;
  private final Provider<Application> appProvider;
  private final Provider<OkHttpClient> clientProvider;

  public DataModule_ProvidePicassoFactory(DataModule module, Provider<Application> appProvider, Provider<OkHttpClient> clientProvider) {  
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override 
  public Picasso get() {  
    // Java evaluates arguments left to right, so the app provider is queried before the client
    // provider on every call. Because nothing is cached, repeated calls can yield different
    // Picasso objects unless the caller scopes this factory.
    return Preconditions.checkNotNull(
        module.providePicasso(appProvider.get(), clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Picasso> create(DataModule module, Provider<Application> appProvider, Provider<OkHttpClient> clientProvider) {  
    return new DataModule_ProvidePicassoFactory(module, appProvider, clientProvider);
  }

  /** Proxies {@link DataModule#providePicasso(Application, OkHttpClient)}. */ 
  public static Picasso proxyProvidePicasso(DataModule instance, Application app, OkHttpClient client) {  
    // Unlike get(), the proxy skips the null check and hands back whatever the module returns.
    return instance.providePicasso(app, client);
  }
}
