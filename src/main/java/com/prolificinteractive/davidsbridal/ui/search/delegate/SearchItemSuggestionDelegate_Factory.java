/*
 * Builds SearchItemSuggestionDelegate objects. Each get() constructs a new delegate with the
 * no-arg constructor and runs the stored members injector on it, which fills its SearchView field
 * before the delegate is returned. create() does the same as the constructor.
 */
package com.prolificinteractive.davidsbridal.ui.search.delegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates the delegate with its no-arg constructor, then injects its fields before returning it.
 */
public final class SearchItemSuggestionDelegate_Factory implements Factory<SearchItemSuggestionDelegate> {
  private final MembersInjector<SearchItemSuggestionDelegate> searchItemSuggestionDelegateMembersInjector;

  public SearchItemSuggestionDelegate_Factory(
      MembersInjector<SearchItemSuggestionDelegate> searchItemSuggestionDelegateMembersInjector) {
    // The assert runs only when assertions are enabled; without them a null injector is kept until
    // get() hands it on.
    assert searchItemSuggestionDelegateMembersInjector != null;
    this.searchItemSuggestionDelegateMembersInjector = searchItemSuggestionDelegateMembersInjector;
  }

  @Override
  public SearchItemSuggestionDelegate get() {
    // A new delegate per call, so each adapter that asks for one gets its own instance.
    return MembersInjectors.injectMembers(searchItemSuggestionDelegateMembersInjector,
        new SearchItemSuggestionDelegate());
  }

  public static Factory<SearchItemSuggestionDelegate> create(
      MembersInjector<SearchItemSuggestionDelegate> searchItemSuggestionDelegateMembersInjector) {
    return new SearchItemSuggestionDelegate_Factory(searchItemSuggestionDelegateMembersInjector);
  }
}
