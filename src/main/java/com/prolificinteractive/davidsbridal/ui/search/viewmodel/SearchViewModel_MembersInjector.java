/*
 * Fills the injected fields of a SearchViewModel from six providers, one for each field. The
 * constructor or create stores the providers, and injectMembers later calls get on each one and
 * assigns the result. Each injection therefore takes whatever the providers return at that moment,
 * whether a new object or a shared one. The static inject methods set a single field from a
 * provider passed in the call. The fields must be filled before attach runs, because attach uses
 * the text field, layout manager, adapter and view directly.
 */
package com.prolificinteractive.davidsbridal.ui.search.viewmodel;

import android.support.v7.widget.LinearLayoutManager;

import com.prolificinteractive.davidsbridal.ui.search.SearchAdapter;
import com.prolificinteractive.davidsbridal.ui.search.view.SearchView;
import com.prolificinteractive.davidsbridal.ui.widget.views.ClearableEditText;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class SearchViewModel_MembersInjector implements MembersInjector<SearchViewModel> {
  private final Provider<ClearableEditText> searchTextFieldProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<SearchAdapter> adapterProvider;

  private final Provider<SearchView> viewProvider;

  private final Provider<List<String>> suggestionsProvider;

  private final Provider<Map<String, String>> categoryNameMapProvider;

  public SearchViewModel_MembersInjector(
      Provider<ClearableEditText> searchTextFieldProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<SearchAdapter> adapterProvider,
      Provider<SearchView> viewProvider,
      Provider<List<String>> suggestionsProvider,
      Provider<Map<String, String>> categoryNameMapProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later at get.
    assert searchTextFieldProvider != null;
    this.searchTextFieldProvider = searchTextFieldProvider;
    assert layoutManagerProvider != null;
    this.layoutManagerProvider = layoutManagerProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert suggestionsProvider != null;
    this.suggestionsProvider = suggestionsProvider;
    assert categoryNameMapProvider != null;
    this.categoryNameMapProvider = categoryNameMapProvider;
  }

  public static MembersInjector<SearchViewModel> create(
      Provider<ClearableEditText> searchTextFieldProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<SearchAdapter> adapterProvider,
      Provider<SearchView> viewProvider,
      Provider<List<String>> suggestionsProvider,
      Provider<Map<String, String>> categoryNameMapProvider) {
    // Builds the same injector as the constructor, from the same six providers in the same order.
    return new SearchViewModel_MembersInjector(
        searchTextFieldProvider,
        layoutManagerProvider,
        adapterProvider,
        viewProvider,
        suggestionsProvider,
        categoryNameMapProvider);
  }

  @Override
  public void injectMembers(SearchViewModel instance) {
    // A null target is rejected with an explicit NullPointerException before any provider is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get is called exactly once per injectMembers call, in field order.
    instance.searchTextField = searchTextFieldProvider.get();
    instance.layoutManager = layoutManagerProvider.get();
    instance.adapter = adapterProvider.get();
    instance.view = viewProvider.get();
    instance.suggestions = suggestionsProvider.get();
    instance.categoryNameMap = categoryNameMapProvider.get();
  }

  /**
   * Sets only the text field, calling get once on the given provider.
   */
  public static void injectSearchTextField(
      SearchViewModel instance, Provider<ClearableEditText> searchTextFieldProvider) {
    instance.searchTextField = searchTextFieldProvider.get();
  }

  public static void injectLayoutManager(
      SearchViewModel instance, Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManager = layoutManagerProvider.get();
  }

  public static void injectAdapter(
      SearchViewModel instance, Provider<SearchAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectView(SearchViewModel instance, Provider<SearchView> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectSuggestions(
      SearchViewModel instance, Provider<List<String>> suggestionsProvider) {
    instance.suggestions = suggestionsProvider.get();
  }
}
