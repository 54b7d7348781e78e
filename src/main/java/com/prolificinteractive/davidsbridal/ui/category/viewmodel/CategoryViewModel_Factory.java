/*
 * Builds CategoryViewModel instances for Dagger. get runs the no-argument constructor and then
 * fills the injected fields through the members injector, so each call returns a new, fully
 * injected object. create is the static entry that wraps a given injector.
 */
package com.prolificinteractive.davidsbridal.ui.category.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final MembersInjector<CategoryViewModel> categoryViewModelMembersInjector;

  public CategoryViewModel_Factory(
      MembersInjector<CategoryViewModel> categoryViewModelMembersInjector) {
    assert categoryViewModelMembersInjector != null;
    this.categoryViewModelMembersInjector = categoryViewModelMembersInjector;
  }

  @Override
  public CategoryViewModel get() {
    return MembersInjectors.injectMembers(
        categoryViewModelMembersInjector, new CategoryViewModel());
  }

  public static Factory<CategoryViewModel> create(
      MembersInjector<CategoryViewModel> categoryViewModelMembersInjector) {
    return new CategoryViewModel_Factory(categoryViewModelMembersInjector);
  }
}
