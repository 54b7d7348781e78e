/*
 * Builds SpecialOrderAdapter instances. Each get call takes a Context from its provider,
 * constructs a new adapter, and runs the members injector on it before returning it. The
 * constructor and create only store the two providers, so no Context is requested until get runs.
 */
package com.prolificinteractive.davidsbridal.ui.product.specialorder;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialOrderAdapter_Factory implements Factory<SpecialOrderAdapter> {
  private final MembersInjector<SpecialOrderAdapter> specialOrderAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public SpecialOrderAdapter_Factory(
      MembersInjector<SpecialOrderAdapter> specialOrderAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // The asserts only check when JVM assertions are enabled; otherwise a null is stored here and
    // fails on the first get.
    assert specialOrderAdapterMembersInjector != null;
    this.specialOrderAdapterMembersInjector = specialOrderAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecialOrderAdapter get() {
    // Member injection runs after construction, so the returned adapter has its injected fields
    // set.
    return MembersInjectors.injectMembers(
        specialOrderAdapterMembersInjector, new SpecialOrderAdapter(contextProvider.get()));
  }

  public static Factory<SpecialOrderAdapter> create(
      MembersInjector<SpecialOrderAdapter> specialOrderAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new SpecialOrderAdapter_Factory(specialOrderAdapterMembersInjector, contextProvider);
  }
}
