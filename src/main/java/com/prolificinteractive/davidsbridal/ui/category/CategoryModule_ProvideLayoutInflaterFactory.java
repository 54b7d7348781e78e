/*
 * Supplies a LayoutInflater to Dagger by asking the category module to build one from the context
 * that contextProvider returns, and rejects a null result.
 */
package com.prolificinteractive.davidsbridal.ui.category;

import android.content.Context;
import android.view.LayoutInflater;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CategoryModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final CategoryModule module;

  private final Provider<Context> contextProvider;

  public CategoryModule_ProvideLayoutInflaterFactory(CategoryModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public LayoutInflater get() {
    // Each call fetches the context again and asks the module again; a null from
    // provideLayoutInflater throws NullPointerException with this message instead of reaching the
    // injected field.
    return Preconditions.checkNotNull(
        module.provideLayoutInflater(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LayoutInflater> create(CategoryModule module, Provider<Context> contextProvider) {
    return new CategoryModule_ProvideLayoutInflaterFactory(module, contextProvider);
  }
}
