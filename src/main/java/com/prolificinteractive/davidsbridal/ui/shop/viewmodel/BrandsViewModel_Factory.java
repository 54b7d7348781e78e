/*
 * Builds a BrandsViewModel in two steps: get calls the no-argument constructor, then runs the held
 * members injector over the new model so its fields are filled before it is returned. The static
 * create method simply wraps the constructor.
 */
package com.prolificinteractive.davidsbridal.ui.shop.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BrandsViewModel_Factory implements Factory<BrandsViewModel> {
  private final MembersInjector<BrandsViewModel> brandsViewModelMembersInjector;

  public BrandsViewModel_Factory(MembersInjector<BrandsViewModel> brandsViewModelMembersInjector) {  
    assert brandsViewModelMembersInjector != null;
    this.brandsViewModelMembersInjector = brandsViewModelMembersInjector;
  }

  /**
   * Each call yields a new, separately injected model, and nothing is cached.
   */
  @Override
  public BrandsViewModel get() {  
    return MembersInjectors.injectMembers(
        brandsViewModelMembersInjector, new BrandsViewModel());
  }

  public static Factory<BrandsViewModel> create(
      MembersInjector<BrandsViewModel> brandsViewModelMembersInjector) {  
    return new BrandsViewModel_Factory(brandsViewModelMembersInjector);
  }
}
