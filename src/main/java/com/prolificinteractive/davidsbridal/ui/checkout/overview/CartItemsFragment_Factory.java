/*
 * Builds cart item fragments for dependency injection. get creates a new CartItemsFragment and
 * runs the stored members injector on it before returning it, so every call yields a separately
 * injected instance. The create method is a static shortcut to the constructor.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CartItemsFragment_Factory implements Factory<CartItemsFragment> {
  private final MembersInjector<CartItemsFragment> cartItemsFragmentMembersInjector;

  public CartItemsFragment_Factory(MembersInjector<CartItemsFragment> cartItemsFragmentMembersInjector) {  
    assert cartItemsFragmentMembersInjector != null;
    this.cartItemsFragmentMembersInjector = cartItemsFragmentMembersInjector;
  }

  @Override
  public CartItemsFragment get() {  
    return MembersInjectors.injectMembers(
        cartItemsFragmentMembersInjector, new CartItemsFragment());
  }

  public static Factory<CartItemsFragment> create(
      MembersInjector<CartItemsFragment> cartItemsFragmentMembersInjector) {  
    return new CartItemsFragment_Factory(cartItemsFragmentMembersInjector);
  }
}
