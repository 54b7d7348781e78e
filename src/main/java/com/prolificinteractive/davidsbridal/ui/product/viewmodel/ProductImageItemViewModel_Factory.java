/*
 * Creates a ProductImageItemViewModel for Dagger. Each get() call builds a new instance with the
 * no-argument constructor, then passes it through the members injector before returning it, so
 * callers never share an instance.
 */
package com.prolificinteractive.davidsbridal.ui.product.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProductImageItemViewModel_Factory implements Factory<ProductImageItemViewModel> {
  private final MembersInjector<ProductImageItemViewModel> productImageItemViewModelMembersInjector;

  public ProductImageItemViewModel_Factory(MembersInjector<ProductImageItemViewModel> productImageItemViewModelMembersInjector) {  
    assert productImageItemViewModelMembersInjector != null;
    this.productImageItemViewModelMembersInjector = productImageItemViewModelMembersInjector;
  }

  @Override
  public ProductImageItemViewModel get() {  
    return MembersInjectors.injectMembers(productImageItemViewModelMembersInjector, new ProductImageItemViewModel());
  }

  /**
   * Static entry point that wraps the given injector; it does the same as calling the constructor.
   */
  public static Factory<ProductImageItemViewModel> create(MembersInjector<ProductImageItemViewModel> productImageItemViewModelMembersInjector) {  
    return new ProductImageItemViewModel_Factory(productImageItemViewModelMembersInjector);
  }
}
