/*
 * Supplies SearchViewModel objects. get() builds a new one with the no-arg constructor, runs the
 * stored members injector on it and returns it; create() wraps the constructor.
 */
package com.prolificinteractive.davidsbridal.ui.search.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final MembersInjector<SearchViewModel> searchViewModelMembersInjector;

  public SearchViewModel_Factory(MembersInjector<SearchViewModel> searchViewModelMembersInjector) {
    // Checked only when assertions are enabled.
    assert searchViewModelMembersInjector != null;
    this.searchViewModelMembersInjector = searchViewModelMembersInjector;
  }

  @Override
  public SearchViewModel get() {
    // A new view model per call; nothing here caches it.
    return MembersInjectors.injectMembers(searchViewModelMembersInjector, new SearchViewModel());
  }

  public static Factory<SearchViewModel> create(
      MembersInjector<SearchViewModel> searchViewModelMembersInjector) {
    return new SearchViewModel_Factory(searchViewModelMembersInjector);
  }
}
