/*
 * Supplies the Application binding by taking a DavidsBridalApp from appProvider and passing it
 * through DavidsBridalModule.provideApplication.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DavidsBridalModule_ProvideApplicationFactory implements Factory<Application> {
  private final DavidsBridalModule module;

  private final Provider<DavidsBridalApp> appProvider;

  public DavidsBridalModule_ProvideApplicationFactory(
      DavidsBridalModule module, Provider<DavidsBridalApp> appProvider) {
    // These assert checks run only when the JVM has assertions enabled; otherwise null arguments
    // are stored without complaint.
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    // Keeps no instance between calls, so each get asks the provider again; a null result becomes
    // a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideApplication(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Application> create(
      DavidsBridalModule module, Provider<DavidsBridalApp> appProvider) {
    return new DavidsBridalModule_ProvideApplicationFactory(module, appProvider);
  }

  /** Proxies {@link DavidsBridalModule#provideApplication(DavidsBridalApp)}. */
  public static Application proxyProvideApplication(DavidsBridalModule instance, DavidsBridalApp app) {
    // Calls the module directly, with no null check on its result.
    return instance.provideApplication(app);
  }
}
