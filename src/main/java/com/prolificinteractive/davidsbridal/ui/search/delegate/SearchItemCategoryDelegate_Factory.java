/*
 * get() builds a new delegate on every call and passes it through the members injector, so each
 * delegate it returns already has its view, name map and suggestions set.
 */
package com.prolificinteractive.davidsbridal.ui.search.delegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates the delegate with its no-arg constructor, then injects its fields before returning it.
 */
public final class SearchItemCategoryDelegate_Factory implements Factory<SearchItemCategoryDelegate> {
  /**
   * Supplies the field values, and the factory holds no other state.
   */
  private final MembersInjector<SearchItemCategoryDelegate> searchItemCategoryDelegateMembersInjector;

  public SearchItemCategoryDelegate_Factory(
      MembersInjector<SearchItemCategoryDelegate> searchItemCategoryDelegateMembersInjector) {
    assert searchItemCategoryDelegateMembersInjector != null;
    this.searchItemCategoryDelegateMembersInjector = searchItemCategoryDelegateMembersInjector;
  }

  @Override
  public SearchItemCategoryDelegate get() {
    // The injected instance is what gets returned, so callers of get() never see a delegate with
    // unset fields.
    return MembersInjectors.injectMembers(searchItemCategoryDelegateMembersInjector,
        new SearchItemCategoryDelegate());
  }

  public static Factory<SearchItemCategoryDelegate> create(
      MembersInjector<SearchItemCategoryDelegate> searchItemCategoryDelegateMembersInjector) {
    return new SearchItemCategoryDelegate_Factory(searchItemCategoryDelegateMembersInjector);
  }
}
