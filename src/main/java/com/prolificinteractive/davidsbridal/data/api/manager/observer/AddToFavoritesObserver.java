/*
 * Callback contract for the outcome of changing which wishlists hold a product.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.observer;

import com.prolificinteractive.davidsbridal.data.api.manager.DataObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;

import java.util.List;

public interface AddToFavoritesObserver extends DataObserver {

    void onSuccessFavorite(DBProduct dbProduct, final int newFavoritesCount);

    /**
     * Hands back the product, wishlists, position and favorite flag that the request was given,
     * together with the error.
     */
    void onFailureFavorite(DBProduct product, List<String> wishlists, final int position, final boolean favorite, final Throwable error);
}
