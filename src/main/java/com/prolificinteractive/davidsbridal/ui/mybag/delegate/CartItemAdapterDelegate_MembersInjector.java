/*
 * Fills the two injected fields of a CartItemAdapterDelegate from the providers given at creation.
 * The inflater is resolved once, at injection time. The view-model provider itself is stored, so
 * the delegate can ask it for a view model on each bind. The static helpers set one field at a
 * time in the same way.
 */
package com.prolificinteractive.davidsbridal.ui.mybag.delegate;

import android.view.LayoutInflater;

import com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartItemAdapterDelegate_MembersInjector
    implements MembersInjector<CartItemAdapterDelegate> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<MyBagItemViewModel> providerProvider;

  public CartItemAdapterDelegate_MembersInjector(
      Provider<LayoutInflater> inflaterProvider, Provider<MyBagItemViewModel> providerProvider) {
    assert inflaterProvider != null;
    this.inflaterProvider = inflaterProvider;
    assert providerProvider != null;
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<CartItemAdapterDelegate> create(
      Provider<LayoutInflater> inflaterProvider, Provider<MyBagItemViewModel> providerProvider) {
    return new CartItemAdapterDelegate_MembersInjector(inflaterProvider, providerProvider);
  }

  @Override
  public void injectMembers(CartItemAdapterDelegate instance) {
    // A null target fails with NullPointerException before either provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Note the difference between the two fields: the inflater field gets the provider's current
    // value, while the provider field gets the Provider object, to be called later.
    instance.inflater = inflaterProvider.get();
    instance.provider = providerProvider;
  }

  public static void injectInflater(
      CartItemAdapterDelegate instance, Provider<LayoutInflater> inflaterProvider) {
    instance.inflater = inflaterProvider.get();
  }

  public static void injectProvider(
      CartItemAdapterDelegate instance, Provider<MyBagItemViewModel> providerProvider) {
    instance.provider = providerProvider;
  }
}
