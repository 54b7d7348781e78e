/*
 * Builds a CartItemAdapterDelegate for Dagger. It calls the empty constructor and then runs the
 * members injector, which fills the inflater and view-model provider fields.
 */
package com.prolificinteractive.davidsbridal.ui.mybag.delegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CartItemAdapterDelegate_Factory implements Factory<CartItemAdapterDelegate> {
  private final MembersInjector<CartItemAdapterDelegate> cartItemAdapterDelegateMembersInjector;

  public CartItemAdapterDelegate_Factory(
      MembersInjector<CartItemAdapterDelegate> cartItemAdapterDelegateMembersInjector) {
    // This check runs only when Java assertions are enabled.
    assert cartItemAdapterDelegateMembersInjector != null;
    this.cartItemAdapterDelegateMembersInjector = cartItemAdapterDelegateMembersInjector;
  }

  @Override
  public CartItemAdapterDelegate get() {
    // Each call builds a new instance, and injection happens after construction, so the injected
    // fields are still null inside the constructor.
    return MembersInjectors.injectMembers(
        cartItemAdapterDelegateMembersInjector, new CartItemAdapterDelegate());
  }

  public static Factory<CartItemAdapterDelegate> create(
      MembersInjector<CartItemAdapterDelegate> cartItemAdapterDelegateMembersInjector) {
    return new CartItemAdapterDelegate_Factory(cartItemAdapterDelegateMembersInjector);
  }
}
