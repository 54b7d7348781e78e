/*
 * Supplies the first-launch BooleanPreference by handing the SharedPreferences from prefsProvider
 * to DataModule.provideFirstLaunchPreference, which wraps the first-launch key and reads true
 * while that key is unset.
 */
package com.prolificinteractive.davidsbridal.data;

import android.content.SharedPreferences;

import com.prolificinteractive.davidsbridal.data.pref.BooleanPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFirstLaunchPreferenceFactory implements Factory<BooleanPreference> {
  private final DataModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideFirstLaunchPreferenceFactory(
      DataModule module, Provider<SharedPreferences> prefsProvider) {
    // These asserts do nothing unless assertions are enabled.
    assert module != null;
    this.module = module;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BooleanPreference get() {
    // Each call asks the provider again and returns a new wrapper; a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideFirstLaunchPreference(prefsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BooleanPreference> create(
      DataModule module, Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideFirstLaunchPreferenceFactory(module, prefsProvider);
  }

  /** Proxies {@link DataModule#provideFirstLaunchPreference(SharedPreferences)}. */
  public static BooleanPreference proxyProvideFirstLaunchPreference(
      DataModule instance, SharedPreferences prefs) {
    // Static shortcut to the module method, with no null check.
    return instance.provideFirstLaunchPreference(prefs);
  }
}
