/*
 * Sets the client field of a SkuProvider from a Provider. It does this either through
 * injectMembers on an existing instance or through the static injectClient helper.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkuProvider_MembersInjector implements MembersInjector<SkuProvider> {
  private final Provider<DavidsBridalApiClient> clientProvider;

  public SkuProvider_MembersInjector(Provider<DavidsBridalApiClient> clientProvider) {
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<SkuProvider> create(Provider<DavidsBridalApiClient> clientProvider) {
    return new SkuProvider_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(SkuProvider instance) {
    // Null is rejected with an explicit message before the field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on each injection, so whether instances share one client depends on the
    // provider.
    instance.client = clientProvider.get();
  }

  /**
   * There is no null check here, so a null instance throws NullPointerException at the assignment.
   */
  public static void injectClient(
      SkuProvider instance, Provider<DavidsBridalApiClient> clientProvider) {
    instance.client = clientProvider.get();
  }
}
