/*
 * Dagger factory for PrefModule that holds providers for the shared preferences and the Gson
 * instance. Each get() call pulls one value from both providers and builds a new module. get()
 * keeps no cached instance of its own.
 */
package com.prolificinteractive.davidsbridal.data.pref;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefModule_Factory implements Factory<PrefModule> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public PrefModule_Factory(
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    // These asserts run only when JVM assertions are enabled. Otherwise a null provider is stored
    // and fails later, in get().
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PrefModule get() {
    return new PrefModule(prefsProvider.get(), gsonProvider.get());
  }

  /**
   * The static entry point returns the factory typed as the Factory interface.
   */
  public static Factory<PrefModule> create(
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    return new PrefModule_Factory(prefsProvider, gsonProvider);
  }
}
