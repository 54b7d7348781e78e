/*
 * Sets MyBagProvider's injected client and bag count relay fields from two providers.
 * injectMembers assigns both fields in one call, and the factory passes each new provider to it.
 * The static helpers each assign a single field from the provider they are given.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBagProvider_MembersInjector
    implements MembersInjector<MyBagProvider> {
  private final Provider<DavidsBridalApiClient> clientProvider;
  private final Provider<BehaviorRelay<Integer>> bagCountRelayProvider;

  public MyBagProvider_MembersInjector(
      Provider<DavidsBridalApiClient> clientProvider,
      Provider<BehaviorRelay<Integer>> bagCountRelayProvider) {
    assert clientProvider != null;
    this.clientProvider = clientProvider;
    assert bagCountRelayProvider != null;
    this.bagCountRelayProvider = bagCountRelayProvider;
  }

  public static MembersInjector<MyBagProvider> create(
      Provider<DavidsBridalApiClient> clientProvider,
      Provider<BehaviorRelay<Integer>> bagCountRelayProvider) {
    return new MyBagProvider_MembersInjector(clientProvider, bagCountRelayProvider);
  }

  @Override
  public void injectMembers(MyBagProvider instance) {
    // A null instance fails at once with an explicit message, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked again on each call, so which objects arrive depends on the
    // providers' own scoping.
    instance.client = clientProvider.get();
    instance.bagCountRelay = bagCountRelayProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers skip the null check, so a null instance fails with a plain
   * NullPointerException on the assignment.
   */
  public static void injectClient(
      MyBagProvider instance, Provider<DavidsBridalApiClient> clientProvider) {
    instance.client = clientProvider.get();
  }

  public static void injectBagCountRelay(
      MyBagProvider instance, Provider<BehaviorRelay<Integer>> bagCountRelayProvider) {
    instance.bagCountRelay = bagCountRelayProvider.get();
  }
}
