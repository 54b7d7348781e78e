/*
 * Supplies the relay of dress finder answers. Each get takes SharedPreferences and Gson from their
 * two providers and hands them to DataModule.provideDressFinderResponses, which parses the stored
 * JSON map and seeds the relay with it when parsing gives a value.
 */
package com.prolificinteractive.davidsbridal.data;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.jakewharton.rxrelay2.BehaviorRelay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class DataModule_ProvideDressFinderResponsesFactory implements Factory<BehaviorRelay<Map<String, List<String>>>> {
  private final DataModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideDressFinderResponsesFactory(
      DataModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    // All three checks run only with assertions enabled.
    assert module != null;
    this.module = module;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BehaviorRelay<Map<String, List<String>>> get() {
    // Both providers are read afresh and the JSON is parsed again on every call; a stored value
    // that does not parse makes the call throw, and a null relay fails with this message.
    return Preconditions.checkNotNull(
        module.provideDressFinderResponses(prefsProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorRelay<Map<String, List<String>>>> create(
      DataModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new DataModule_ProvideDressFinderResponsesFactory(module, prefsProvider, gsonProvider);
  }

  /** Proxies {@link DataModule#provideDressFinderResponses(SharedPreferences, Gson)}. */
  public static BehaviorRelay<Map<String, List<String>>> proxyProvideDressFinderResponses(
      DataModule instance, SharedPreferences prefs, Gson gson) {
    // Runs the same parsing through the module with the objects passed in, and does not check the
    // result for null.
    return instance.provideDressFinderResponses(prefs, gson);
  }
}
