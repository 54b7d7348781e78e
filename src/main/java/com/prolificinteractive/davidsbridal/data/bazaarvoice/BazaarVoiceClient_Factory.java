/*
 * Dagger factory that builds a BazaarVoiceClient from a Gson provider and a BazaarRequest
 * provider, taking one instance from each on every get().
 */
package com.prolificinteractive.davidsbridal.data.bazaarvoice;

import com.bazaarvoice.BazaarRequest;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BazaarVoiceClient_Factory implements Factory<BazaarVoiceClient> {
  private final Provider<Gson> gsonProvider;

  private final Provider<BazaarRequest> requestProvider;

  public BazaarVoiceClient_Factory(
      Provider<Gson> gsonProvider,
      Provider<BazaarRequest> requestProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider fails
    // later inside get().
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert requestProvider != null;
    this.requestProvider = requestProvider;
  }

  @Override
  public BazaarVoiceClient get() {
    return new BazaarVoiceClient(
        gsonProvider.get(), requestProvider.get());
  }

  public static Factory<BazaarVoiceClient> create(
      Provider<Gson> gsonProvider,
      Provider<BazaarRequest> requestProvider) {
    return new BazaarVoiceClient_Factory(gsonProvider, requestProvider);
  }
}
