/*
 * Receives a category's product listing, with separate success and failure callbacks for the first
 * load and for loading more products, so implementations can tell the two apart.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.observer;

import com.prolificinteractive.davidsbridal.data.api.manager.DataObserver;
import com.prolificinteractive.davidsbridal.data.api.response.CategoryDetailResponse;

public interface CategoryObserver extends DataObserver {

    void onSuccessProductsForCategory(CategoryDetailResponse categoryDetailResponse);

    void onFailureProductsForCategory(Throwable error);

    void onSuccessMoreProductsForCategory(CategoryDetailResponse categoryDetailResponse);

    void onFailureMoreProductsForCategory(Throwable error);
}
