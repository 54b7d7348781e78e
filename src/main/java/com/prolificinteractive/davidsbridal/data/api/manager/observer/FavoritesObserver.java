/*
 * Callback pair for a fetch of favorite products, delivering either the product list or the error
 * that stopped it.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.observer;

import com.prolificinteractive.davidsbridal.data.api.manager.DataObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;

import java.util.List;

public interface FavoritesObserver extends DataObserver {

    void onSuccessFavorites(List<DBProduct> dbProducts);

    void onFailureFavorites(Throwable error);
}
