/*
 * Dagger factory that yields the client from ApiModule.provideAmsClient, built from another
 * OkHttpClient that it fetches from its provider on every get().
 */
package com.prolificinteractive.davidsbridal.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class ApiModule_ProvideAmsClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  /**
   * The input and the result are both OkHttpClient; provideAmsClient derives the returned client
   * from the one this provider gives.
   */
  private final Provider<OkHttpClient> clientProvider;

  public ApiModule_ProvideAmsClientFactory(ApiModule module, Provider<OkHttpClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    // A null from provideAmsClient fails here with a message at injection time.
    return Preconditions.checkNotNull(
        module.provideAmsClient(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(ApiModule module, Provider<OkHttpClient> clientProvider) {
    return new ApiModule_ProvideAmsClientFactory(module, clientProvider);
  }
}
