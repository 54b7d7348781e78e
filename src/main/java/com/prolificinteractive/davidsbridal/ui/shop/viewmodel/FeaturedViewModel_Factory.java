/*
 * Supplies FeaturedViewModel instances. get builds a new one through the no-argument constructor
 * and fills its fields with the stored members injector before returning it, and create is a
 * static form of the constructor.
 */
package com.prolificinteractive.davidsbridal.ui.shop.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FeaturedViewModel_Factory implements Factory<FeaturedViewModel> {
  private final MembersInjector<FeaturedViewModel> featuredViewModelMembersInjector;

  public FeaturedViewModel_Factory(
      MembersInjector<FeaturedViewModel> featuredViewModelMembersInjector) {  
    assert featuredViewModelMembersInjector != null;
    this.featuredViewModelMembersInjector = featuredViewModelMembersInjector;
  }

  /**
   * Each call returns a new model, and no instance is cached here.
   */
  @Override
  public FeaturedViewModel get() {  
    return MembersInjectors.injectMembers(
        featuredViewModelMembersInjector, new FeaturedViewModel());
  }

  public static Factory<FeaturedViewModel> create(
      MembersInjector<FeaturedViewModel> featuredViewModelMembersInjector) {  
    return new FeaturedViewModel_Factory(featuredViewModelMembersInjector);
  }
}
