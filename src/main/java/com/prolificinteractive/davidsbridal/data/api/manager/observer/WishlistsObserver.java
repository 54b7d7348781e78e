/*
 * Receives wishlist data through two success and failure pairs: one for loading all wishlists as a
 * list, one for creating a single wishlist.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.observer;

import com.prolificinteractive.davidsbridal.data.api.manager.DataObserver;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;

import java.util.List;

public interface WishlistsObserver extends DataObserver {

    void onSuccessWishlists(List<Wishlist> wishlists);

    void onFailureWishlists(Throwable error);

    void onSuccessCreateWishlist(Wishlist wishlist);

    void onFailureCreateWishlist(Throwable error);
}
