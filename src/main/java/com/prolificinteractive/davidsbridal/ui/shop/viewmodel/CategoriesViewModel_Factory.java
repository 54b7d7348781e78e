/*
 * Produces CategoriesViewModel instances for injection. get constructs one with the no-argument
 * constructor and runs the stored members injector over it before returning it, and create wraps
 * the constructor.
 */
package com.prolificinteractive.davidsbridal.ui.shop.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  private final MembersInjector<CategoriesViewModel> categoriesViewModelMembersInjector;

  public CategoriesViewModel_Factory(  
      MembersInjector<CategoriesViewModel> categoriesViewModelMembersInjector) {  
    // This is checked only with assertions enabled; otherwise a null injector first fails when get
    // uses it.
    assert categoriesViewModelMembersInjector != null;
    this.categoriesViewModelMembersInjector = categoriesViewModelMembersInjector;
  }

  @Override
  public CategoriesViewModel get() {  
    return MembersInjectors.injectMembers(
        categoriesViewModelMembersInjector, new CategoriesViewModel());
  }

  public static Factory<CategoriesViewModel> create(  
      MembersInjector<CategoriesViewModel> categoriesViewModelMembersInjector) {
    return new CategoriesViewModel_Factory(categoriesViewModelMembersInjector);
  }
}
