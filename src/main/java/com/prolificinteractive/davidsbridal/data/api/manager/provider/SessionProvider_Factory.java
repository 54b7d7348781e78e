/*
 * Supplies SessionProvider instances. get() takes a client from clientProvider, passes it to the
 * constructor, then runs the members injector on the new object before returning it. The static
 * create method builds the same factory from the two providers.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SessionProvider_Factory implements Factory<SessionProvider> {
  private final MembersInjector<SessionProvider> sessionProviderMembersInjector;
  private final Provider<DavidsBridalApiClient> clientProvider;

  public SessionProvider_Factory(
      MembersInjector<SessionProvider> sessionProviderMembersInjector,
      Provider<DavidsBridalApiClient> clientProvider) {
    // Both dependencies must be non-null, but these asserts only run when Java assertions are
    // enabled.
    assert sessionProviderMembersInjector != null;
    this.sessionProviderMembersInjector = sessionProviderMembersInjector;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public SessionProvider get() {
    // The constructor runs before the members injector, so nothing set by member injection exists
    // yet inside the constructor.
    return MembersInjectors.injectMembers(
        sessionProviderMembersInjector, new SessionProvider(clientProvider.get()));
  }

  public static Factory<SessionProvider> create(
      MembersInjector<SessionProvider> sessionProviderMembersInjector,
      Provider<DavidsBridalApiClient> clientProvider) {
    return new SessionProvider_Factory(sessionProviderMembersInjector, clientProvider);
  }
}
