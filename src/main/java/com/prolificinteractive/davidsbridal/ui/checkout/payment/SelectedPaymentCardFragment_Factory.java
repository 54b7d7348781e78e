/*
 * Creates a SelectedPaymentCardFragment with its no-argument constructor on each get call, then
 * runs the members injector on it, so paymentInformationFragment is set before the fragment is
 * returned. create wraps the injector in a new factory.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.payment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectedPaymentCardFragment_Factory
    implements Factory<SelectedPaymentCardFragment> {
  private final MembersInjector<SelectedPaymentCardFragment>
      selectedPaymentCardFragmentMembersInjector;

  public SelectedPaymentCardFragment_Factory(
      MembersInjector<SelectedPaymentCardFragment> selectedPaymentCardFragmentMembersInjector) {
    // This assert runs only when JVM assertions are enabled; otherwise a null injector is stored
    // and only fails inside get.
    assert selectedPaymentCardFragmentMembersInjector != null;
    this.selectedPaymentCardFragmentMembersInjector =
        selectedPaymentCardFragmentMembersInjector;
  }

  @Override
  public SelectedPaymentCardFragment get() {
    return MembersInjectors.injectMembers(
        selectedPaymentCardFragmentMembersInjector, new SelectedPaymentCardFragment());
  }

  public static Factory<SelectedPaymentCardFragment> create(
      MembersInjector<SelectedPaymentCardFragment> selectedPaymentCardFragmentMembersInjector) {
    return new SelectedPaymentCardFragment_Factory(selectedPaymentCardFragmentMembersInjector);
  }
}
