/*
 * Supplies the IntegerPreference for the bag count at login by handing the SharedPreferences from
 * preferencesProvider to DataModule.provideBagCountAtLoginPreference, which wraps the
 * bag_count_at_login key.
 */
package com.prolificinteractive.davidsbridal.data;

import android.content.SharedPreferences;

import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBagCountAtLoginPreferenceFactory implements Factory<IntegerPreference> {
  private final DataModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public DataModule_ProvideBagCountAtLoginPreferenceFactory(
      DataModule module, Provider<SharedPreferences> preferencesProvider) {
    // Both asserts are active only when assertions are enabled; otherwise nothing checks these
    // arguments.
    assert module != null;
    this.module = module;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public IntegerPreference get() {
    // No instance is kept here, so each get builds a new wrapper over the shared preferences; a
    // null result throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideBagCountAtLoginPreference(preferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IntegerPreference> create(
      DataModule module, Provider<SharedPreferences> preferencesProvider) {
    return new DataModule_ProvideBagCountAtLoginPreferenceFactory(module, preferencesProvider);
  }

  /** Proxies {@link DataModule#provideBagCountAtLoginPreference(SharedPreferences)}. */
  public static IntegerPreference proxyProvideBagCountAtLoginPreference(
      DataModule instance, SharedPreferences preferences) {
    // Goes straight to the module and does not check its result for null.
    return instance.provideBagCountAtLoginPreference(preferences);
  }
}
