/*
 * Builds a GridLayoutManager on each get() by reading Resources and Context from their Providers
 * and handing both to CategoriesModule.provideLayoutManager. Preconditions.checkNotNull turns a
 * null result into a NullPointerException. create is the static entry that wires the module and
 * both Providers. proxyProvideLayoutManager calls the module method directly and skips the null
 * check.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoriesModule_ProvideLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final CategoriesModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> contextProvider;

  public CategoriesModule_ProvideLayoutManagerFactory(
      CategoriesModule module,
      Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridLayoutManager get() {
    // The module method constructs a new manager on every call. A RecyclerView LayoutManager can
    // be attached to only one RecyclerView at a time, so each list needs its own get() result
    // rather than a shared one.
    return Preconditions.checkNotNull(
        module.provideLayoutManager(resourcesProvider.get(), contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GridLayoutManager> create(
      CategoriesModule module,
      Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider) {
    return new CategoriesModule_ProvideLayoutManagerFactory(module, resourcesProvider, contextProvider);
  }

  /**
   * Proxies {@link CategoriesModule#provideLayoutManager(Resources, Context)}.
   */
  public static GridLayoutManager proxyProvideLayoutManager(
      CategoriesModule instance, Resources res, Context context) {
    return instance.provideLayoutManager(res, context);
  }
}
