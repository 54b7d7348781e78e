/*
 * Builds providers for the dependency graph in two steps: it constructs one with the client taken
 * from its provider, then runs the members injector to set the relay field. That order means the
 * constructor cannot use the relay, since the field is still empty while it runs.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WishlistsProvider_Factory implements Factory<WishlistsProvider> {
    private final MembersInjector<WishlistsProvider> wishlistsProviderMembersInjector;

    private final Provider<DavidsBridalApiClient> clientProvider;

    public WishlistsProvider_Factory(
            MembersInjector<WishlistsProvider> wishlistsProviderMembersInjector,
            Provider<DavidsBridalApiClient> clientProvider) {
        // These asserts only check when JVM assertions are on; otherwise a null is kept and fails
        // later, in get.
        assert wishlistsProviderMembersInjector != null;
        this.wishlistsProviderMembersInjector = wishlistsProviderMembersInjector;
        assert clientProvider != null;
        this.clientProvider = clientProvider;
    }

    @Override
    public WishlistsProvider get() {
        // Each call builds a new instance and asks the client provider again.
        return MembersInjectors.injectMembers(
                wishlistsProviderMembersInjector, new WishlistsProvider(clientProvider.get()));
    }

    public static Factory<WishlistsProvider> create(
            MembersInjector<WishlistsProvider> wishlistsProviderMembersInjector,
            Provider<DavidsBridalApiClient> clientProvider) {
        return new WishlistsProvider_Factory(wishlistsProviderMembersInjector, clientProvider);
    }
}
