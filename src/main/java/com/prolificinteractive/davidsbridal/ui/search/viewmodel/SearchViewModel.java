/*
 * Drives the search screen by turning typing in the text field into debounced suggestion requests
 * through DataManager, with the results coming back through this class's observer callbacks. Each
 * keystroke pushes a one-value observable into a subject, and switchOnNext plus debounce pass on
 * only text that stays unchanged for a full second. The callbacks then update the shared
 * suggestions list, the adapter, the loading flag and the snackbar, and category results fill the
 * id-to-name map. attach sets up the listeners, subscription and DataManager registration, and
 * detach undoes them.
 */
package com.prolificinteractive.davidsbridal.ui.search.viewmodel;

import android.databinding.ObservableBoolean;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.inputmethod.EditorInfo;

import com.prolificinteractive.davidsbridal.data.api.manager.DataManager;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.CategoriesObserver;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.SearchSuggestionsObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBCategory;
import com.prolificinteractive.davidsbridal.data.api.response.SearchResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.search.SearchAdapter;
import com.prolificinteractive.davidsbridal.ui.search.view.SearchView;
import com.prolificinteractive.davidsbridal.ui.widget.views.ClearableEditText;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.ProgressWithTextConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarConfiguration;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

public class SearchViewModel extends BaseViewModel<SearchView> implements SearchSuggestionsObserver, CategoriesObserver {
    /**
     * Quiet period, in milliseconds, that the text must hold before a lookup fires.
     */
    private static final int AUTO_SEARCH_FREQUENCY = 1000;
    public final RecyclerConfiguration recyclerConfiguration = new RecyclerConfiguration();
    public final ProgressWithTextConfiguration progressConfig = new ProgressWithTextConfiguration();
    public final ObservableBoolean showSuggestions = new ObservableBoolean();
    public final SnackbarConfiguration snackBarConfig = new SnackbarConfiguration();

    /**
     * Carries one observable per text change; switchOnNext follows only the newest one.
     */
    private PublishSubject<Observable<String>> searchTextEmitterSubject;
    private Disposable searchSubscription;

    @Inject ClearableEditText searchTextField;
    @Inject @Named("search_module_LinearLayoutManager") LinearLayoutManager layoutManager;
    @Inject SearchAdapter adapter;
    @Inject SearchView view;

    @Inject public Map<String, String> categoryNameMap;

    @Inject List<String> suggestions;

    @Inject protected SearchViewModel() {
        super(SearchView.class);
    }

    /**
     * Returns a view whose two methods do nothing.
     */
    @Override protected SearchView getEmptyView() {
        return new SearchView() {
            @Override public void gotoCDP(Pair<String, Integer> searchOptionPair) {}
            @Override public void showKeyboard() {}
        };
    }

    @Override public void attach(SearchView view) {
        super.attach(view);
        DataManager.subscribe(this);
        // Categories are requested on every attach, and onSuccessCategories refills the map.
        DataManager.getCategories();
        showSuggestions.set(true);
        progressConfig.setLoading(false);
        recyclerConfiguration.setRecyclerConfiguration(layoutManager, adapter);
        // A new subject is made on each attach, and it must exist before the text watcher is added
        // below, because onTextChanged pushes into it.
        searchTextEmitterSubject = PublishSubject.create();

        // Example: typing "d", "dr" and "dre" 200 ms apart yields a single lookup for "dre", run
        // on the main thread 1000 ms after the last keystroke.
        searchSubscription = Observable.switchOnNext(searchTextEmitterSubject)
                  .debounce(AUTO_SEARCH_FREQUENCY, TimeUnit.MILLISECONDS, Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe(searchString -> lookUpSearchSuggestions(searchString));

        searchTextField.setFocusableInTouchMode(true);
        searchTextField.requestFocus();
        searchTextField.setOnEditorActionListener(
                (textView, actionId, event) -> {
                    boolean handled = false;
                    // Only the keyboard's search action opens the results screen with the typed
                    // keyword; returning false for other actions leaves their default handling in
                    // place.
                    if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                        String keyword = searchTextField.getText().toString();
                        view.gotoCDP(new Pair<>(keyword, SearchAdapter.SUGGESTION));
                        handled = true;
                    }
                    return handled;
                });
        searchTextField.addTextChangedListener(searchTextWatcher);

        // When the field already holds text, that text goes through the same debounced stream so
        // the list is filled again.
        if(searchTextField.length() > 0) {
            // restore search suggestions
            String prevKeyword = searchTextField.getText().toString();
            searchTextEmitterSubject.onNext(getSearchObservable(prevKeyword));
        }

        view.showKeyboard();
    }

    @Override public void detach() {
        super.detach();
        searchTextField.removeTextChangedListener(searchTextWatcher);
        // Disposing ends the debounce stream, so a pending lookup cannot fire after detach.
        if(searchSubscription != null) searchSubscription.dispose();
        DataManager.unsubscribe(this);
    }

    @Override public void onSuccessSearchSuggestions(SearchResponse searchResponse) {
        // The list is emptied on every response; with no term suggestions the list is hidden, and
        // the adapter keeps its previous data.
        suggestions.clear();
        if(!searchResponse.termSuggestions.isEmpty()){
            suggestions.addAll(searchResponse.termSuggestions);
            adapter.swapData(searchResponse.categoryIds, searchResponse.termSuggestions);
            showSuggestions.set(true);
        } else
            showSuggestions.set(false);

        progressConfig.setLoading(false);
    }

    @Override public void onFailureSearchSuggestions(Throwable error) {
        progressConfig.setLoading(false);
        snackBarConfig.setSnackbarConfiguration(error.getMessage(), SnackbarConfiguration.Type.ERROR);
    }

    /**
     * Rebuilds the id-to-name map from scratch; if an id appears twice, the last name wins.
     */
    @Override public void onSuccessCategories(List<DBCategory> response) {
        categoryNameMap.clear();
        for(DBCategory category : response) {
            categoryNameMap.put(category.id, category.name);
        }
    }

    @Override public void onFailureCategories(Throwable error) {
        snackBarConfig.setSnackbarConfiguration(error.getMessage(), SnackbarConfiguration.Type.ERROR);
    }

    public void lookUpSearchSuggestions(String keyword){
        // The spinner is turned off again by the success or failure callback.
        progressConfig.setLoading(true);
        DataManager.searchSuggestionsForKeyword(keyword);
    }

    public List<String> getSuggestions() {
        return suggestions;
    }

    private final TextWatcher searchTextWatcher = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {/* not-used */}
        @Override public void afterTextChanged(Editable s) {/* not-used */}

        @Override public void onTextChanged(CharSequence newText, int start, int before, int count) {
            // Typing shows the list and hides the spinner until the debounced lookup starts a new
            // request.
            showSuggestions.set(true);
            progressConfig.setLoading(false);
            searchTextEmitterSubject.onNext(getSearchObservable(newText.toString()));
        }
    };

    /**
     * Wraps the text in an observable that emits it once and completes, subscribed on the io
     * scheduler.
     */
    private Observable<String> getSearchObservable(String searchText) {
        return Observable.<String>create(subscriber -> {
            subscriber.onNext(searchText);
            subscriber.onComplete();
        }).subscribeOn(Schedulers.io());
    }
}
