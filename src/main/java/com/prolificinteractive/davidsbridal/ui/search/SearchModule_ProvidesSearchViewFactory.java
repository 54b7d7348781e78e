/*
 * Adapts SearchModule's view method to a Factory. get() forwards the current fragment to the
 * module and rejects a null result, while the static proxy skips that check.
 */
package com.prolificinteractive.davidsbridal.ui.search;

import com.prolificinteractive.davidsbridal.ui.search.view.SearchView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the provider for the fragment again and passes it to the module.
 */
public final class SearchModule_ProvidesSearchViewFactory implements Factory<SearchView> {
  private final SearchModule module;

  private final Provider<SearchFragment> fragmentProvider;

  public SearchModule_ProvidesSearchViewFactory(
      SearchModule module, Provider<SearchFragment> fragmentProvider) {
    assert module != null;
    this.module = module;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SearchView get() {
    // The module returns the fragment itself as the SearchView, so this yields whichever fragment
    // the provider supplies at call time.
    return Preconditions.checkNotNull(
        module.providesSearchView(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchView> create(
      SearchModule module, Provider<SearchFragment> fragmentProvider) {
    return new SearchModule_ProvidesSearchViewFactory(module, fragmentProvider);
  }

  /** Proxies {@link SearchModule#providesSearchView(SearchFragment)}. */
  public static SearchView proxyProvidesSearchView(
      SearchModule instance, SearchFragment fragment) {
    // Unlike get(), this returns a null result as is.
    return instance.providesSearchView(fragment);
  }
}
