/*
 * Supplies AmsApi by passing the Retrofit from its provider to ApiModule.provideAmsApi and
 * rejecting a null result.
 */
package com.prolificinteractive.davidsbridal.data.api;

import com.prolificinteractive.davidsbridal.data.api.ams.AmsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAmsApiFactory implements Factory<AmsApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideAmsApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {  
        assert module != null;
        this.module = module;
        assert retrofitProvider != null;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AmsApi get() {  
        // Preconditions.checkNotNull throws a NullPointerException carrying this message if the
        // module returns null; nothing is cached here, so every call asks the module again.
        return Preconditions.checkNotNull(
            module.provideAmsApi(retrofitProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AmsApi> create(ApiModule module, Provider<Retrofit> retrofitProvider) {  
        return new ApiModule_ProvideAmsApiFactory(module, retrofitProvider);
    }

    /**
     * Calls the module directly, skipping both the provider and the null check.
     */
    public static AmsApi proxyProvideAmsApi(ApiModule instance, Retrofit retrofit) {  
        return instance.provideAmsApi(retrofit);
    }
}
