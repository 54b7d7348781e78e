/*
 * Feeds Dagger the BehaviorSubject of PaymentBody that CheckoutModule provides. The factory keeps
 * only the module, and get() calls it anew each time. Any sharing of one subject between consumers
 * therefore comes from the module or a scope, not from here.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentBody;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class CheckoutModule_ProvidePaymentBodyBehaviorSubjectFactory implements Factory<BehaviorSubject<PaymentBody>> {
  private final CheckoutModule module;

  public CheckoutModule_ProvidePaymentBodyBehaviorSubjectFactory(CheckoutModule module) {
    // Assertions are usually off at run time, so a null module is then caught only when get()
    // first dereferences it.
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorSubject<PaymentBody> get() {
    return Preconditions.checkNotNull(
        module.providePaymentBodyBehaviorSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<PaymentBody>> create(CheckoutModule module) {
    return new CheckoutModule_ProvidePaymentBodyBehaviorSubjectFactory(module);
  }

  /** Proxies {@link CheckoutModule#providePaymentBodyBehaviorSubject()}. */
  public static BehaviorSubject<PaymentBody> proxyProvidePaymentBodyBehaviorSubject(CheckoutModule instance) {
    return instance.providePaymentBodyBehaviorSubject();
  }
}
