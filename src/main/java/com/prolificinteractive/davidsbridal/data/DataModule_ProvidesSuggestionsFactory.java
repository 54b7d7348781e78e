/*
 * Provides the list of strings from DataModule.providesSuggestions. get() checks each result for
 * null, while the static proxy calls the module with no check.
 */
package com.prolificinteractive.davidsbridal.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DataModule_ProvidesSuggestionsFactory implements Factory<List<String>> {
  private final DataModule module;

  public DataModule_ProvidesSuggestionsFactory(DataModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override 
  public List<String> get() {  
    // An empty list passes this check; only a null list throws.
    return Preconditions.checkNotNull(
        module.providesSuggestions(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<String>> create(DataModule module) {  
    return new DataModule_ProvidesSuggestionsFactory(module);
  }

  /** Proxies {@link DataModule#providesSuggestions()}. */ 
  public static List<String> proxyProvidesSuggestions(DataModule instance) {  
    return instance.providesSuggestions();
  }
}
