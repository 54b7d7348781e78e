/*
 * Supplies a LayoutInflater from DressFinderModule.provideLayoutInflater, using the Context the
 * activity provider returns. get() asks the module again on every call and rejects a null result.
 * create() wraps the constructor, and the proxy method calls the module method directly.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import android.content.Context;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DressFinderModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final DressFinderModule module;

  private final Provider<Context> activityProvider;

  public DressFinderModule_ProvideLayoutInflaterFactory(
      DressFinderModule module, Provider<Context> activityProvider) {
    // The asserts run only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public LayoutInflater get() {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        module.provideLayoutInflater(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LayoutInflater> create(
      DressFinderModule module, Provider<Context> activityProvider) {
    return new DressFinderModule_ProvideLayoutInflaterFactory(module, activityProvider);
  }

  /** Proxies {@link DressFinderModule#provideLayoutInflater(Context)}. */
  public static LayoutInflater proxyProvideLayoutInflater(DressFinderModule instance, Context activity) {
    // This path skips the null check that get() applies.
    return instance.provideLayoutInflater(activity);
  }
}
