/*
 * Builds LoadMoreAdapterDelegate instances for Dagger. get creates a fresh delegate with the
 * no-argument constructor and passes it through the members injector, so each call returns a new
 * object with its inflater set. create is the static entry for building the factory.
 */
package com.prolificinteractive.davidsbridal.ui.category.delegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LoadMoreAdapterDelegate_Factory implements Factory<LoadMoreAdapterDelegate> {
  private final MembersInjector<LoadMoreAdapterDelegate> loadMoreAdapterDelegateMembersInjector;

  public LoadMoreAdapterDelegate_Factory(
      MembersInjector<LoadMoreAdapterDelegate> loadMoreAdapterDelegateMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector fails at the first get.
    assert loadMoreAdapterDelegateMembersInjector != null;
    this.loadMoreAdapterDelegateMembersInjector = loadMoreAdapterDelegateMembersInjector;
  }

  @Override
  public LoadMoreAdapterDelegate get() {
    return MembersInjectors.injectMembers(
        loadMoreAdapterDelegateMembersInjector, new LoadMoreAdapterDelegate());
  }

  public static Factory<LoadMoreAdapterDelegate> create(
      MembersInjector<LoadMoreAdapterDelegate> loadMoreAdapterDelegateMembersInjector) {
    return new LoadMoreAdapterDelegate_Factory(loadMoreAdapterDelegateMembersInjector);
  }
}
