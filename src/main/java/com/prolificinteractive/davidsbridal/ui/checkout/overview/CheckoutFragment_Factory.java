/*
 * Builds checkout fragments for dependency injection. get constructs a new CheckoutFragment,
 * passes it through the stored members injector and returns it, so each call yields a freshly
 * injected instance rather than a shared one. The static create method only wraps the constructor.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CheckoutFragment_Factory implements Factory<CheckoutFragment> {
  private final MembersInjector<CheckoutFragment> checkoutFragmentMembersInjector;

  public CheckoutFragment_Factory(MembersInjector<CheckoutFragment> checkoutFragmentMembersInjector) {  
    assert checkoutFragmentMembersInjector != null;
    this.checkoutFragmentMembersInjector = checkoutFragmentMembersInjector;
  }

  @Override
  public CheckoutFragment get() {  
    return MembersInjectors.injectMembers(
        checkoutFragmentMembersInjector, new CheckoutFragment());
  }

  public static Factory<CheckoutFragment> create(
      MembersInjector<CheckoutFragment> checkoutFragmentMembersInjector) {  
    return new CheckoutFragment_Factory(checkoutFragmentMembersInjector);
  }
}
