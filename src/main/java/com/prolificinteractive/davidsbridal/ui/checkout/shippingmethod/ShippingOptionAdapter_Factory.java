/*
 * Builds a ShippingOptionAdapter from the provided Context, then runs the members injector on it,
 * so injected fields are filled before the adapter is returned.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShippingOptionAdapter_Factory implements Factory<ShippingOptionAdapter> {
  private final MembersInjector<ShippingOptionAdapter> shippingOptionAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  /**
   * These null checks take effect only when assertions are enabled.
   */
  public ShippingOptionAdapter_Factory(MembersInjector<ShippingOptionAdapter> shippingOptionAdapterMembersInjector, Provider<Context> contextProvider) {
    assert shippingOptionAdapterMembersInjector != null;
    this.shippingOptionAdapterMembersInjector = shippingOptionAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShippingOptionAdapter get() {
    // Each call makes a new adapter; nothing is cached.
    return MembersInjectors.injectMembers(
        shippingOptionAdapterMembersInjector, new ShippingOptionAdapter(contextProvider.get()));
  }

  public static Factory<ShippingOptionAdapter> create(MembersInjector<ShippingOptionAdapter> shippingOptionAdapterMembersInjector, Provider<Context> contextProvider) {
    return new ShippingOptionAdapter_Factory(shippingOptionAdapterMembersInjector, contextProvider);
  }
}
