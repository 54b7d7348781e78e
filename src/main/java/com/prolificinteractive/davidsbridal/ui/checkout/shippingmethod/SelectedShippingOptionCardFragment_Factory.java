/*
 * Provides SelectedShippingOptionCardFragment instances. get builds a fresh fragment with its
 * empty constructor and passes it through the stored members injector, which also sets its
 * ShippingOptionFragment, before returning it, so each call yields a separate, fully injected
 * object.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectedShippingOptionCardFragment_Factory implements Factory<SelectedShippingOptionCardFragment> {
  private final MembersInjector<SelectedShippingOptionCardFragment> selectedShippingOptionCardFragmentMembersInjector;

  public SelectedShippingOptionCardFragment_Factory(MembersInjector<SelectedShippingOptionCardFragment> selectedShippingOptionCardFragmentMembersInjector) {
    // Only checked with assertions enabled; otherwise a null injector is accepted.
    assert selectedShippingOptionCardFragmentMembersInjector != null;
    this.selectedShippingOptionCardFragmentMembersInjector = selectedShippingOptionCardFragmentMembersInjector;
  }

  @Override
  public SelectedShippingOptionCardFragment get() {
    // New instance per call, with injection completed before the caller receives it.
    return MembersInjectors.injectMembers(selectedShippingOptionCardFragmentMembersInjector, new SelectedShippingOptionCardFragment());
  }

  /**
   * Static shortcut equivalent to the constructor.
   */
  public static Factory<SelectedShippingOptionCardFragment> create(MembersInjector<SelectedShippingOptionCardFragment> selectedShippingOptionCardFragmentMembersInjector) {
    return new SelectedShippingOptionCardFragment_Factory(selectedShippingOptionCardFragmentMembersInjector);
  }
}
