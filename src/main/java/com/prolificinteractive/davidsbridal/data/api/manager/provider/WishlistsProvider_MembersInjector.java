/*
 * Sets the relay field on a provider that already exists, taking the value from a relay provider.
 * The field is package-private, so this works only from the same package.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WishlistsProvider_MembersInjector implements MembersInjector<WishlistsProvider> {
    private final Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider;

    public WishlistsProvider_MembersInjector(
            Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider) {
        assert wishlistsRelayProvider != null;
        this.wishlistsRelayProvider = wishlistsRelayProvider;
    }

    public static MembersInjector<WishlistsProvider> create(
            Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider) {
        return new WishlistsProvider_MembersInjector(wishlistsRelayProvider);
    }

    @Override
    public void injectMembers(WishlistsProvider instance) {
        // Rejects null with a clear message before any field is written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Calls get on the provider for each instance, so whether instances share one relay
        // depends on how that provider is bound.
        instance.wishlistsRelay = wishlistsRelayProvider.get();
    }

    /**
     * Does the same as injectMembers but without the null check, so a null instance throws a plain
     * NullPointerException at the field write.
     */
    public static void injectWishlistsRelay(
            WishlistsProvider instance,
            Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider) {
        instance.wishlistsRelay = wishlistsRelayProvider.get();
    }
}
