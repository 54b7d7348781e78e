/*
 * Builds AddressAdapter instances for injection. Each get() creates a new adapter from the
 * provided Context, then runs the members injector on it before returning it.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.addresses;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddressAdapter_Factory implements Factory<AddressAdapter> {
  private final MembersInjector<AddressAdapter> addressAdapterMembersInjector;
  
  private final Provider<Context> contextProvider;
  
  public AddressAdapter_Factory(
      MembersInjector<AddressAdapter> addressAdapterMembersInjector, 
      Provider<Context> contextProvider) {  
      // These asserts only run when Java assertions are enabled.
      assert addressAdapterMembersInjector != null;
      this.addressAdapterMembersInjector = addressAdapterMembersInjector;  
      assert contextProvider != null;
      this.contextProvider = contextProvider;
  }

  @Override
  public AddressAdapter get() {
    // A new adapter is made on every call, and field injection runs after the constructor has
    // finished.
    return MembersInjectors.injectMembers(
        addressAdapterMembersInjector, new AddressAdapter(contextProvider.get()));
  }

  public static Factory<AddressAdapter> create(
      MembersInjector<AddressAdapter> addressAdapterMembersInjector, 
      Provider<Context> contextProvider) {
    // Static shortcut for the constructor.
    return new AddressAdapter_Factory(addressAdapterMembersInjector, contextProvider);
  }
}
