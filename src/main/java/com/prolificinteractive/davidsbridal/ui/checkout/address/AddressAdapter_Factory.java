/*
 * Builds AddressAdapter instances for injection. Each get takes a Context from the provider,
 * constructs a new adapter with it, then runs the members injector on that adapter before
 * returning it.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.address;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddressAdapter_Factory implements Factory<AddressAdapter> {
  private final MembersInjector<AddressAdapter> addressAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public AddressAdapter_Factory(MembersInjector<AddressAdapter> addressAdapterMembersInjector, Provider<Context> contextProvider) {
    assert addressAdapterMembersInjector != null;
    this.addressAdapterMembersInjector = addressAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddressAdapter get() {
    // Builds a new adapter on every call; nothing is cached here.
    return MembersInjectors.injectMembers(
        addressAdapterMembersInjector, new AddressAdapter(contextProvider.get()));
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static Factory<AddressAdapter> create(MembersInjector<AddressAdapter> addressAdapterMembersInjector, Provider<Context> contextProvider) {
    return new AddressAdapter_Factory(addressAdapterMembersInjector, contextProvider);
  }
}
