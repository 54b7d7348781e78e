/*
 * Builds a NavDrawerAdapter for Dagger by constructing it with a Context from the provider, then
 * passing it through the members injector. Each get() constructs a new adapter.
 */
package com.prolificinteractive.davidsbridal.ui.home;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NavDrawerAdapter_Factory implements Factory<NavDrawerAdapter> {
  private final MembersInjector<NavDrawerAdapter> navDrawerAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public NavDrawerAdapter_Factory(MembersInjector<NavDrawerAdapter> navDrawerAdapterMembersInjector, Provider<Context> contextProvider) {  
    assert navDrawerAdapterMembersInjector != null;
    this.navDrawerAdapterMembersInjector = navDrawerAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public NavDrawerAdapter get() {  
    // Construction runs before member injection, so no injected fields are set yet while the
    // constructor runs.
    return MembersInjectors.injectMembers(navDrawerAdapterMembersInjector, new NavDrawerAdapter(contextProvider.get()));
  }

  public static Factory<NavDrawerAdapter> create(MembersInjector<NavDrawerAdapter> navDrawerAdapterMembersInjector, Provider<Context> contextProvider) {  
      return new NavDrawerAdapter_Factory(navDrawerAdapterMembersInjector, contextProvider);
  }
}
