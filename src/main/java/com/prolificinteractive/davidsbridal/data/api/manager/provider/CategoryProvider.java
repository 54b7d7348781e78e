/*
 * Loads products for a category, page by page, through the API client and reports to the observer
 * held by the DataProvider base. getProductsForCategory always asks for the first page, while
 * getMoreProductsForCategory continues from an offset the caller supplies. Each method has its own
 * success and failure callbacks, so the observer can tell an initial load from an appended page.
 * Both requests use a fixed limit of 10 and pass keyword, categoryId, sort and dir through
 * unchanged.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.CategoryObserver;
import com.prolificinteractive.davidsbridal.data.api.response.CategoryDetailResponse;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CategoryProvider extends DataProvider<CategoryObserver> {

    /**
     * Page size for both requests; callers cannot override it.
     */
    private static final int DEFAULT_PAGE_LIMIT = 10;
    private static final int DEFAULT_OFFSET = 0;

    private final DavidsBridalApiClient client;

    @Inject
    public CategoryProvider(DavidsBridalApiClient client) {
        super(CategoryObserver.class);
        this.client = client;
    }

    @Override
    protected CategoryObserver getEmptyObserver() {
        return new CategoryObserver() {
            @Override
            public void onSuccessProductsForCategory(CategoryDetailResponse response) {

            }

            @Override
            public void onFailureProductsForCategory(Throwable error) {

            }

            @Override
            public void onSuccessMoreProductsForCategory(CategoryDetailResponse response) {

            }

            @Override
            public void onFailureMoreProductsForCategory(Throwable throwable) {

            }
        };
    }

    public void getProductsForCategory(String keyword,
            String categoryId,
            String sort,
            String dir,
            Map<String, String> filters) {
        // Always requests offset 0 with limit 10. A null filters map is replaced by an immutable
        // empty map, so the client never receives null filters.
        client.getProductsForCategory(keyword,
                categoryId,
                sort,
                dir,
                filters == null ? Collections.<String, String>emptyMap() : filters,
                DEFAULT_OFFSET,
                DEFAULT_PAGE_LIMIT)
                .subscribe(observer::onSuccessProductsForCategory,
                        observer::onFailureProductsForCategory);
    }

    public void getMoreProductsForCategory(String keyword,
            String categoryId,
            String sort,
            String dir,
            Map<String, String> filters,
            int offset) {
        // Same request as the first-page call, except the offset is passed through as given.
        // Results go to the "more" callbacks, bound to the observer current when this line runs.
        client.getProductsForCategory(keyword,
                categoryId,
                sort,
                dir,
                filters == null ? Collections.<String, String>emptyMap() : filters,
                offset,
                DEFAULT_PAGE_LIMIT)
                .subscribe(observer::onSuccessMoreProductsForCategory,
                        observer::onFailureMoreProductsForCategory);
    }
}
