/*
 * Supplies the Integer BehaviorRelay from DataModule.provideRecyclerHeight and fails with a
 * NullPointerException if the module returns null. create and the constructor are interchangeable
 * ways to build it.
 */
package com.prolificinteractive.davidsbridal.data;

import com.jakewharton.rxrelay2.BehaviorRelay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideRecyclerHeightFactory implements Factory<BehaviorRelay<Integer>> {
  private final DataModule module;

  public DataModule_ProvideRecyclerHeightFactory(DataModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override 
  public BehaviorRelay<Integer> get() {  
    // Each get() calls the module again, so whether subscribers share a single relay depends on
    // scoping applied outside this class.
    return Preconditions.checkNotNull(
        module.provideRecyclerHeight(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorRelay<Integer>> create(DataModule module) {  
    return new DataModule_ProvideRecyclerHeightFactory(module);
  }

  /** Proxies {@link DataModule#provideRecyclerHeight()}. */ 
  public static BehaviorRelay<Integer> proxyProvideRecyclerHeight(DataModule instance) {  
    return instance.provideRecyclerHeight();
  }
}
