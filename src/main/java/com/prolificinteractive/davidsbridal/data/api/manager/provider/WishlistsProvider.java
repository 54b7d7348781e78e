/*
 * Serves wishlists to the current observer and keeps the last fetched list in an injected relay,
 * so later requests can answer from memory. getWishlists replies from the cached list when one
 * exists and refreshes it quietly, or else fetches, caches, then notifies. createWishlist adds
 * each new wishlist to the cached list when there is one. The relay is set only after the
 * constructor returns, so these methods must not run before injection has finished.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.WishlistsObserver;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

@Singleton
public class WishlistsProvider extends DataProvider<WishlistsObserver> {

    /**
     * The network client that every fetch and create goes through.
     */
    private final DavidsBridalApiClient client;

    @Inject
    BehaviorRelay<List<Wishlist>> wishlistsRelay;

    @Inject
    public WishlistsProvider(DavidsBridalApiClient client) {
        super(WishlistsObserver.class);
        this.client = client;
    }

    /**
     * Callbacks that ignore every event.
     */
    @Override
    protected WishlistsObserver getEmptyObserver() {
        return new WishlistsObserver() {
            @Override
            public void onSuccessWishlists(List<Wishlist> response) {

            }

            @Override
            public void onFailureWishlists(Throwable error) {

            }

            @Override
            public void onSuccessCreateWishlist(Wishlist wishlist) {

            }

            @Override
            public void onFailureCreateWishlist(Throwable error) {

            }
        };
    }

    public void getWishlists() {
        if (wishlistsRelay.hasValue()) {
            // Deliver the cached wishlists right away and refresh the cache in the background.
            observer.onSuccessWishlists(wishlistsRelay.getValue());
            // The refreshed list only replaces the cached value: the observer is not told again,
            // and a failure is just logged, so the caller keeps the older list.
            client.getWishlists().subscribe(wishlists -> {
                wishlistsRelay.accept(wishlists);
            }, error -> {
                Timber.e(error, "error getting wishlists");
            });
        } else {
            // The list is stored before the observer sees it, so a later call takes the cached
            // branch; on failure nothing is cached.
            client.getWishlists().doOnNext(wishlists -> wishlistsRelay.accept(wishlists))
                    .subscribe(observer::onSuccessWishlists, observer::onFailureWishlists);
        }
    }

    public void createWishlist(String name) {

        client.createWishlist(name).doOnNext(wishlist -> {
            // With no cached list the new wishlist is not stored, and the next getWishlists call
            // fetches from the client instead.
            if (wishlistsRelay.hasValue()) {
                List<Wishlist> list = wishlistsRelay.getValue();
                // The list held by the relay is changed in place and then emitted again, so code
                // holding that list also sees the new entry.
                list.add(wishlist);
                wishlistsRelay.accept(list);
            }
        }).subscribe(observer::onSuccessCreateWishlist, observer::onFailureCreateWishlist);

    }

}
