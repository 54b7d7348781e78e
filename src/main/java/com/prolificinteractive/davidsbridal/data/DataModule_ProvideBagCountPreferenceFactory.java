/*
 * Supplies the bag-count IntegerPreference. Each get passes the SharedPreferences from
 * preferencesProvider to DataModule.provideBagCountPreference, which wraps the bag_count key.
 */
package com.prolificinteractive.davidsbridal.data;

import android.content.SharedPreferences;

import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBagCountPreferenceFactory implements Factory<IntegerPreference> {
  private final DataModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public DataModule_ProvideBagCountPreferenceFactory(
      DataModule module, Provider<SharedPreferences> preferencesProvider) {
    // Enforced only under enabled assertions.
    assert module != null;
    this.module = module;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public IntegerPreference get() {
    // Each call asks the provider again and returns a new wrapper; a null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideBagCountPreference(preferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IntegerPreference> create(
      DataModule module, Provider<SharedPreferences> preferencesProvider) {
    return new DataModule_ProvideBagCountPreferenceFactory(module, preferencesProvider);
  }

  /** Proxies {@link DataModule#provideBagCountPreference(SharedPreferences)}. */
  public static IntegerPreference proxyProvideBagCountPreference(
      DataModule instance, SharedPreferences preferences) {
    // Static access to the same module method, with no null check on the result.
    return instance.provideBagCountPreference(preferences);
  }
}
