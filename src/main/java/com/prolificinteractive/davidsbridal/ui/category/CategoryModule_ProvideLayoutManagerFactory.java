/*
 * Supplies a GridLayoutManager to Dagger: get passes the context from contextProvider to the
 * category module's provideLayoutManager and checks the result for null.
 */
package com.prolificinteractive.davidsbridal.ui.category;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CategoryModule_ProvideLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final CategoryModule module;

  private final Provider<Context> contextProvider;

  public CategoryModule_ProvideLayoutManagerFactory(CategoryModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridLayoutManager get() {
    // Nothing is cached here: each get asks the module again, and a null result throws
    // NullPointerException instead of reaching the injected field.
    return Preconditions.checkNotNull(
        module.provideLayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GridLayoutManager> create(CategoryModule module, Provider<Context> contextProvider) {
    return new CategoryModule_ProvideLayoutManagerFactory(module, contextProvider);
  }
}
