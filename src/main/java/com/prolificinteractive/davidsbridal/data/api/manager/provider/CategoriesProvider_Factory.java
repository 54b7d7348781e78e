/*
 * Builds CategoriesProvider instances for Dagger. get() takes a client from clientProvider,
 * constructs the provider with it, runs the members injector on the result and returns it.
 * create() is a static shortcut for the constructor.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CategoriesProvider_Factory implements Factory<CategoriesProvider> {

    private final MembersInjector<CategoriesProvider> categoriesProviderMembersInjector;

    private final Provider<DavidsBridalApiClient> clientProvider;

    public CategoriesProvider_Factory(
            MembersInjector<CategoriesProvider> categoriesProviderMembersInjector,
            Provider<DavidsBridalApiClient> clientProvider) {
        // These checks run only when assertions are enabled; without them a null dependency is
        // kept and surfaces later in get().
        assert categoriesProviderMembersInjector != null;
        this.categoriesProviderMembersInjector = categoriesProviderMembersInjector;
        assert clientProvider != null;
        this.clientProvider = clientProvider;
    }

    @Override
    public CategoriesProvider get() {
        // A new CategoriesProvider, with a freshly requested client, is made on every call;
        // nothing is reused between calls.
        return MembersInjectors.injectMembers(
                categoriesProviderMembersInjector, new CategoriesProvider(clientProvider.get()));
    }

    public static Factory<CategoriesProvider> create(
            MembersInjector<CategoriesProvider> categoriesProviderMembersInjector,
            Provider<DavidsBridalApiClient> clientProvider) {
        return new CategoriesProvider_Factory(categoriesProviderMembersInjector, clientProvider);
    }
}
