/*
 * Supplies the Float BehaviorRelay from DataModule.provideScrollProgress under Dagger's Factory
 * contract, with a null check on each result.
 */
package com.prolificinteractive.davidsbridal.data;

import com.jakewharton.rxrelay2.BehaviorRelay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideScrollProgressFactory implements Factory<BehaviorRelay<Float>> {
  private final DataModule module;

  public DataModule_ProvideScrollProgressFactory(DataModule module) {  
    // When assertions are disabled this check is skipped, and a null module surfaces as a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }

  @Override 
  public BehaviorRelay<Float> get() {  
    return Preconditions.checkNotNull(
        module.provideScrollProgress(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorRelay<Float>> create(DataModule module) {  
    return new DataModule_ProvideScrollProgressFactory(module);
  }

  /** Proxies {@link DataModule#provideScrollProgress()}. */ 
  public static BehaviorRelay<Float> proxyProvideScrollProgress(DataModule instance) {  
    // No null check here, unlike get().
    return instance.provideScrollProgress();
  }
}
