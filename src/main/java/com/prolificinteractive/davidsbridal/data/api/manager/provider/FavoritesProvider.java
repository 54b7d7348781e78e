/*
 * Fetches the products of a wishlist through the API client and reports them to the observer held
 * by the DataProvider base. getFavorites starts one request per call; success delivers a list of
 * DBProduct and failure a Throwable.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.FavoritesObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FavoritesProvider extends DataProvider<FavoritesObserver> {

    private final DavidsBridalApiClient client;

    @Inject
    public FavoritesProvider(DavidsBridalApiClient client) {
        super(FavoritesObserver.class);
        this.client = client;
    }

    @Override
    protected FavoritesObserver getEmptyObserver() {
        return new FavoritesObserver() {
            @Override
            public void onSuccessFavorites(List<DBProduct> response) {

            }

            @Override
            public void onFailureFavorites(Throwable error) {

            }
        };
    }

    public void getFavorites(String wishlistId, int pageNumber, int pageLimit) {
        // wishlistId, pageNumber and pageLimit go to the client unchanged, with no defaults
        // applied. The callbacks are bound to the observer current when this line runs.
        client.getProductsForWishlist(wishlistId, pageNumber, pageLimit)
                .subscribe(observer::onSuccessFavorites, observer::onFailureFavorites);
    }
}
