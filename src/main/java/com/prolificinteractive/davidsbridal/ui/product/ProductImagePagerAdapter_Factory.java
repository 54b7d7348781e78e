/*
 * Builds a ProductImagePagerAdapter by calling its no-argument constructor and then running the
 * members injector on the new object, so each get returns a new adapter with its injected fields
 * set.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProductImagePagerAdapter_Factory implements Factory<ProductImagePagerAdapter> {
  private final MembersInjector<ProductImagePagerAdapter> productImagePagerAdapterMembersInjector;

  public ProductImagePagerAdapter_Factory(
      MembersInjector<ProductImagePagerAdapter> productImagePagerAdapterMembersInjector) {
    assert productImagePagerAdapterMembersInjector != null;
    this.productImagePagerAdapterMembersInjector = productImagePagerAdapterMembersInjector;
  }

  @Override
  public ProductImagePagerAdapter get() {
    // The adapter is returned only after injection sets provider, inflater and view; create does
    // the same as the constructor.
    return MembersInjectors.injectMembers(
        productImagePagerAdapterMembersInjector, new ProductImagePagerAdapter());
  }

  public static Factory<ProductImagePagerAdapter> create(
      MembersInjector<ProductImagePagerAdapter> productImagePagerAdapterMembersInjector) {
    return new ProductImagePagerAdapter_Factory(productImagePagerAdapterMembersInjector);
  }
}
