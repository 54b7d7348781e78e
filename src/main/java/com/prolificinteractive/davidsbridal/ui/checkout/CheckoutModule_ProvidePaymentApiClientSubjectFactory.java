/*
 * Hands the checkout's BehaviorSubject of PaymentApiClient to Dagger by delegating to
 * CheckoutModule. get() asks the module on every call and rejects a null result. create() and the
 * static proxy let other injection code build this factory or reach the module method without one.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class CheckoutModule_ProvidePaymentApiClientSubjectFactory implements Factory<BehaviorSubject<PaymentApiClient>> {
  private final CheckoutModule module;

  public CheckoutModule_ProvidePaymentApiClientSubjectFactory(CheckoutModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorSubject<PaymentApiClient> get() {
    // A null from the module throws NullPointerException with this message instead of reaching an
    // injection site.
    return Preconditions.checkNotNull(
        module.providePaymentApiClientSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<PaymentApiClient>> create(CheckoutModule module) {
    return new CheckoutModule_ProvidePaymentApiClientSubjectFactory(module);
  }

  /** Proxies {@link CheckoutModule#providePaymentApiClientSubject()}. */
  public static BehaviorSubject<PaymentApiClient> proxyProvidePaymentApiClientSubject(CheckoutModule instance) {
    return instance.providePaymentApiClientSubject();
  }
}
