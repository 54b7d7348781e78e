/*
 * Supplies the notification BooleanPreference on each get() call. It takes SharedPreferences from
 * its provider, passes it to DataModule.provideNotificationPref, and throws a NullPointerException
 * if the module returns null.
 */
package com.prolificinteractive.davidsbridal.data;

import android.content.SharedPreferences;

import com.prolificinteractive.davidsbridal.data.pref.BooleanPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideNotificationPrefFactory implements Factory<BooleanPreference> {
  private final DataModule module;
  private final Provider<SharedPreferences> prefsProvider;

  /**
   * The assert checks run only when Java assertions are enabled. Otherwise a null module or
   * provider is accepted here and only fails, with a NullPointerException, on the first get().
   */
  public DataModule_ProvideNotificationPrefFactory(DataModule module, Provider<SharedPreferences> prefsProvider) {  
    assert module != null;
    this.module = module;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  @Override 
  public BooleanPreference get() {  
    // Nothing is cached here, so each call asks the module again. Any single-instance behaviour
    // has to come from whatever wraps this factory.
    return Preconditions.checkNotNull(
        module.provideNotificationPref(prefsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BooleanPreference> create(DataModule module, Provider<SharedPreferences> prefsProvider) {  
    return new DataModule_ProvideNotificationPrefFactory(module, prefsProvider);
  }

  /** Proxies {@link DataModule#provideNotificationPref(SharedPreferences)}. */ 
  public static BooleanPreference proxyProvideNotificationPref(DataModule instance, SharedPreferences prefs) {  
    return instance.provideNotificationPref(prefs);
  }
}
