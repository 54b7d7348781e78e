/*
 * A Dagger factory that builds a new SelectedAddressCardFragment on each get() call and runs the
 * members injector on it before returning it, so the caller receives a fragment whose injected
 * fields are already set.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.address;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectedAddressCardFragment_Factory implements Factory<SelectedAddressCardFragment> {
  private final MembersInjector<SelectedAddressCardFragment> selectedAddressCardFragmentMembersInjector;

  public SelectedAddressCardFragment_Factory(MembersInjector<SelectedAddressCardFragment> selectedAddressCardFragmentMembersInjector) {  
    // The assert checks only when the JVM runs with assertions enabled.
    assert selectedAddressCardFragmentMembersInjector != null;
    this.selectedAddressCardFragmentMembersInjector = selectedAddressCardFragmentMembersInjector;
  }

  @Override
  public SelectedAddressCardFragment get() {  
    // Each call creates a fresh fragment; nothing is cached here.
    return MembersInjectors.injectMembers(selectedAddressCardFragmentMembersInjector, new SelectedAddressCardFragment());
  }

  public static Factory<SelectedAddressCardFragment> create(MembersInjector<SelectedAddressCardFragment> selectedAddressCardFragmentMembersInjector) {  
    return new SelectedAddressCardFragment_Factory(selectedAddressCardFragmentMembersInjector);
  }
}
