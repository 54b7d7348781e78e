/*
 * Supplies three singletons. One is an OkHttpClient with a disk cache and uniform timeouts.
 * Another is a StringPreference holding the chosen API endpoint name. The third is a BazaarRequest
 * built from a fixed client name, host and API key.
 */
package com.prolificinteractive.davidsbridal.data;

import android.app.Application;
import android.content.SharedPreferences;

import com.bazaarvoice.BazaarRequest;
import com.bazaarvoice.types.ApiVersion;
import com.prolificinteractive.davidsbridal.data.api.endpoint.ApiEndpoints;
import com.prolificinteractive.davidsbridal.data.api.endpoint.ServerOverride;
import com.prolificinteractive.davidsbridal.data.pref.StringPreference;

import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@dagger.Module
public class ReleaseDataModule {
  /**
   * Name of the subdirectory under the app cache directory where OkHttp keeps cached responses.
   */
  private static final String HTTP = "http";

  /**
   * Applies DataModule.TIMEOUT, in seconds, to connect, read and write, and caps the response
   * cache at DataModule.DISK_CACHE_SIZE bytes. Taking the builder as a parameter lets a caller
   * preconfigure it before these shared settings are added.
   */
  private static OkHttpClient createOkHttpClient(OkHttpClient.Builder builder, Application app) {
    File httpCacheDirectory = new File(app.getCacheDir(), HTTP);
    Cache cache = new Cache(httpCacheDirectory, DataModule.DISK_CACHE_SIZE);
    return builder
            .connectTimeout(DataModule.TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(DataModule.TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(DataModule.TIMEOUT, TimeUnit.SECONDS)
            .cache(cache)
            .build();
  }

  @Provides
  @Singleton
  OkHttpClient provideOkHttpClient(Application app) {
    // @Singleton makes the component reuse one client, so every user shares one connection pool
    // and keeps a single Cache instance on the cache directory.
    return createOkHttpClient(new OkHttpClient.Builder(), app);
  }

  @Provides
  @Singleton
  @Qualifiers.ApiEndpoint
  StringPreference provideEndpointPreference(SharedPreferences preferences) {
    // The value is stored under the key beta_endpoint. When nothing is stored,
    // ApiEndpoints.DEV.name is returned as the default.
    return new StringPreference(preferences, "beta_endpoint", ApiEndpoints.DEV.name);
  }

  @Provides
  @Singleton
  BazaarRequest provideBVRequest() {
    // ApiVersion.FIVE_FOUR selects the API version. The singleton scope means every injection of
    // BazaarRequest shares this one configured instance.
    return new BazaarRequest("YOUR_BV_CLIENT_NAME", ServerOverride.url("api.bazaarvoice.com"),
        "YOUR_BV_API_KEY", ApiVersion.FIVE_FOUR);
  }
}
