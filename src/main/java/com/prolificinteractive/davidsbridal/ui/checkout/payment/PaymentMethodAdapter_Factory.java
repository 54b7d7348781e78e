/*
 * Builds a PaymentMethodAdapter on each get call. It constructs the adapter with a Context from
 * the provider and then runs the members injector on it, so field injection happens after
 * construction. create is the static entry point that wraps both dependencies.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.payment;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PaymentMethodAdapter_Factory implements Factory<PaymentMethodAdapter> {
  private final MembersInjector<PaymentMethodAdapter> paymentMethodAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public PaymentMethodAdapter_Factory(
      MembersInjector<PaymentMethodAdapter> paymentMethodAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null argument is stored
    // and fails later, inside get.
    assert paymentMethodAdapterMembersInjector != null;
    this.paymentMethodAdapterMembersInjector = paymentMethodAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentMethodAdapter get() {
    // get constructs a new adapter on every call, so callers that need a single shared instance
    // must keep it themselves.
    return MembersInjectors.injectMembers(
        paymentMethodAdapterMembersInjector, new PaymentMethodAdapter(contextProvider.get()));
  }

  public static Factory<PaymentMethodAdapter> create(
      MembersInjector<PaymentMethodAdapter> paymentMethodAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new PaymentMethodAdapter_Factory(paymentMethodAdapterMembersInjector, contextProvider);
  }
}
