/*
 * get() asks the app provider anew on each call and passes the app to the module. The static proxy
 * calls the same module method with a caller's DavidsBridalApp.
 */
package com.prolificinteractive.davidsbridal.data;

import android.content.SharedPreferences;

import com.prolificinteractive.davidsbridal.DavidsBridalApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the app's SharedPreferences through the module on every get().
 */
public final class DataModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final DataModule module;

  /**
   * The DavidsBridalApp itself, not a plain Context, is what DataModule.provideSharedPreferences
   * takes.
   */
  private final Provider<DavidsBridalApp> appProvider;

  public DataModule_ProvideSharedPreferencesFactory(
      DataModule module, Provider<DavidsBridalApp> appProvider) {
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    // A null from the module fails here with a message instead of surfacing when a preference is
    // first read or written.
    return Preconditions.checkNotNull(
        module.provideSharedPreferences(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(
      DataModule module, Provider<DavidsBridalApp> appProvider) {
    return new DataModule_ProvideSharedPreferencesFactory(module, appProvider);
  }

  /** Proxies {@link DataModule#provideSharedPreferences(DavidsBridalApp)}. */
  public static SharedPreferences proxyProvideSharedPreferences(
      DataModule instance, DavidsBridalApp app) {
    // This path skips the null check, so a null from the module reaches the caller unchanged.
    return instance.provideSharedPreferences(app);
  }
}
