/*
 * Supplies the AppointmentsListView when asked. get takes the activity from its provider, passes
 * it to the module's provideView and rejects a null result. create builds the factory, and
 * proxyProvideView calls the module method directly, without that check.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.appointments;

import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.view.AppointmentsListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppointmentsListModule_ProvideViewFactory implements Factory<AppointmentsListView> {
  private final AppointmentsListModule module;

  private final Provider<AppointmentsListActivity> activityProvider;

  public AppointmentsListModule_ProvideViewFactory(AppointmentsListModule module,
      Provider<AppointmentsListActivity> activityProvider) {
    // Assert-only checks, so they are skipped unless assertions are enabled.
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public AppointmentsListView get() {
    // A null from provideView becomes a NullPointerException carrying this message, since the
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppointmentsListView> create(AppointmentsListModule module,
      Provider<AppointmentsListActivity> activityProvider) {
    return new AppointmentsListModule_ProvideViewFactory(module, activityProvider);
  }

  /** Proxies {@code @Provides} methods. */
  public static AppointmentsListView proxyProvideView(AppointmentsListModule instance, AppointmentsListActivity activity) {
    // Calls the module directly, with no null check on the result.
    return instance.provideView(activity);
  }
}
