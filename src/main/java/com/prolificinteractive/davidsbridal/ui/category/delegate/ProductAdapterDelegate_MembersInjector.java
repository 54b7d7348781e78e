/*
 * Fills ProductAdapterDelegate's inflater and view model provider. injectMembers rejects a null
 * instance, resolves the inflater once per call and stores the view model provider itself. Each
 * product row's full bind later asks that provider for a view model. The two static methods set
 * one field each and have no null check.
 */
package com.prolificinteractive.davidsbridal.ui.category.delegate;

import android.view.LayoutInflater;

import com.prolificinteractive.davidsbridal.ui.category.viewmodel.ProductItemViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductAdapterDelegate_MembersInjector
    implements MembersInjector<ProductAdapterDelegate> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<ProductItemViewModel> providerProvider;

  public ProductAdapterDelegate_MembersInjector(
      Provider<LayoutInflater> inflaterProvider,
      Provider<ProductItemViewModel> providerProvider) {
    assert inflaterProvider != null;
    this.inflaterProvider = inflaterProvider;
    assert providerProvider != null;
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<ProductAdapterDelegate> create(
      Provider<LayoutInflater> inflaterProvider,
      Provider<ProductItemViewModel> providerProvider) {
    return new ProductAdapterDelegate_MembersInjector(inflaterProvider, providerProvider);
  }

  @Override
  public void injectMembers(ProductAdapterDelegate instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.inflater = inflaterProvider.get();
    // The provider is stored rather than one instance, so every full bind calls get again and
    // receives whatever the provider's scoping yields.
    instance.provider = providerProvider;
  }

  public static void injectInflater(
      ProductAdapterDelegate instance, Provider<LayoutInflater> inflaterProvider) {
    instance.inflater = inflaterProvider.get();
  }

  public static void injectProvider(
      ProductAdapterDelegate instance, Provider<ProductItemViewModel> providerProvider) {
    // A null instance throws at this field write.
    instance.provider = providerProvider;
  }
}
