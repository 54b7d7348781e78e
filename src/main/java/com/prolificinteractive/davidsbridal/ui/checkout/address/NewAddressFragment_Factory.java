/*
 * Supplies NewAddressFragment instances for injection. Each get builds a new fragment with the
 * no-argument constructor and runs the members injector on it, so no two calls return the same
 * fragment.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.address;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NewAddressFragment_Factory implements Factory<NewAddressFragment> {
  private final MembersInjector<NewAddressFragment> newAddressFragmentMembersInjector;

  public NewAddressFragment_Factory(MembersInjector<NewAddressFragment> newAddressFragmentMembersInjector) {
    assert newAddressFragmentMembersInjector != null;
    this.newAddressFragmentMembersInjector = newAddressFragmentMembersInjector;
  }

  @Override
  public NewAddressFragment get() {
    return MembersInjectors.injectMembers(newAddressFragmentMembersInjector, new NewAddressFragment());
  }

  /**
   * Static entry point that wraps the members injector in a new factory.
   */
  public static Factory<NewAddressFragment> create(MembersInjector<NewAddressFragment> newAddressFragmentMembersInjector) {
    return new NewAddressFragment_Factory(newAddressFragmentMembersInjector);
  }
}
