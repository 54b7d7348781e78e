/*
 * Fills the three injected fields of a ProductImagePagerAdapter. The inflater and the ProductView
 * are each resolved once per injection with get. The view model field instead receives the
 * Provider itself, so the adapter can call get again for each page it builds. The static inject
 * methods set one field each and skip the null check on the instance.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.view.LayoutInflater;

import com.prolificinteractive.davidsbridal.ui.product.view.ProductView;
import com.prolificinteractive.davidsbridal.ui.product.viewmodel.ProductImageItemViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductImagePagerAdapter_MembersInjector
    implements MembersInjector<ProductImagePagerAdapter> {
  private final Provider<ProductImageItemViewModel> providerProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<ProductView> viewProvider;

  public ProductImagePagerAdapter_MembersInjector(
      Provider<ProductImageItemViewModel> providerProvider,
      Provider<LayoutInflater> inflaterProvider,
      Provider<ProductView> viewProvider) {
    // These asserts are checked only when Java assertions are enabled.
    assert providerProvider != null;
    this.providerProvider = providerProvider;
    assert inflaterProvider != null;
    this.inflaterProvider = inflaterProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProductImagePagerAdapter> create(
      Provider<ProductImageItemViewModel> providerProvider,
      Provider<LayoutInflater> inflaterProvider,
      Provider<ProductView> viewProvider) {
    return new ProductImagePagerAdapter_MembersInjector(
        providerProvider, inflaterProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProductImagePagerAdapter instance) {
    // A null target fails here with a clear message before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Stored unresolved on purpose: instantiateItem calls provider.get() once for every page it
    // creates.
    instance.provider = providerProvider;
    instance.inflater = inflaterProvider.get();
    instance.view = viewProvider.get();
  }

  /**
   * Like the line in injectMembers, this hands over the Provider and not a resolved view model.
   */
  public static void injectProvider(ProductImagePagerAdapter instance,
      Provider<ProductImageItemViewModel> providerProvider) {
    instance.provider = providerProvider;
  }

  public static void injectInflater(ProductImagePagerAdapter instance,
      Provider<LayoutInflater> inflaterProvider) {
    instance.inflater = inflaterProvider.get();
  }

  public static void injectView(ProductImagePagerAdapter instance,
      Provider<ProductView> viewProvider) {
    instance.view = viewProvider.get();
  }
}
