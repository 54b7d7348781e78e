/*
 * Callback pair for a search-suggestions request, delivering either the search response or the
 * error that ended the request.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.observer;

import com.prolificinteractive.davidsbridal.data.api.manager.DataObserver;
import com.prolificinteractive.davidsbridal.data.api.response.SearchResponse;

public interface SearchSuggestionsObserver extends DataObserver {

    void onSuccessSearchSuggestions(SearchResponse searchResponse);

    void onFailureSearchSuggestions(Throwable error);
}
