/*
 * Builds a FilterColorEntriesAdapter for dependency injection. Each get takes a Context from the
 * provider, calls the @Inject constructor, then runs the members injector on the new instance.
 */
package com.prolificinteractive.davidsbridal.ui.category.filter.color;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FilterColorEntriesAdapter_Factory implements Factory<FilterColorEntriesAdapter> {
  private final MembersInjector<FilterColorEntriesAdapter> filterColorEntriesAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  /**
   * The null checks are plain asserts, so they act only when Java assertions are enabled.
   */
  public FilterColorEntriesAdapter_Factory(MembersInjector<FilterColorEntriesAdapter> filterColorEntriesAdapterMembersInjector, Provider<Context> contextProvider) {
    assert filterColorEntriesAdapterMembersInjector != null;
    this.filterColorEntriesAdapterMembersInjector = filterColorEntriesAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterColorEntriesAdapter get() {
    // Each call builds a new adapter; nothing is cached here.
    return MembersInjectors.injectMembers(filterColorEntriesAdapterMembersInjector, new FilterColorEntriesAdapter(contextProvider.get()));
  }

  /**
   * Static entry point that wraps the two arguments in a new factory.
   */
  public static Factory<FilterColorEntriesAdapter> create(MembersInjector<FilterColorEntriesAdapter> filterColorEntriesAdapterMembersInjector, Provider<Context> contextProvider) {
    return new FilterColorEntriesAdapter_Factory(filterColorEntriesAdapterMembersInjector, contextProvider);
  }
}
