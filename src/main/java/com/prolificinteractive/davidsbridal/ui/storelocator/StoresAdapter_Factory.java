/*
 * Builds StoresAdapter instances for dependency injection. Each get call constructs a new adapter
 * from the current Context and Resources provider values. It then runs the members injector on
 * that adapter before returning it.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import android.content.Context;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StoresAdapter_Factory implements Factory<StoresAdapter> {
  private final MembersInjector<StoresAdapter> storesAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<Resources> resProvider;

  public StoresAdapter_Factory(
      MembersInjector<StoresAdapter> storesAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<Resources> resProvider) {
    // These checks run only with assertions enabled; a null would otherwise fail at get.
    assert storesAdapterMembersInjector != null;
    this.storesAdapterMembersInjector = storesAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  @Override
  public StoresAdapter get() {
    // Constructor arguments come first and member injection second. injectMembers returns the same
    // adapter it was given.
    return MembersInjectors.injectMembers(
        storesAdapterMembersInjector, new StoresAdapter(contextProvider.get(), resProvider.get()));
  }

  /**
   * Equivalent to the constructor; kept in the same argument order.
   */
  public static Factory<StoresAdapter> create(
      MembersInjector<StoresAdapter> storesAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<Resources> resProvider) {
    return new StoresAdapter_Factory(storesAdapterMembersInjector, contextProvider, resProvider);
  }
}
