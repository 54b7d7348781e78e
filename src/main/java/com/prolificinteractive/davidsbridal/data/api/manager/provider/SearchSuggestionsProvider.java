/*
 * Looks up search suggestions for a keyword through the API client and passes responses to the
 * current observer, with errors going to onFailureSearchSuggestions. Unlike the questionnaire
 * providers it subscribes to an Observable, so the success callback runs once for every item the
 * client's stream emits.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.SearchSuggestionsObserver;
import com.prolificinteractive.davidsbridal.data.api.response.SearchResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SearchSuggestionsProvider extends DataProvider<SearchSuggestionsObserver> {

  private final DavidsBridalApiClient client;

  @Inject
  public SearchSuggestionsProvider(DavidsBridalApiClient client) {
    super(SearchSuggestionsObserver.class);
    this.client = client;
  }

  @Override
  protected SearchSuggestionsObserver getEmptyObserver() {
    return new SearchSuggestionsObserver() {
      @Override
      public void onSuccessSearchSuggestions(SearchResponse response) {
      }

      @Override
      public void onFailureSearchSuggestions(Throwable error) {
      }
    };
  }

  public void searchSuggestionKeywords(String keyword) {
    Observable<SearchResponse> observable = client.getSearchSuggestionForKeyword(keyword);
    // The observer is read when the method references are created; the keyword is passed through
    // with no check for null or empty text.
    observable.subscribe(observer::onSuccessSearchSuggestions, observer::onFailureSearchSuggestions);
  }

}
