/*
 * Builds a DBApiExceptionInterceptor from Gson and Resources providers. Each get() makes a new
 * interceptor whose constructor reads both message strings from Resources at that moment.
 */
package com.prolificinteractive.davidsbridal.data.api;

import android.content.res.Resources;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DBApiExceptionInterceptor_Factory implements Factory<DBApiExceptionInterceptor> {
    private final Provider<Gson> gsonProvider;
    private final Provider<Resources> resProvider;

    public DBApiExceptionInterceptor_Factory(Provider<Gson> gsonProvider, Provider<Resources> resProvider) {  
        // Checked only when Java assertions are enabled; otherwise a null provider fails at get().
        assert gsonProvider != null;
        this.gsonProvider = gsonProvider;
        assert resProvider != null;
        this.resProvider = resProvider;
    }

    @Override
    public DBApiExceptionInterceptor get() {  
        return new DBApiExceptionInterceptor(gsonProvider.get(), resProvider.get());
    }

    public static Factory<DBApiExceptionInterceptor> create(Provider<Gson> gsonProvider, Provider<Resources> resProvider) {  
        return new DBApiExceptionInterceptor_Factory(gsonProvider, resProvider);
    }
}
