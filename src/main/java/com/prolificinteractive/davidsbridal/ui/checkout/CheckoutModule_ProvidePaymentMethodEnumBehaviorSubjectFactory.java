/*
 * Exposes CheckoutModule's BehaviorSubject of PaymentMethodEnum as a Dagger Factory. The
 * constructor stores the module, and get() forwards to providePaymentMethodEnumBehaviorSubject and
 * null-checks the result. The static create() and proxy methods give the same access to code that
 * wires the graph by hand or calls the module directly.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentMethodEnum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class CheckoutModule_ProvidePaymentMethodEnumBehaviorSubjectFactory implements Factory<BehaviorSubject<PaymentMethodEnum>> {
  private final CheckoutModule module;

  public CheckoutModule_ProvidePaymentMethodEnumBehaviorSubjectFactory(CheckoutModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorSubject<PaymentMethodEnum> get() {
    return Preconditions.checkNotNull(
        module.providePaymentMethodEnumBehaviorSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<PaymentMethodEnum>> create(CheckoutModule module) {
    return new CheckoutModule_ProvidePaymentMethodEnumBehaviorSubjectFactory(module);
  }

  /** Proxies {@link CheckoutModule#providePaymentMethodEnumBehaviorSubject()}. */
  public static BehaviorSubject<PaymentMethodEnum> proxyProvidePaymentMethodEnumBehaviorSubject(CheckoutModule instance) {
    // Unlike get(), this proxy applies no null check and returns whatever the module gives.
    return instance.providePaymentMethodEnumBehaviorSubject();
  }
}
