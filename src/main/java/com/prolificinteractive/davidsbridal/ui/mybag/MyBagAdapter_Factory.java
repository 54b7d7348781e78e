/*
 * Builds MyBagAdapter objects. get() constructs a new adapter with a delegate from the stored
 * provider, then passes it through the members injector before returning it. create is a static
 * shortcut to the constructor, and the asserts there run only when assertions are enabled.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import com.prolificinteractive.davidsbridal.ui.mybag.delegate.CartItemAdapterDelegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyBagAdapter_Factory implements Factory<MyBagAdapter> {
  private final MembersInjector<MyBagAdapter> myBagAdapterMembersInjector;

  private final Provider<CartItemAdapterDelegate> cartItemAdapterDelegateProvider;

  public MyBagAdapter_Factory(
      MembersInjector<MyBagAdapter> myBagAdapterMembersInjector,
      Provider<CartItemAdapterDelegate> cartItemAdapterDelegateProvider) {
    assert myBagAdapterMembersInjector != null;
    this.myBagAdapterMembersInjector = myBagAdapterMembersInjector;
    assert cartItemAdapterDelegateProvider != null;
    this.cartItemAdapterDelegateProvider = cartItemAdapterDelegateProvider;
  }

  @Override
  public MyBagAdapter get() {
    // Injection runs after construction, so any injected members of the adapter are set on the
    // fully built object.
    return MembersInjectors.injectMembers(
        myBagAdapterMembersInjector,
        new MyBagAdapter(cartItemAdapterDelegateProvider.get()));
  }

  public static Factory<MyBagAdapter> create(
      MembersInjector<MyBagAdapter> myBagAdapterMembersInjector,
      Provider<CartItemAdapterDelegate> cartItemAdapterDelegateProvider) {
    return new MyBagAdapter_Factory(
        myBagAdapterMembersInjector, cartItemAdapterDelegateProvider);
  }
}
