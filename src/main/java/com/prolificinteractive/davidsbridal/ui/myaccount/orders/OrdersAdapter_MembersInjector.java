/*
 * Fills the picasso and res fields of OrdersAdapter from Dagger providers after the adapter is
 * constructed. It can set both at once through injectMembers, or one at a time through the static
 * helpers.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.orders;

import android.content.res.Resources;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrdersAdapter_MembersInjector implements MembersInjector<OrdersAdapter> {
  private final Provider<Picasso> picassoProvider;
  private final Provider<Resources> resProvider;

  public OrdersAdapter_MembersInjector(
      Provider<Picasso> picassoProvider, Provider<Resources> resProvider) {
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  public static MembersInjector<OrdersAdapter> create(
      Provider<Picasso> picassoProvider, Provider<Resources> resProvider) {
    return new OrdersAdapter_MembersInjector(picassoProvider, resProvider);
  }

  @Override
  public void injectMembers(OrdersAdapter instance) {
    // A null target fails here with this message, instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so whether the same Picasso or Resources instance is
    // reused depends on how those providers are bound.
    instance.picasso = picassoProvider.get();
    instance.res = resProvider.get();
  }

  /**
   * Sets only picasso and leaves res untouched; injectRes below does the reverse.
   */
  public static void injectPicasso(OrdersAdapter instance, Provider<Picasso> picassoProvider) {
    instance.picasso = picassoProvider.get();
  }

  public static void injectRes(OrdersAdapter instance, Provider<Resources> resProvider) {
    instance.res = resProvider.get();
  }
}
