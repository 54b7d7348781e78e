/*
 * Each injectMembers call pulls a value from each of the three providers again, so whether
 * delegates share objects depends on what those providers return. The static inject methods each
 * set one field from a provider passed in.
 */
package com.prolificinteractive.davidsbridal.ui.search.delegate;

import com.prolificinteractive.davidsbridal.ui.search.view.SearchView;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Sets the view, the category name map and the suggestions on a constructed delegate.
 */
public final class SearchItemCategoryDelegate_MembersInjector
    implements MembersInjector<SearchItemCategoryDelegate> {
  private final Provider<SearchView> viewProvider;

  private final Provider<Map<String, String>> categoryNameMapProvider;

  private final Provider<List<String>> suggestionsProvider;

  public SearchItemCategoryDelegate_MembersInjector(
      Provider<SearchView> viewProvider,
      Provider<Map<String, String>> categoryNameMapProvider,
      Provider<List<String>> suggestionsProvider) {
    // Checked only when Java assertions are enabled, and otherwise a null provider fails on the
    // first injection.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert categoryNameMapProvider != null;
    this.categoryNameMapProvider = categoryNameMapProvider;
    assert suggestionsProvider != null;
    this.suggestionsProvider = suggestionsProvider;
  }

  public static MembersInjector<SearchItemCategoryDelegate> create(
      Provider<SearchView> viewProvider,
      Provider<Map<String, String>> categoryNameMapProvider,
      Provider<List<String>> suggestionsProvider) {
    return new SearchItemCategoryDelegate_MembersInjector(
        viewProvider, categoryNameMapProvider, suggestionsProvider);
  }

  @Override
  public void injectMembers(SearchItemCategoryDelegate instance) {
    // Fails fast with a named error on a null delegate, whereas the static inject methods below
    // have no such check and throw a plain NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in order, so a provider that throws leaves the earlier fields set and
    // the later ones unset.
    instance.view = viewProvider.get();
    instance.categoryNameMap = categoryNameMapProvider.get();
    instance.suggestions = suggestionsProvider.get();
  }

  /**
   * Sets only the view, taking it from the provider passed in rather than from one held by an
   * injector.
   */
  public static void injectView(
      SearchItemCategoryDelegate instance, Provider<SearchView> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectCategoryNameMap(
      SearchItemCategoryDelegate instance, Provider<Map<String, String>> categoryNameMapProvider) {
    instance.categoryNameMap = categoryNameMapProvider.get();
  }

  public static void injectSuggestions(
      SearchItemCategoryDelegate instance, Provider<List<String>> suggestionsProvider) {
    instance.suggestions = suggestionsProvider.get();
  }
}
