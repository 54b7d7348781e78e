/*
 * Provides the endpoint StringPreference. get() pulls SharedPreferences from its provider, passes
 * it to ReleaseDataModule.provideEndpointPreference and null-checks the result. The module method
 * builds a new StringPreference on each call, so sharing one instance relies on the singleton
 * scoping applied around this factory.
 */
package com.prolificinteractive.davidsbridal.data;

import android.content.SharedPreferences;

import com.prolificinteractive.davidsbridal.data.pref.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReleaseDataModule_ProvideEndpointPreferenceFactory implements Factory<StringPreference> {
  private final ReleaseDataModule module;
  private final Provider<SharedPreferences> preferencesProvider;

  public ReleaseDataModule_ProvideEndpointPreferenceFactory(ReleaseDataModule module, Provider<SharedPreferences> preferencesProvider) {  
    assert module != null;
    this.module = module;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override 
  public StringPreference get() {  
    // The preferences are resolved on each get() rather than at construction, so the factory can
    // be built before SharedPreferences is available.
    return Preconditions.checkNotNull(
        module.provideEndpointPreference(preferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StringPreference> create(ReleaseDataModule module, Provider<SharedPreferences> preferencesProvider) {  
    return new ReleaseDataModule_ProvideEndpointPreferenceFactory(module, preferencesProvider);
  }

  /** Proxies {@link ReleaseDataModule#provideEndpointPreference(SharedPreferences)}. */ 
  public static StringPreference proxyProvideEndpointPreference(ReleaseDataModule instance, SharedPreferences preferences) {  
    // Returns the module's value directly, with no null check.
    return instance.provideEndpointPreference(preferences);
  }
}
