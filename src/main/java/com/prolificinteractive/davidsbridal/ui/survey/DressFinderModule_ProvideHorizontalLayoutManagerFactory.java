/*
 * Supplies a LinearLayoutManager from DressFinderModule.provideHorizontalLayoutManager, passing in
 * the Context the activity provider returns. get() calls the module method again each time and
 * rejects a null result. create() wraps the constructor, and the proxy method calls the module
 * directly.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DressFinderModule_ProvideHorizontalLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final DressFinderModule module;

  private final Provider<Context> activityProvider;

  public DressFinderModule_ProvideHorizontalLayoutManagerFactory(
      DressFinderModule module, Provider<Context> activityProvider) {
    // The asserts run only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // If the module returns null, this throws NullPointerException with the message below, so the
    // null never reaches an injected field.
    return Preconditions.checkNotNull(
        module.provideHorizontalLayoutManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(
      DressFinderModule module, Provider<Context> activityProvider) {
    return new DressFinderModule_ProvideHorizontalLayoutManagerFactory(module, activityProvider);
  }

  /** Proxies {@link DressFinderModule#provideHorizontalLayoutManager(Context)}. */
  public static LinearLayoutManager proxyProvideHorizontalLayoutManager(DressFinderModule instance, Context activity) {
    // Unlike get(), this path does no null check on the result.
    return instance.provideHorizontalLayoutManager(activity);
  }
}
