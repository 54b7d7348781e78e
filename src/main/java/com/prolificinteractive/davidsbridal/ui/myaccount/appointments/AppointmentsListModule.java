/*
 * Supplies the appointments list's view, layout inflater and layout manager, each built from the
 * activity.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.appointments;

import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;

import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.view.AppointmentsListView;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

@Module
public class AppointmentsListModule {

  /**
   * Singleton scoping returns the same object on every request; it is the activity itself acting
   * as the view.
   */
  @Provides
  @Singleton
  AppointmentsListView provideView(AppointmentsListActivity activity) {
    return activity;
  }

  @Provides
  LayoutInflater provideLayoutInflater(AppointmentsListActivity activity) {
    return LayoutInflater.from(activity);
  }

  /**
   * Unscoped, so each request builds a new manager. The name qualifier means only injection points
   * asking for this exact name receive it.
   */
  @Provides
  @Named("appointmentslist_module_LinearLayoutManager")
  LinearLayoutManager provideLayoutManager(AppointmentsListActivity activity) {
    return new LinearLayoutManager(activity);
  }
}
