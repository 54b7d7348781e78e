/*
 * Builds OrdersAdapter instances for Dagger. Each get() constructs a new adapter with the Context
 * from its provider, then runs the members injector to fill its injected fields before returning
 * it.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.orders;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrdersAdapter_Factory implements Factory<OrdersAdapter> {
  private final MembersInjector<OrdersAdapter> ordersAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public OrdersAdapter_Factory(
      MembersInjector<OrdersAdapter> ordersAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks take effect only when Java assertions are enabled.
    assert ordersAdapterMembersInjector != null;
    this.ordersAdapterMembersInjector = ordersAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrdersAdapter get() {
    // Construction comes before injection, so picasso and res are not yet set while the
    // OrdersAdapter constructor runs.
    return MembersInjectors.injectMembers(
        ordersAdapterMembersInjector, new OrdersAdapter(contextProvider.get()));
  }

  public static Factory<OrdersAdapter> create(
      MembersInjector<OrdersAdapter> ordersAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new OrdersAdapter_Factory(ordersAdapterMembersInjector, contextProvider);
  }
}
