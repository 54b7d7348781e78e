/*
 * Supplies the API OkHttpClient. get() pulls the base client, the ApiHeaders interceptor and the
 * DBApiExceptionInterceptor from their providers and passes them to ApiModule.provideApiClient,
 * which adds both interceptors to a copy of the base client.
 */
package com.prolificinteractive.davidsbridal.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideApiClientFactory implements Factory<OkHttpClient> {
    private final ApiModule module;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<ApiHeaders> apiHeadersProvider;
    private final Provider<DBApiExceptionInterceptor> exceptionInterceptorProvider;

    public ApiModule_ProvideApiClientFactory(
          ApiModule module, 
          Provider<OkHttpClient> clientProvider, 
          Provider<ApiHeaders> apiHeadersProvider, 
          Provider<DBApiExceptionInterceptor> exceptionInterceptorProvider) {  
        // These asserts only run with Java assertions enabled; otherwise a null provider surfaces
        // as a NullPointerException in get().
        assert module != null;
        this.module = module;
        assert clientProvider != null;
        this.clientProvider = clientProvider;
        assert apiHeadersProvider != null;
        this.apiHeadersProvider = apiHeadersProvider;
        assert exceptionInterceptorProvider != null;
        this.exceptionInterceptorProvider = exceptionInterceptorProvider;
    }

    @Override
    public OkHttpClient get() {  
        // Providers are read in argument order: base client, headers, then exception interceptor.
        // A null from the module becomes a NullPointerException with the message below, and each
        // call builds a fresh client because nothing is cached here.
        return Preconditions.checkNotNull(
            module.provideApiClient(clientProvider.get(), apiHeadersProvider.get(), exceptionInterceptorProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<OkHttpClient> create(
          ApiModule module, 
          Provider<OkHttpClient> clientProvider, 
          Provider<ApiHeaders> apiHeadersProvider, 
          Provider<DBApiExceptionInterceptor> exceptionInterceptorProvider) {  
        return new ApiModule_ProvideApiClientFactory(module, clientProvider, apiHeadersProvider, exceptionInterceptorProvider);
    }

    /**
     * Same call without providers or the null check, for a caller already holding all three
     * arguments.
     */
    public static OkHttpClient proxyProvideApiClient(
          ApiModule instance, 
          OkHttpClient client, 
          ApiHeaders apiHeaders, 
          DBApiExceptionInterceptor exceptionInterceptor) {  
        return instance.provideApiClient(client, apiHeaders, exceptionInterceptor);
    }
}
