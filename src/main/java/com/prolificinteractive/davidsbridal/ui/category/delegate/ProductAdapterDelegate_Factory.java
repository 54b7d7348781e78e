/*
 * Builds ProductAdapterDelegate instances for Dagger. get creates a fresh delegate with the
 * no-argument constructor and runs it through the members injector, so each call returns a new
 * object with its inflater and view model provider set. create is the static entry for building
 * the factory.
 */
package com.prolificinteractive.davidsbridal.ui.category.delegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProductAdapterDelegate_Factory implements Factory<ProductAdapterDelegate> {
  private final MembersInjector<ProductAdapterDelegate> productAdapterDelegateMembersInjector;

  public ProductAdapterDelegate_Factory(
      MembersInjector<ProductAdapterDelegate> productAdapterDelegateMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector fails at the first get.
    assert productAdapterDelegateMembersInjector != null;
    this.productAdapterDelegateMembersInjector = productAdapterDelegateMembersInjector;
  }

  @Override
  public ProductAdapterDelegate get() {
    return MembersInjectors.injectMembers(
        productAdapterDelegateMembersInjector, new ProductAdapterDelegate());
  }

  public static Factory<ProductAdapterDelegate> create(
      MembersInjector<ProductAdapterDelegate> productAdapterDelegateMembersInjector) {
    return new ProductAdapterDelegate_Factory(productAdapterDelegateMembersInjector);
  }
}
