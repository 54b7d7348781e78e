/*
 * Creates ShippingOptionCardFragment through its no-argument constructor, then injects its fields,
 * inherited ones included, with the given members injector.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShippingOptionCardFragment_Factory implements Factory<ShippingOptionCardFragment> {
  private final MembersInjector<ShippingOptionCardFragment> shippingOptionCardFragmentMembersInjector;

  public ShippingOptionCardFragment_Factory(MembersInjector<ShippingOptionCardFragment> shippingOptionCardFragmentMembersInjector) {
    assert shippingOptionCardFragmentMembersInjector != null;
    this.shippingOptionCardFragmentMembersInjector = shippingOptionCardFragmentMembersInjector;
  }

  @Override
  public ShippingOptionCardFragment get() {
    // Returns a new, fully injected fragment on each call.
    return MembersInjectors.injectMembers(shippingOptionCardFragmentMembersInjector, new ShippingOptionCardFragment());
  }

  /**
   * Static entry point, equivalent to calling the constructor.
   */
  public static Factory<ShippingOptionCardFragment> create(MembersInjector<ShippingOptionCardFragment> shippingOptionCardFragmentMembersInjector) {
    return new ShippingOptionCardFragment_Factory(shippingOptionCardFragmentMembersInjector);
  }
}
