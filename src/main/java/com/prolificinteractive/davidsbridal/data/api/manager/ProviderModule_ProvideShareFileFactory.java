/*
 * Supplies the File for injection by calling the module's provideShareFile with a Context taken
 * from the provider on every get(). get() rejects a null result, while the static proxy passes the
 * module's result through unchecked.
 */
package com.prolificinteractive.davidsbridal.data.api.manager;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

/**
 * Each get() calls provideShareFile() and so creates a new File for the same path.
 */
public final class ProviderModule_ProvideShareFileFactory implements Factory<File> {
  private final ProviderModule module;

  private final Provider<Context> contextProvider;

  public ProviderModule_ProvideShareFileFactory(
      ProviderModule module, Provider<Context> contextProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise null arguments are
    // stored and fail later in get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // A null File from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideShareFile(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<File> create(ProviderModule module, Provider<Context> contextProvider) {
    return new ProviderModule_ProvideShareFileFactory(module, contextProvider);
  }

  /** Proxies {@link ProviderModule#provideShareFile(Context)}. */
  public static File proxyProvideShareFile(ProviderModule instance, Context context) {
    return instance.provideShareFile(context);
  }
}
