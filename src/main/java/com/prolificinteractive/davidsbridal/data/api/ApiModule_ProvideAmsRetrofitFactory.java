/*
 * Supplies the Ams Retrofit by fetching an endpoint and a client from its providers and handing
 * them to ApiModule.provideAmsRetrofit.
 */
package com.prolificinteractive.davidsbridal.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAmsRetrofitFactory implements Factory<Retrofit> {
    private final ApiModule module;
    private final Provider<HttpUrl> endpointProvider;
    private final Provider<OkHttpClient> clientProvider;

    public ApiModule_ProvideAmsRetrofitFactory(
          ApiModule module, 
          Provider<HttpUrl> endpointProvider, 
          Provider<OkHttpClient> clientProvider) {  
        // With Java assertions off these checks do nothing, so a null provider is accepted and
        // only fails when get() dereferences it.
        assert module != null;
        this.module = module;
        assert endpointProvider != null;
        this.endpointProvider = endpointProvider;
        assert clientProvider != null;
        this.clientProvider = clientProvider;
    }

    @Override
    public Retrofit get() {  
        // The endpoint is passed first and the client second to match provideAmsRetrofit, which
        // swaps them into createAmsRetrofit(client, endpoint); a null result throws
        // NullPointerException.
        return Preconditions.checkNotNull(
            module.provideAmsRetrofit(endpointProvider.get(), clientProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Retrofit> create(
          ApiModule module, 
          Provider<HttpUrl> endpointProvider, 
          Provider<OkHttpClient> clientProvider) {  
        return new ApiModule_ProvideAmsRetrofitFactory(module, endpointProvider, clientProvider);
    }

    /**
     * Same module call without providers or the null check.
     */
    public static Retrofit proxyProvideAmsRetrofit(
          ApiModule instance, 
          HttpUrl endpoint, 
          OkHttpClient client) {  
        return instance.provideAmsRetrofit(endpoint, client);
    }
}
