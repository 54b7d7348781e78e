/*
 * Builds a CartItemAdapter for Dagger. Each get call pulls a Context, a Picasso and a Resources
 * from their providers, constructs a new adapter with them, then runs the members injector on it.
 * The static create method only wraps the four arguments into a factory.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

import android.content.Context;
import android.content.res.Resources;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CartItemAdapter_Factory implements Factory<CartItemAdapter> {
  private final MembersInjector<CartItemAdapter> cartItemAdapterMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<Picasso> picassoProvider;
  private final Provider<Resources> resourcesProvider;

  public CartItemAdapter_Factory(MembersInjector<CartItemAdapter> cartItemAdapterMembersInjector, Provider<Context> contextProvider, Provider<Picasso> picassoProvider, Provider<Resources> resourcesProvider) {
    // Assertions run only when enabled, so by default a null provider is kept and throws a
    // NullPointerException later, at get.
    assert cartItemAdapterMembersInjector != null;
    this.cartItemAdapterMembersInjector = cartItemAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CartItemAdapter get() {
    // The providers are asked in constructor order, context first, once per call.
    return MembersInjectors.injectMembers(
        cartItemAdapterMembersInjector, new CartItemAdapter(contextProvider.get(), picassoProvider.get(), resourcesProvider.get()));
  }

  public static Factory<CartItemAdapter> create(MembersInjector<CartItemAdapter> cartItemAdapterMembersInjector, Provider<Context> contextProvider, Provider<Picasso> picassoProvider, Provider<Resources> resourcesProvider) {
    return new CartItemAdapter_Factory(cartItemAdapterMembersInjector, contextProvider, picassoProvider, resourcesProvider);
  }
}
