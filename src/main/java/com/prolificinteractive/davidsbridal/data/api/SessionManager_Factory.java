/*
 * Creates a new SessionManager on every get(), using the current values of its SharedPreferences
 * and Gson providers. This factory keeps no instance of its own. The static create method pairs
 * the two providers.
 */
package com.prolificinteractive.davidsbridal.data.api;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public SessionManager_Factory(
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {  
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SessionManager get() {  
    // Constructing a SessionManager reads preferences immediately to seed its login state.
    return new SessionManager(prefsProvider.get(), gsonProvider.get());
  }

  public static Factory<SessionManager> create(
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {  
    return new SessionManager_Factory(prefsProvider, gsonProvider);
  }
}
