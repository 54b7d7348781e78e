package com.prolificinteractive.davidsbridal.data.api;

import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.endpoint.AmsApiEndpoints;
import com.prolificinteractive.davidsbridal.data.api.endpoint.ApiEndpoints;
import com.prolificinteractive.davidsbridal.data.api.endpoint.WcsEndpoints;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.HttpUrl;

/**
 * Every binding here reads the PRODUCTION entry of its endpoint enum.
 */
@dagger.Module
public class ReleaseApiModule {

    @Provides
    @Singleton
    @Qualifiers.Api
    HttpUrl provideEndpoint() {
        // HttpUrl.parse returns null for a malformed URL, and the generated factory rejects that
        // null at injection time.
        return HttpUrl.parse(ApiEndpoints.PRODUCTION.url);
    }

    @Provides
    @Singleton
    @Qualifiers.Ams
    HttpUrl provideAmsEndpoint() {
        return HttpUrl.parse(AmsApiEndpoints.PRODUCTION.url);
    }

    @Provides
    @Singleton
    @Qualifiers.Wcs
    HttpUrl provideCheckoutEndpoint() {
        return HttpUrl.parse(WcsEndpoints.PRODUCTION.url);
    }
}
