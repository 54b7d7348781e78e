/*
 * Supplies AddressFragment instances for injection: get() builds a new fragment and runs the
 * members injector on it, so each call returns a fresh object with its fields filled.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.address;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddressFragment_Factory implements Factory<AddressFragment> {
  private final MembersInjector<AddressFragment> addressFragmentMembersInjector;

  public AddressFragment_Factory(MembersInjector<AddressFragment> addressFragmentMembersInjector) {
    // Java assertions only run when enabled at runtime; otherwise a null injector is stored and
    // fails only when get() uses it.
    assert addressFragmentMembersInjector != null;
    this.addressFragmentMembersInjector = addressFragmentMembersInjector;
  }

  @Override
  public AddressFragment get() {
    return MembersInjectors.injectMembers(
        addressFragmentMembersInjector, new AddressFragment());
  }

  public static Factory<AddressFragment> create(
      MembersInjector<AddressFragment> addressFragmentMembersInjector) {
    return new AddressFragment_Factory(addressFragmentMembersInjector);
  }
}
