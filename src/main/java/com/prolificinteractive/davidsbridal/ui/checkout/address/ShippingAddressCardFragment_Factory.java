/*
 * A Dagger factory that creates a new ShippingAddressCardFragment on every get() and runs the
 * members injector on it before returning it, so the fragment arrives with its injected fields
 * set.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.address;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShippingAddressCardFragment_Factory implements Factory<ShippingAddressCardFragment> {
  private final MembersInjector<ShippingAddressCardFragment> shippingAddressCardFragmentMembersInjector;

  public ShippingAddressCardFragment_Factory(MembersInjector<ShippingAddressCardFragment> shippingAddressCardFragmentMembersInjector) {  
    // This is checked only when assertions are enabled; otherwise a null injector fails on the
    // first get().
    assert shippingAddressCardFragmentMembersInjector != null;
    this.shippingAddressCardFragmentMembersInjector = shippingAddressCardFragmentMembersInjector;
  }

  @Override
  public ShippingAddressCardFragment get() {  
    return MembersInjectors.injectMembers(shippingAddressCardFragmentMembersInjector, new ShippingAddressCardFragment());
  }

  /**
   * A static creation path that only wraps the constructor.
   */
  public static Factory<ShippingAddressCardFragment> create(MembersInjector<ShippingAddressCardFragment> shippingAddressCardFragmentMembersInjector) {  
    return new ShippingAddressCardFragment_Factory(shippingAddressCardFragmentMembersInjector);
  }
}
