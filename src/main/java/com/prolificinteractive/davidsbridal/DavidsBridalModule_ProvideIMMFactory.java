/*
 * get() asks the Context provider anew on each call and hands the result to the module.
 * proxyProvideIMM calls the same module method with a Context the caller already holds.
 */
package com.prolificinteractive.davidsbridal;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the InputMethodManager service through the module on every get().
 */
public final class DavidsBridalModule_ProvideIMMFactory implements Factory<InputMethodManager> {
  private final DavidsBridalModule module;

  /**
   * The Context is fetched per get(), not at construction, so building this factory does not force
   * the Context binding early.
   */
  private final Provider<Context> appProvider;

  public DavidsBridalModule_ProvideIMMFactory(
      DavidsBridalModule module, Provider<Context> appProvider) {
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public InputMethodManager get() {
    // A null service from provideIMM fails here with a message instead of reaching the class that
    // injected the InputMethodManager.
    return Preconditions.checkNotNull(
        module.provideIMM(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InputMethodManager> create(
      DavidsBridalModule module, Provider<Context> appProvider) {
    return new DavidsBridalModule_ProvideIMMFactory(module, appProvider);
  }

  /** Proxies {@link DavidsBridalModule#provideIMM(Context)}. */
  public static InputMethodManager proxyProvideIMM(DavidsBridalModule instance, Context app) {
    // Unlike get(), this path has no null check, so a null from the module reaches the caller
    // unchanged.
    return instance.provideIMM(app);
  }
}
