/*
 * Provides the String-to-String map from DataModule.providesCategoryNameMap. A null map is
 * rejected with a NullPointerException carrying the message shown.
 */
package com.prolificinteractive.davidsbridal.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class DataModule_ProvidesCategoryNameMapFactory implements Factory<Map<String, String>> {
  private final DataModule module;

  public DataModule_ProvidesCategoryNameMapFactory(DataModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override 
  public Map<String, String> get() {  
    // The map is returned exactly as the module built it. This class neither copies nor caches it,
    // so each get() calls the module again.
    return Preconditions.checkNotNull(
        module.providesCategoryNameMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Map<String, String>> create(DataModule module) {  
    return new DataModule_ProvidesCategoryNameMapFactory(module);
  }

  /** Proxies {@link DataModule#providesCategoryNameMap()}. */ 
  public static Map<String, String> proxyProvidesCategoryNameMap(DataModule instance) {  
    return instance.providesCategoryNameMap();
  }
}
