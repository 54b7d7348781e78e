/*
 * Dagger factory that yields the app's Context on every get(), by passing the DavidsBridalApp
 * instance from its provider to DavidsBridalModule.provideContext.
 */
package com.prolificinteractive.davidsbridal;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DavidsBridalModule_ProvideContextFactory implements Factory<Context> {
  private final DavidsBridalModule module;

  /**
   * The source is the DavidsBridalApp itself, so the Context comes from the one application
   * instance.
   */
  private final Provider<DavidsBridalApp> appProvider;

  public DavidsBridalModule_ProvideContextFactory(DavidsBridalModule module, Provider<DavidsBridalApp> appProvider) {
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    // A null from provideContext fails here with a message rather than reaching whatever injects a
    // Context.
    return Preconditions.checkNotNull(
        module.provideContext(appProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(DavidsBridalModule module, Provider<DavidsBridalApp> appProvider) {
    return new DavidsBridalModule_ProvideContextFactory(module, appProvider);
  }
}
