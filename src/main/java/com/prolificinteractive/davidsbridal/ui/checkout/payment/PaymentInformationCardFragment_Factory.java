/*
 * Supplies a PaymentInformationCardFragment for Dagger. get constructs a new fragment with the
 * empty constructor and hands it to the members injector, which sets the injected fields before
 * the fragment is returned.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.payment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaymentInformationCardFragment_Factory implements Factory<PaymentInformationCardFragment> {
  private final MembersInjector<PaymentInformationCardFragment> paymentInformationCardFragmentMembersInjector;

  public PaymentInformationCardFragment_Factory(MembersInjector<PaymentInformationCardFragment> paymentInformationCardFragmentMembersInjector) {
    // Only enforced when Java assertions are enabled.
    assert paymentInformationCardFragmentMembersInjector != null;
    this.paymentInformationCardFragmentMembersInjector = paymentInformationCardFragmentMembersInjector;
  }

  @Override
  public PaymentInformationCardFragment get() {
    return MembersInjectors.injectMembers(paymentInformationCardFragmentMembersInjector, new PaymentInformationCardFragment());
  }

  /**
   * Wraps the injector; no fragment is made until get is called.
   */
  public static Factory<PaymentInformationCardFragment> create(MembersInjector<PaymentInformationCardFragment> paymentInformationCardFragmentMembersInjector) {
    return new PaymentInformationCardFragment_Factory(paymentInformationCardFragmentMembersInjector);
  }
}
