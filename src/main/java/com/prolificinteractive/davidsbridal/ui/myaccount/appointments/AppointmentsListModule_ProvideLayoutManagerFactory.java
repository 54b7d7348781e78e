package com.prolificinteractive.davidsbridal.ui.myaccount.appointments;

import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a new LinearLayoutManager by calling the module on every get().
 */
public final class AppointmentsListModule_ProvideLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final AppointmentsListModule module;

  private final Provider<AppointmentsListActivity> activityProvider;

  public AppointmentsListModule_ProvideLayoutManagerFactory(AppointmentsListModule module,
      Provider<AppointmentsListActivity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return Preconditions.checkNotNull(
        module.provideLayoutManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(AppointmentsListModule module,
      Provider<AppointmentsListActivity> activityProvider) {
    return new AppointmentsListModule_ProvideLayoutManagerFactory(module, activityProvider);
  }

  /** Proxies {@code @Provides} methods. */
  public static LinearLayoutManager proxyProvideLayoutManager(AppointmentsListModule instance, AppointmentsListActivity activity) {
    return instance.provideLayoutManager(activity);
  }
}
