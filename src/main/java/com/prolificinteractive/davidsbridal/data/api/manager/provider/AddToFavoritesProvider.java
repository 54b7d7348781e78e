/*
 * Sends a product's wishlist assignment to the API client and fans the single result out to every
 * observer in its own list. Observers join and leave that list through subscribe and unsubscribe.
 * favoriteProduct subscribes to the client call, and on success or error it loops over whatever
 * the list holds when the result arrives.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import android.support.annotation.NonNull;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.AddToFavoritesObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddToFavoritesProvider extends DataProvider<AddToFavoritesObserver> {

    /**
     * ArrayList allows the same observer to be added twice, in which case it is notified twice;
     * remove drops only one occurrence.
     */
    private ArrayList<AddToFavoritesObserver> addToFavoritesObservers = new ArrayList<>();

    private final DavidsBridalApiClient client;

    @Inject
    public AddToFavoritesProvider(DavidsBridalApiClient client) {
        super(AddToFavoritesObserver.class);
        this.client = client;
    }

    @Override
    protected AddToFavoritesObserver getEmptyObserver() {
        // No-op implementation of both callbacks, handed to DataProvider.
        return new AddToFavoritesObserver() {
            @Override
            public void onSuccessFavorite(DBProduct dbProduct, int newFavoritesCount) {

            }

            @Override
            public void onFailureFavorite(DBProduct product, List<String> wishlists, int position, boolean favorite, Throwable error) {

            }
        };
    }

    @Override
    protected void subscribe(@NonNull AddToFavoritesObserver observer) {
        addToFavoritesObservers.add(observer);
    }

    @Override
    protected void unsubscribe(@NonNull AddToFavoritesObserver observer) {
        addToFavoritesObservers.remove(observer);
    }

    /**
     * Only productId and wishlists go to the client. Position, product and favorite are echoed to
     * observers on failure. On success each observer receives the product returned by the client,
     * with position as its second argument.
     */
    public void favoriteProduct(final String productId, final List<String> wishlists,
            final int position, final DBProduct product, final boolean favorite) {
        client.updateWishlistsForProduct(productId, wishlists).subscribe(dbProduct -> {
            for (AddToFavoritesObserver addToFavoriteObserver : addToFavoritesObservers) {
                addToFavoriteObserver.onSuccessFavorite(dbProduct, position);
            }
        }, error -> {
            for (AddToFavoritesObserver addToFavoriteObserver : addToFavoritesObservers) {
                addToFavoriteObserver.onFailureFavorite(product, wishlists, position, favorite, error);
            }
        });
    }
}
