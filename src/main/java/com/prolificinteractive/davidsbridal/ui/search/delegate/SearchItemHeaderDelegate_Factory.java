/*
 * Builds SearchItemHeaderDelegate objects for the injection graph. Each get() creates a new
 * delegate, runs the stored members injector on it and returns it; create() is a static shortcut
 * for the constructor.
 */
package com.prolificinteractive.davidsbridal.ui.search.delegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates the delegate with its no-arg constructor, then injects its fields before returning it.
 */
public final class SearchItemHeaderDelegate_Factory implements Factory<SearchItemHeaderDelegate> {
  private final MembersInjector<SearchItemHeaderDelegate> searchItemHeaderDelegateMembersInjector;

  public SearchItemHeaderDelegate_Factory(
      MembersInjector<SearchItemHeaderDelegate> searchItemHeaderDelegateMembersInjector) {
    // The assert runs only when assertions are enabled; otherwise a null injector is stored as is.
    assert searchItemHeaderDelegateMembersInjector != null;
    this.searchItemHeaderDelegateMembersInjector = searchItemHeaderDelegateMembersInjector;
  }

  @Override
  public SearchItemHeaderDelegate get() {
    // A new delegate per call; nothing here caches or reuses one.
    return MembersInjectors.injectMembers(searchItemHeaderDelegateMembersInjector,
        new SearchItemHeaderDelegate());
  }

  public static Factory<SearchItemHeaderDelegate> create(
      MembersInjector<SearchItemHeaderDelegate> searchItemHeaderDelegateMembersInjector) {
    return new SearchItemHeaderDelegate_Factory(searchItemHeaderDelegateMembersInjector);
  }
}
