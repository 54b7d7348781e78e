/*
 * Supplies a LinearLayoutManager by passing the activity from its provider to
 * MyBagModule.provideLayoutManager on each get. A null result there makes get throw a
 * NullPointerException, while the static proxy returns whatever the module gives, null included.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBagModule_ProvideLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final MyBagModule module;

  private final Provider<MyBagActivity> activityProvider;

  public MyBagModule_ProvideLayoutManagerFactory(MyBagModule module, Provider<MyBagActivity> activityProvider) {
    assert module != null;
    this.module = module;
    // Checked only when assertions are enabled.
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Each get calls the module again, so whether callers share one manager depends on the module
    // method.
    return Preconditions.checkNotNull(
        module.provideLayoutManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(MyBagModule module, Provider<MyBagActivity> activityProvider) {
    return new MyBagModule_ProvideLayoutManagerFactory(module, activityProvider);
  }

  /** Proxies {@link MyBagModule#provideLayoutManager(MyBagActivity)}. */
  public static LinearLayoutManager proxyProvideLayoutManager(MyBagModule instance, MyBagActivity activity) {
    return instance.provideLayoutManager(activity);
  }
}
