/*
 * Fetches the category list through the API client and reports the outcome to the observer held by
 * the DataProvider base. getCategories starts the request; success delivers a list of DBCategory
 * and failure a Throwable.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.CategoriesObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBCategory;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CategoriesProvider extends DataProvider<CategoriesObserver> {

    private final DavidsBridalApiClient client;

    @Inject
    public CategoriesProvider(DavidsBridalApiClient client) {
        super(CategoriesObserver.class);
        this.client = client;
    }

    @Override
    protected CategoriesObserver getEmptyObserver() {
        return new CategoriesObserver() {
            @Override
            public void onSuccessCategories(List<DBCategory> response) {

            }

            @Override
            public void onFailureCategories(Throwable error) {

            }
        };
    }

    public void getCategories() {
        // The observer:: references are bound when this line runs, so the result goes to the
        // observer set at that moment; a null observer throws here.
        client.getCategories()
                .subscribe(observer::onSuccessCategories, observer::onFailureCategories);
    }
}
