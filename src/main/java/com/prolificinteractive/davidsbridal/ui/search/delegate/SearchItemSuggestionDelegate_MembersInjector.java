/*
 * Fills SearchItemSuggestionDelegate's view field from a Provider<SearchView>. injectMembers
 * rejects a null delegate and then assigns the field. injectView makes the same assignment as a
 * static call, without the null check.
 */
package com.prolificinteractive.davidsbridal.ui.search.delegate;

import com.prolificinteractive.davidsbridal.ui.search.view.SearchView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the SearchView field on a delegate that has already been constructed.
 */
public final class SearchItemSuggestionDelegate_MembersInjector
    implements MembersInjector<SearchItemSuggestionDelegate> {
  private final Provider<SearchView> viewProvider;

  public SearchItemSuggestionDelegate_MembersInjector(Provider<SearchView> viewProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SearchItemSuggestionDelegate> create(
      Provider<SearchView> viewProvider) {
    return new SearchItemSuggestionDelegate_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(SearchItemSuggestionDelegate instance) {
    // A null delegate fails here with a clear message before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called once per injection; whether delegates share one SearchView depends on how
    // the provider is bound.
    instance.view = viewProvider.get();
  }

  /**
   * Static form, so that another injector can set just this field.
   */
  public static void injectView(
      SearchItemSuggestionDelegate instance, Provider<SearchView> viewProvider) {
    instance.view = viewProvider.get();
  }
}
