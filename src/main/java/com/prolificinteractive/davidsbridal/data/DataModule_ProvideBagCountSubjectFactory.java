/*
 * Supplies the bag-count relay by reading an IntegerPreference from bagCountPrefProvider and
 * passing it to DataModule.provideBagCountSubject, which seeds the relay with that preference's
 * current value.
 */
package com.prolificinteractive.davidsbridal.data;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBagCountSubjectFactory implements Factory<BehaviorRelay<Integer>> {
  private final DataModule module;

  private final Provider<IntegerPreference> bagCountPrefProvider;

  public DataModule_ProvideBagCountSubjectFactory(
      DataModule module, Provider<IntegerPreference> bagCountPrefProvider) {
    // Runs only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert bagCountPrefProvider != null;
    this.bagCountPrefProvider = bagCountPrefProvider;
  }

  @Override
  public BehaviorRelay<Integer> get() {
    // The preference is fetched and read at every call, so each call here yields a new relay
    // holding the value current at that moment; a null relay throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideBagCountSubject(bagCountPrefProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorRelay<Integer>> create(
      DataModule module, Provider<IntegerPreference> bagCountPrefProvider) {
    return new DataModule_ProvideBagCountSubjectFactory(module, bagCountPrefProvider);
  }

  /** Proxies {@link DataModule#provideBagCountSubject(IntegerPreference)}. */
  public static BehaviorRelay<Integer> proxyProvideBagCountSubject(
      DataModule instance, IntegerPreference bagCountPref) {
    // Bypasses the provider and the null check and takes the preference as given.
    return instance.provideBagCountSubject(bagCountPref);
  }
}
