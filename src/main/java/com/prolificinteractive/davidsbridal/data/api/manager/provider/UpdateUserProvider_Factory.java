/*
 * Supplies UpdateUserProvider instances. Each get() takes a client from clientProvider, constructs
 * the provider with it, then applies the members injector to the new object and returns it. The
 * static create method builds the factory from the same two providers.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateUserProvider_Factory implements Factory<UpdateUserProvider> {
  private final MembersInjector<UpdateUserProvider> updateUserProviderMembersInjector;
  private final Provider<DavidsBridalApiClient> clientProvider;

  public UpdateUserProvider_Factory(
      MembersInjector<UpdateUserProvider> updateUserProviderMembersInjector,
      Provider<DavidsBridalApiClient> clientProvider) {
    // Null dependencies are caught here only when assertions are enabled. Otherwise the
    // NullPointerException comes later, inside get().
    assert updateUserProviderMembersInjector != null;
    this.updateUserProviderMembersInjector = updateUserProviderMembersInjector;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public UpdateUserProvider get() {
    // Nothing is cached, so each call builds a new object, and single-instance behavior has to
    // come from whatever holds this factory.
    return MembersInjectors.injectMembers(
        updateUserProviderMembersInjector, new UpdateUserProvider(clientProvider.get()));
  }

  public static Factory<UpdateUserProvider> create(
      MembersInjector<UpdateUserProvider> updateUserProviderMembersInjector,
      Provider<DavidsBridalApiClient> clientProvider) {
    return new UpdateUserProvider_Factory(updateUserProviderMembersInjector, clientProvider);
  }
}
