/*
 * Supplies DateTimeAdapter instances for injection. Each get() call takes a Context from the
 * provider, constructs a new adapter and runs the members injector on it before returning it, so
 * calls never share an instance.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DateTimeAdapter_Factory implements Factory<DateTimeAdapter> {
  private final MembersInjector<DateTimeAdapter> dateTimeAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public DateTimeAdapter_Factory(
      MembersInjector<DateTimeAdapter> dateTimeAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks run only when Java assertions are enabled.
    assert dateTimeAdapterMembersInjector != null;
    this.dateTimeAdapterMembersInjector = dateTimeAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DateTimeAdapter get() {
    return MembersInjectors.injectMembers(
        dateTimeAdapterMembersInjector, new DateTimeAdapter(contextProvider.get()));
  }

  public static Factory<DateTimeAdapter> create(
      MembersInjector<DateTimeAdapter> dateTimeAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new DateTimeAdapter_Factory(dateTimeAdapterMembersInjector, contextProvider);
  }
}
