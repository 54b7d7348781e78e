/*
 * Supplies ProductItemViewModel instances for Dagger. Each get() builds a new view model with the
 * no-argument constructor. It then runs the members injector on that view model, so the injected
 * fields are filled before the object is returned.
 */
package com.prolificinteractive.davidsbridal.ui.category.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProductItemViewModel_Factory implements Factory<ProductItemViewModel> {
  private final MembersInjector<ProductItemViewModel> productItemViewModelMembersInjector;

  public ProductItemViewModel_Factory(
      MembersInjector<ProductItemViewModel> productItemViewModelMembersInjector) {
    assert productItemViewModelMembersInjector != null;
    this.productItemViewModelMembersInjector = productItemViewModelMembersInjector;
  }

  @Override
  public ProductItemViewModel get() {
    // MembersInjectors.injectMembers runs the injector and returns the same instance, which keeps
    // construction and field injection in one step.
    return MembersInjectors.injectMembers(
        productItemViewModelMembersInjector, new ProductItemViewModel());
  }

  public static Factory<ProductItemViewModel> create(
      MembersInjector<ProductItemViewModel> productItemViewModelMembersInjector) {
    return new ProductItemViewModel_Factory(productItemViewModelMembersInjector);
  }
}
