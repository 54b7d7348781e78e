/*
 * Builds BrowseAdapter instances for dependency injection. Each get call takes a Context from the
 * provider, constructs a new adapter and runs it through the members injector before returning it.
 * create is the static entry point that wires both providers in.
 */
package com.prolificinteractive.davidsbridal.ui.browse;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BrowseAdapter_Factory implements Factory<BrowseAdapter> {
  private final MembersInjector<BrowseAdapter> browseAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public BrowseAdapter_Factory(
      MembersInjector<BrowseAdapter> browseAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // A null provider is caught here only when Java assertions are enabled.
    assert browseAdapterMembersInjector != null;
    this.browseAdapterMembersInjector = browseAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public BrowseAdapter get() {
    // A fresh adapter is built on every call, so this factory never shares one instance between
    // callers.
    return MembersInjectors.injectMembers(
        browseAdapterMembersInjector, new BrowseAdapter(contextProvider.get()));
  }

  public static Factory<BrowseAdapter> create(
      MembersInjector<BrowseAdapter> browseAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new BrowseAdapter_Factory(browseAdapterMembersInjector, contextProvider);
  }
}
