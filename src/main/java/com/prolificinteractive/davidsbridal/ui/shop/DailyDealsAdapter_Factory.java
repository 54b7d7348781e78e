/*
 * Produces a new DailyDealsAdapter on each get(). It builds the adapter with the Context from its
 * Provider, then runs the members injector so res is set before the adapter is returned.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DailyDealsAdapter_Factory implements Factory<DailyDealsAdapter> {
  private final MembersInjector<DailyDealsAdapter> dailyDealsAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public DailyDealsAdapter_Factory(
      MembersInjector<DailyDealsAdapter> dailyDealsAdapterMembersInjector,
      Provider<Context> contextProvider) {
    assert dailyDealsAdapterMembersInjector != null;
    this.dailyDealsAdapterMembersInjector = dailyDealsAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DailyDealsAdapter get() {
    // MembersInjectors.injectMembers returns the instance it injected, so construction and field
    // injection happen in one expression, in that order.
    return MembersInjectors.injectMembers(
        dailyDealsAdapterMembersInjector, new DailyDealsAdapter(contextProvider.get()));
  }

  public static Factory<DailyDealsAdapter> create(
      MembersInjector<DailyDealsAdapter> dailyDealsAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new DailyDealsAdapter_Factory(dailyDealsAdapterMembersInjector, contextProvider);
  }
}
