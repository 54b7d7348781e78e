/*
 * Builds CategoryProvider instances for Dagger. get() takes a client from clientProvider,
 * constructs the provider with it, runs the members injector on it and returns it. create() is a
 * static shortcut for the constructor.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CategoryProvider_Factory implements Factory<CategoryProvider> {

    private final MembersInjector<CategoryProvider> categoryProviderMembersInjector;

    private final Provider<DavidsBridalApiClient> clientProvider;

    public CategoryProvider_Factory(
            MembersInjector<CategoryProvider> categoryProviderMembersInjector,
            Provider<DavidsBridalApiClient> clientProvider) {
        // Checked only with assertions enabled; otherwise a null dependency is stored and fails
        // later, in get().
        assert categoryProviderMembersInjector != null;
        this.categoryProviderMembersInjector = categoryProviderMembersInjector;
        assert clientProvider != null;
        this.clientProvider = clientProvider;
    }

    @Override
    public CategoryProvider get() {
        // Each call makes a new CategoryProvider and requests a new client; the factory holds no
        // instance.
        return MembersInjectors.injectMembers(
                categoryProviderMembersInjector, new CategoryProvider(clientProvider.get()));
    }

    public static Factory<CategoryProvider> create(
            MembersInjector<CategoryProvider> categoryProviderMembersInjector,
            Provider<DavidsBridalApiClient> clientProvider) {
        return new CategoryProvider_Factory(categoryProviderMembersInjector, clientProvider);
    }
}
