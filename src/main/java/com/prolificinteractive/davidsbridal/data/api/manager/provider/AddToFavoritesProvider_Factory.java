/*
 * Builds AddToFavoritesProvider instances for dependency injection. get() pulls a client from the
 * injected provider, constructs the object, then runs the members injector on it before returning
 * it. create is a static shortcut to the constructor.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddToFavoritesProvider_Factory implements Factory<AddToFavoritesProvider> {

    private final MembersInjector<AddToFavoritesProvider> addToFavoritesProviderMembersInjector;

    private final Provider<DavidsBridalApiClient> clientProvider;

    public AddToFavoritesProvider_Factory(
            MembersInjector<AddToFavoritesProvider> addToFavoritesProviderMembersInjector,
            Provider<DavidsBridalApiClient> clientProvider) {
        // These null checks run only when Java assertions are enabled; otherwise a null argument
        // is stored and fails later inside get().
        assert addToFavoritesProviderMembersInjector != null;
        this.addToFavoritesProviderMembersInjector = addToFavoritesProviderMembersInjector;
        assert clientProvider != null;
        this.clientProvider = clientProvider;
    }

    @Override
    public AddToFavoritesProvider get() {
        // Each call constructs a fresh instance and asks clientProvider for a client again; get
        // itself never reuses an earlier object.
        return MembersInjectors.injectMembers(
                addToFavoritesProviderMembersInjector,
                new AddToFavoritesProvider(clientProvider.get()));
    }

    public static Factory<AddToFavoritesProvider> create(
            MembersInjector<AddToFavoritesProvider> addToFavoritesProviderMembersInjector,
            Provider<DavidsBridalApiClient> clientProvider) {
        return new AddToFavoritesProvider_Factory(addToFavoritesProviderMembersInjector, clientProvider);
    }
}
