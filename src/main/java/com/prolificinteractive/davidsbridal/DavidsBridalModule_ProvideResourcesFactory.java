/*
 * Dagger factory that yields Resources on every get(), by fetching the Context from its provider
 * and passing it to DavidsBridalModule.provideResources.
 */
package com.prolificinteractive.davidsbridal;

import android.content.Context;
import android.content.res.Resources;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DavidsBridalModule_ProvideResourcesFactory implements Factory<Resources> {
  private final DavidsBridalModule module;

  private final Provider<Context> appProvider;

  /**
   * The asserts apply only when assertions are enabled; otherwise null arguments surface at get().
   */
  public DavidsBridalModule_ProvideResourcesFactory(DavidsBridalModule module, Provider<Context> appProvider) {
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public Resources get() {
    // A null from provideResources becomes a NullPointerException with a message here, at
    // injection time, rather than later in the class that uses the Resources.
    return Preconditions.checkNotNull(
        module.provideResources(appProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Resources> create(DavidsBridalModule module, Provider<Context> appProvider) {
    return new DavidsBridalModule_ProvideResourcesFactory(module, appProvider);
  }
}
