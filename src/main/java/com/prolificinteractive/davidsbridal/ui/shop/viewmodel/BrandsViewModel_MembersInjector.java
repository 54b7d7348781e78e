/*
 * Fills the three injected fields of a BrandsViewModel from providers. injectMembers sets the
 * adapter, the item list and the context in that order, and each static inject method sets one
 * field from a provider it is given. The providers are kept for the injector's lifetime and asked
 * again on every injection.
 */
package com.prolificinteractive.davidsbridal.ui.shop.viewmodel;

import android.content.Context;

import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.ui.shop.BrandsAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class BrandsViewModel_MembersInjector implements MembersInjector<BrandsViewModel> {
  private final Provider<BrandsAdapter> adapterProvider;
  private final Provider<List<DBNavigationItem>> navigationItemsProvider;
  private final Provider<Context> contextProvider;

  /**
   * The asserts reject null providers only when the JVM runs with assertions enabled; otherwise a
   * null provider fails later, on first injection.
   */
  public BrandsViewModel_MembersInjector(
      Provider<BrandsAdapter> adapterProvider,
      Provider<List<DBNavigationItem>> navigationItemsProvider,
      Provider<Context> contextProvider) {  
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert navigationItemsProvider != null;
    this.navigationItemsProvider = navigationItemsProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<BrandsViewModel> create(
      Provider<BrandsAdapter> adapterProvider,
      Provider<List<DBNavigationItem>> navigationItemsProvider,
      Provider<Context> contextProvider) {  
    return new BrandsViewModel_MembersInjector(
        adapterProvider, navigationItemsProvider, contextProvider);
  }

  @Override
  public void injectMembers(BrandsViewModel instance) {
    // The static single-field methods fail with a bare NullPointerException on a null instance,
    // while this method throws with a message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.adapter = adapterProvider.get();
    instance.navigationItems = navigationItemsProvider.get();
    instance.context = contextProvider.get();
  }

  /**
   * Package access to the field lets this static helper write it directly, and each call asks the
   * provider again.
   */
  public static void injectAdapter(
      BrandsViewModel instance, Provider<BrandsAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectNavigationItems(
      BrandsViewModel instance, Provider<List<DBNavigationItem>> navigationItemsProvider) {
    instance.navigationItems = navigationItemsProvider.get();
  }

  public static void injectContext(
      BrandsViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
