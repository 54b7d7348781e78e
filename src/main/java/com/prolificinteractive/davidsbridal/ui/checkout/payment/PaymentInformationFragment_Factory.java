/*
 * Supplies PaymentInformationFragment instances to the dependency graph. get builds a new fragment
 * with its no-argument constructor, runs the stored members injector on it and returns it, so each
 * call yields a separate object whose injected fields are already set.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.payment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaymentInformationFragment_Factory implements Factory<PaymentInformationFragment> {
  private final MembersInjector<PaymentInformationFragment> paymentInformationFragmentMembersInjector;

  public PaymentInformationFragment_Factory(MembersInjector<PaymentInformationFragment> paymentInformationFragmentMembersInjector) {
    // Java assert statements are skipped unless assertions are enabled, so a null injector can be
    // stored here without any error.
    assert paymentInformationFragmentMembersInjector != null;
    this.paymentInformationFragmentMembersInjector = paymentInformationFragmentMembersInjector;
  }

  @Override
  public PaymentInformationFragment get() {
    // The fields are filled before the fragment is returned, so a caller never receives one with
    // its dependencies unset.
    return MembersInjectors.injectMembers(paymentInformationFragmentMembersInjector, new PaymentInformationFragment());
  }

  public static Factory<PaymentInformationFragment> create(MembersInjector<PaymentInformationFragment> paymentInformationFragmentMembersInjector) {
    return new PaymentInformationFragment_Factory(paymentInformationFragmentMembersInjector);
  }
}
