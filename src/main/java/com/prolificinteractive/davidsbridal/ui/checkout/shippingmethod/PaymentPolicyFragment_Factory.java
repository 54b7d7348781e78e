/*
 * Creates PaymentPolicyFragment instances: get constructs a new fragment, runs the stored members
 * injector on it and returns it, so no two calls share an instance.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaymentPolicyFragment_Factory implements Factory<PaymentPolicyFragment> {
  private final MembersInjector<PaymentPolicyFragment> paymentPolicyFragmentMembersInjector;

  public PaymentPolicyFragment_Factory(MembersInjector<PaymentPolicyFragment> paymentPolicyFragmentMembersInjector) {
    // Active only with assertions enabled; otherwise a null injector is kept without error.
    assert paymentPolicyFragmentMembersInjector != null;
    this.paymentPolicyFragmentMembersInjector = paymentPolicyFragmentMembersInjector;
  }

  @Override
  public PaymentPolicyFragment get() {
    // Injection finishes before the fragment is returned, so callers always get it with its
    // dependencies set.
    return MembersInjectors.injectMembers(paymentPolicyFragmentMembersInjector, new PaymentPolicyFragment());
  }

  public static Factory<PaymentPolicyFragment> create(MembersInjector<PaymentPolicyFragment> paymentPolicyFragmentMembersInjector) {
    return new PaymentPolicyFragment_Factory(paymentPolicyFragmentMembersInjector);
  }
}
