/*
 * Builds AppointmentsProvider instances for dependency injection. get() takes a client from
 * clientProvider, passes it to the constructor, then lets the members injector fill the new object
 * before returning it.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AppointmentsProvider_Factory implements Factory<AppointmentsProvider> {

    private final MembersInjector<AppointmentsProvider> appointmentsProviderMembersInjector;
    private final Provider<DavidsBridalApiClient> clientProvider;

    public AppointmentsProvider_Factory(
            MembersInjector<AppointmentsProvider> appointmentsProviderMembersInjector,
            Provider<DavidsBridalApiClient> clientProvider) {
        // Checked only when Java assertions are enabled; without them a null is accepted and
        // surfaces later when get() dereferences it.
        assert appointmentsProviderMembersInjector != null;
        this.appointmentsProviderMembersInjector = appointmentsProviderMembersInjector;
        assert clientProvider != null;
        this.clientProvider = clientProvider;
    }

    @Override
    public AppointmentsProvider get() {
        // A new provider and a new clientProvider.get() result on every call; this factory keeps
        // no instance between calls.
        return MembersInjectors.injectMembers(
                appointmentsProviderMembersInjector,
                new AppointmentsProvider(clientProvider.get()));
    }

    /**
     * Static shortcut that does nothing beyond calling the constructor with the same two
     * arguments.
     */
    public static Factory<AppointmentsProvider> create(
            MembersInjector<AppointmentsProvider> appointmentsProviderMembersInjector,
            Provider<DavidsBridalApiClient> clientProvider) {
        return new AppointmentsProvider_Factory(appointmentsProviderMembersInjector, clientProvider);
    }
}
