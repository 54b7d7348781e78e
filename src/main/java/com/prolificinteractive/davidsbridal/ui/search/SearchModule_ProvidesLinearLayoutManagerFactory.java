/*
 * Adapts SearchModule's layout-manager method to a Factory. get() forwards the current fragment to
 * the module and rejects a null result, while the static proxy calls the module directly without
 * the check.
 */
package com.prolificinteractive.davidsbridal.ui.search;

import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the provider for the fragment again and passes it to the module.
 */
public final class SearchModule_ProvidesLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final SearchModule module;

  private final Provider<SearchFragment> fragmentProvider;

  public SearchModule_ProvidesLinearLayoutManagerFactory(
      SearchModule module, Provider<SearchFragment> fragmentProvider) {
    // Checked only when assertions are enabled, and otherwise a null here fails on the first
    // get().
    assert module != null;
    this.module = module;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The module builds a new LinearLayoutManager on each call, so every get() returns a distinct
    // manager made from the fragment's current context.
    return Preconditions.checkNotNull(
        module.providesLinearLayoutManager(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(
      SearchModule module, Provider<SearchFragment> fragmentProvider) {
    return new SearchModule_ProvidesLinearLayoutManagerFactory(module, fragmentProvider);
  }

  /** Proxies {@link SearchModule#providesLinearLayoutManager(SearchFragment)}. */
  public static LinearLayoutManager proxyProvidesLinearLayoutManager(
      SearchModule instance, SearchFragment fragment) {
    return instance.providesLinearLayoutManager(fragment);
  }
}
