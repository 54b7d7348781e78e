/*
 * Supplies three singleton OkHttp base URLs, one each for the Api, Ams and Wcs qualifiers, each
 * parsed from a string returned by ServerOverride. Because each binding is @Singleton, its string
 * is read and parsed once per component.
 */
package com.prolificinteractive.davidsbridal.data.api;

import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.endpoint.AmsApiEndpoints;
import com.prolificinteractive.davidsbridal.data.api.endpoint.ApiEndpoints;
import com.prolificinteractive.davidsbridal.data.api.endpoint.ServerOverride;
import com.prolificinteractive.davidsbridal.data.api.endpoint.WcsEndpoints;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.HttpUrl;

/**
 * Every binding here reads the PRODUCTION entry of its endpoint enum, moved to the davidsbridal.server
 * host when that system property is set.
 */
@dagger.Module
public class ReleaseApiModule {

    @Provides
    @Singleton
    @Qualifiers.Api
    HttpUrl provideEndpoint() {
        return HttpUrl.parse(ServerOverride.url(ApiEndpoints.PRODUCTION.url));
    }

    @Provides
    @Singleton
    @Qualifiers.Ams
    HttpUrl provideAmsEndpoint() {
        // HttpUrl.parse returns null for a string it cannot parse, and
        // ReleaseApiModule_ProvideAmsEndpointFactory.get() then throws NullPointerException rather
        // than passing that null on.
        return HttpUrl.parse(ServerOverride.url(AmsApiEndpoints.PRODUCTION.url));
    }

    @Provides
    @Singleton
    @Qualifiers.Wcs
    HttpUrl provideCheckoutEndpoint() {
        return HttpUrl.parse(ServerOverride.url(WcsEndpoints.PRODUCTION.url));
    }
}
