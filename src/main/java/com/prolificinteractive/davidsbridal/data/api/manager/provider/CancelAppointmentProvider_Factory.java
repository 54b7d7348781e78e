/*
 * Builds CancelAppointmentProvider instances for Dagger. get() takes a DavidsBridalApiClient from
 * the held provider, passes it to the constructor, then runs the members injector over the new
 * object and returns it. Both dependencies are fixed when the factory is built, and create() is a
 * static shortcut for the constructor.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CancelAppointmentProvider_Factory implements Factory<CancelAppointmentProvider> {

    private final MembersInjector<CancelAppointmentProvider> cancelAppointmentProviderMembersInjector;

    private final Provider<DavidsBridalApiClient> clientProvider;

    public CancelAppointmentProvider_Factory(
            MembersInjector<CancelAppointmentProvider> cancelAppointmentProviderMembersInjector,
            Provider<DavidsBridalApiClient> clientProvider) {
        // These null checks run only when the JVM has assertions enabled; otherwise a null is
        // stored and only fails later, inside get().
        assert cancelAppointmentProviderMembersInjector != null;
        this.cancelAppointmentProviderMembersInjector = cancelAppointmentProviderMembersInjector;
        assert clientProvider != null;
        this.clientProvider = clientProvider;
    }

    @Override
    public CancelAppointmentProvider get() {
        // Every call constructs a new provider and asks clientProvider for a client again; this
        // factory caches nothing.
        return MembersInjectors.injectMembers(
                cancelAppointmentProviderMembersInjector,
                new CancelAppointmentProvider(clientProvider.get()));
    }

    public static Factory<CancelAppointmentProvider> create(
            MembersInjector<CancelAppointmentProvider> cancelAppointmentProviderMembersInjector,
            Provider<DavidsBridalApiClient> clientProvider) {
        return new CancelAppointmentProvider_Factory(
                cancelAppointmentProviderMembersInjector, clientProvider);
    }
}
