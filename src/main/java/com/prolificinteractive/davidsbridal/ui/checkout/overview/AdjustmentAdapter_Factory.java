/*
 * Builds an AdjustmentAdapter for Dagger. Each get call asks the Context provider for a context,
 * constructs a new adapter with it, and runs the members injector on that adapter before returning
 * it, so every call yields a fresh instance.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AdjustmentAdapter_Factory implements Factory<AdjustmentAdapter> {
  private final MembersInjector<AdjustmentAdapter> adjustmentAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public AdjustmentAdapter_Factory(MembersInjector<AdjustmentAdapter> adjustmentAdapterMembersInjector, Provider<Context> contextProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null argument is stored
    // as is.
    assert adjustmentAdapterMembersInjector != null;
    this.adjustmentAdapterMembersInjector = adjustmentAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdjustmentAdapter get() {
    return MembersInjectors.injectMembers(
        adjustmentAdapterMembersInjector, new AdjustmentAdapter(contextProvider.get()));
  }

  public static Factory<AdjustmentAdapter> create(MembersInjector<AdjustmentAdapter> adjustmentAdapterMembersInjector, Provider<Context> contextProvider) {
    return new AdjustmentAdapter_Factory(adjustmentAdapterMembersInjector, contextProvider);
  }
}
