/*
 * Builds a ProductPhotoPagerAdapter with its no-argument constructor and then runs the members
 * injector on it, so every get returns a new adapter whose picasso field is already set.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProductPhotoPagerAdapter_Factory implements Factory<ProductPhotoPagerAdapter> {
  private final MembersInjector<ProductPhotoPagerAdapter> productPhotoPagerAdapterMembersInjector;

  public ProductPhotoPagerAdapter_Factory(
      MembersInjector<ProductPhotoPagerAdapter> productPhotoPagerAdapterMembersInjector) {
    assert productPhotoPagerAdapterMembersInjector != null;
    this.productPhotoPagerAdapterMembersInjector = productPhotoPagerAdapterMembersInjector;
  }

  @Override
  public ProductPhotoPagerAdapter get() {
    // Construction and injection happen in one step here, so callers of get never receive an
    // adapter with picasso unset.
    return MembersInjectors.injectMembers(
        productPhotoPagerAdapterMembersInjector, new ProductPhotoPagerAdapter());
  }

  public static Factory<ProductPhotoPagerAdapter> create(
      MembersInjector<ProductPhotoPagerAdapter> productPhotoPagerAdapterMembersInjector) {
    return new ProductPhotoPagerAdapter_Factory(productPhotoPagerAdapterMembersInjector);
  }
}
