/*
 * Supplies ShippingOptionFragment instances for injection. get builds a fragment with its
 * no-argument constructor, then runs it through the stored members injector, so its fields are
 * filled before it is returned. create is a static shortcut for the constructor.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShippingOptionFragment_Factory implements Factory<ShippingOptionFragment> {
  private final MembersInjector<ShippingOptionFragment> shippingOptionFragmentMembersInjector;

  public ShippingOptionFragment_Factory(MembersInjector<ShippingOptionFragment> shippingOptionFragmentMembersInjector) {  
    // Asserts only run when assertions are enabled; otherwise a null injector is stored without a
    // check.
    assert shippingOptionFragmentMembersInjector != null;
    this.shippingOptionFragmentMembersInjector = shippingOptionFragmentMembersInjector;
  }

  @Override
  public ShippingOptionFragment get() {
    return MembersInjectors.injectMembers(
        shippingOptionFragmentMembersInjector, new ShippingOptionFragment());
  }

  public static Factory<ShippingOptionFragment> create(
      MembersInjector<ShippingOptionFragment> shippingOptionFragmentMembersInjector) {  
    return new ShippingOptionFragment_Factory(shippingOptionFragmentMembersInjector);
  }
}
