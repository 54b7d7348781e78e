/*
 * Adapts SearchModule's edit-text method to a Factory. get() forwards the current fragment to the
 * module and rejects a null result, while the static proxy calls the module directly without that
 * check.
 */
package com.prolificinteractive.davidsbridal.ui.search;

import com.prolificinteractive.davidsbridal.ui.widget.views.ClearableEditText;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the provider for the fragment again and passes it to the module.
 */
public final class SearchModule_ProvidesClearableEditTextFactory implements Factory<ClearableEditText> {
  /**
   * Every get() uses this same module instance for the factory's whole life.
   */
  private final SearchModule module;

  private final Provider<SearchFragment> fragmentProvider;

  public SearchModule_ProvidesClearableEditTextFactory(
      SearchModule module, Provider<SearchFragment> fragmentProvider) {
    assert module != null;
    this.module = module;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ClearableEditText get() {
    // The module casts the fragment's activity to HomeActivity, so get() works only while the
    // fragment is attached to one, and a null text field throws a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(
        module.providesClearableEditText(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClearableEditText> create(
      SearchModule module, Provider<SearchFragment> fragmentProvider) {
    return new SearchModule_ProvidesClearableEditTextFactory(module, fragmentProvider);
  }

  /** Proxies {@link SearchModule#providesClearableEditText(SearchFragment)}. */
  public static ClearableEditText proxyProvidesClearableEditText(
      SearchModule instance, SearchFragment fragment) {
    return instance.providesClearableEditText(fragment);
  }
}
