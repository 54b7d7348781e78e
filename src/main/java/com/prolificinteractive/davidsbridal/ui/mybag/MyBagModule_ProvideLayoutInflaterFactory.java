/*
 * Supplies a LayoutInflater by asking MyBagModule for one built from the activity that the
 * provider returns. get throws a NullPointerException when the module returns null. The static
 * proxy calls the module directly, with no such check.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBagModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final MyBagModule module;

  private final Provider<MyBagActivity> activityProvider;

  public MyBagModule_ProvideLayoutInflaterFactory(MyBagModule module, Provider<MyBagActivity> activityProvider) {
    assert module != null;
    this.module = module;
    // These asserts run only when assertions are enabled.
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public LayoutInflater get() {
    // The activity provider and the module are called anew on each get; this factory caches
    // nothing.
    return Preconditions.checkNotNull(
        module.provideLayoutInflater(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LayoutInflater> create(MyBagModule module, Provider<MyBagActivity> activityProvider) {
    return new MyBagModule_ProvideLayoutInflaterFactory(module, activityProvider);
  }

  /** Proxies {@link MyBagModule#provideLayoutInflater(MyBagActivity)}. */
  public static LayoutInflater proxyProvideLayoutInflater(MyBagModule instance, MyBagActivity activity) {
    return instance.provideLayoutInflater(activity);
  }
}
