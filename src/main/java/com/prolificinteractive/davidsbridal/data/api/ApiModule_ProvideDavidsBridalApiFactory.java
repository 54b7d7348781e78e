/*
 * Supplies the main API service interface by passing the Retrofit from its provider to the
 * module's provider method and rejecting a null result.
 */
package com.prolificinteractive.davidsbridal.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideDavidsBridalApiFactory implements Factory<DavidsBridalApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideDavidsBridalApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {  
        assert module != null;
        this.module = module;
        assert retrofitProvider != null;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DavidsBridalApi get() {  
        // Each call reads the Retrofit provider and asks the module again; a null return throws
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(
            module.provideDavidsBridalApi(retrofitProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DavidsBridalApi> create(ApiModule module, Provider<Retrofit> retrofitProvider) {  
        return new ApiModule_ProvideDavidsBridalApiFactory(module, retrofitProvider);
    }

    /**
     * Bypasses both the provider and the null check.
     */
    public static DavidsBridalApi proxyProvideDavidsBridalApi(ApiModule instance, Retrofit retrofit) {  
        return instance.provideDavidsBridalApi(retrofit);
    }
}
