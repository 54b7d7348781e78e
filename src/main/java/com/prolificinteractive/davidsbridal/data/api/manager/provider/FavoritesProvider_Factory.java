/*
 * Builds FavoritesProvider instances for Dagger. get() obtains a client from clientProvider,
 * constructs the provider with it, applies the members injector and returns it. create() is a
 * static shortcut for the constructor.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FavoritesProvider_Factory implements Factory<FavoritesProvider> {

    private final MembersInjector<FavoritesProvider> favoritesProviderMembersInjector;

    private final Provider<DavidsBridalApiClient> clientProvider;

    public FavoritesProvider_Factory(
            MembersInjector<FavoritesProvider> favoritesProviderMembersInjector,
            Provider<DavidsBridalApiClient> clientProvider) {
        // These checks only run with assertions enabled; otherwise a null dependency is kept and
        // only fails when get() uses it.
        assert favoritesProviderMembersInjector != null;
        this.favoritesProviderMembersInjector = favoritesProviderMembersInjector;
        assert clientProvider != null;
        this.clientProvider = clientProvider;
    }

    @Override
    public FavoritesProvider get() {
        // A new FavoritesProvider is built on every call, each with a client freshly requested
        // from clientProvider.
        return MembersInjectors.injectMembers(
                favoritesProviderMembersInjector, new FavoritesProvider(clientProvider.get()));
    }

    public static Factory<FavoritesProvider> create(
            MembersInjector<FavoritesProvider> favoritesProviderMembersInjector,
            Provider<DavidsBridalApiClient> clientProvider) {
        return new FavoritesProvider_Factory(favoritesProviderMembersInjector, clientProvider);
    }
}
