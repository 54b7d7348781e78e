/*
 * Builds two separate HTTP stacks for injection. The API stack copies the base OkHttpClient, adds
 * the exception and header interceptors, and feeds a Retrofit that creates the main service
 * interface. The Ams stack copies the base client with no added interceptors and feeds a Retrofit
 * that creates AmsApi. Qualifiers keep the paired OkHttpClient, HttpUrl and Retrofit bindings
 * apart.
 */
package com.prolificinteractive.davidsbridal.data.api;

import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.ams.AmsApi;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module public class ApiModule {

  @Provides @Qualifiers.Api @Singleton OkHttpClient provideApiClient(OkHttpClient client, ApiHeaders apiHeaders,
      DBApiExceptionInterceptor exceptionInterceptor
  ) {
    // newBuilder() starts from the base client's settings, so interceptors added here change
    // neither the injected base client nor the Ams client.
    OkHttpClient.Builder builder = client.newBuilder();
    // As an application interceptor, the exception check sees the final response after redirects,
    // while the header interceptor runs on every network attempt, redirects included.
    builder.addInterceptor(exceptionInterceptor);
    builder.addNetworkInterceptor(apiHeaders);

    return builder.build();
  }

  @Provides @Qualifiers.Api @Singleton
  Retrofit provideRetrofit(@Qualifiers.Api HttpUrl endpoint, @Qualifiers.Api OkHttpClient client) {
    return createRetrofit(client, endpoint);
  }

  @Provides @Singleton DavidsBridalApi provideDavidsBridalApi(@Qualifiers.Api Retrofit retrofit) {
    return retrofit.create(DavidsBridalApi.class);
  }

  public static Retrofit createRetrofit(OkHttpClient client, HttpUrl baseUrl) {
    // Retrofit consults converter factories in the order they were added, so
    // NullOnEmptyConverterFactory is offered each body type before Gson.
    Retrofit.Builder builder = new Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(NullOnEmptyConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create());

    return builder.build();
  }

  @Provides @Qualifiers.Ams @Singleton OkHttpClient provideAmsClient(OkHttpClient client) {
    return client.newBuilder().build();
  }

  @Provides @Qualifiers.Ams @Singleton
  Retrofit provideAmsRetrofit(@Qualifiers.Ams HttpUrl endpoint, @Qualifiers.Ams OkHttpClient client) {
    return createAmsRetrofit(client, endpoint);
  }

  @Provides @Singleton AmsApi provideAmsApi(@Qualifiers.Ams Retrofit retrofit) {
    return retrofit.create(AmsApi.class);
  }

  public static Retrofit createAmsRetrofit(OkHttpClient client, HttpUrl baseUrl) {
    // Call adapter factories are also tried in order, so RxErrorHandlingCallAdapterFactory gets
    // the first chance before the plain RxJava2 adapter.
    Retrofit.Builder builder = new Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(NullOnEmptyConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create());
    return builder.build();
  }
}
