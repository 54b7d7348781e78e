/*
 * Fills the three injected fields of AppointmentsListViewModel from their providers. injectMembers
 * sets all three in one call, while each static helper sets just one field. Every assignment calls
 * get() on the provider at that moment, so whether the same instance is shared depends on how the
 * provider is bound.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.appointments.viewmodel;

import android.content.res.Resources;
import android.support.v7.widget.LinearLayoutManager;

import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentsListViewModel_MembersInjector implements MembersInjector<AppointmentsListViewModel> {
  private final Provider<Resources> resProvider;

  private final Provider<AppointmentAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public AppointmentsListViewModel_MembersInjector(Provider<Resources> resProvider, Provider<AppointmentAdapter> adapterProvider, Provider<LinearLayoutManager> layoutManagerProvider) {  
    // These checks only run when Java assertions are enabled; otherwise a null provider goes
    // unnoticed until injectMembers calls it.
    assert resProvider != null;
    this.resProvider = resProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert layoutManagerProvider != null;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<AppointmentsListViewModel> create(Provider<Resources> resProvider, Provider<AppointmentAdapter> adapterProvider, Provider<LinearLayoutManager> layoutManagerProvider) {  
      return new AppointmentsListViewModel_MembersInjector(resProvider, adapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(AppointmentsListViewModel instance) {
    // An explicit check, so a null target fails here with a clear message instead of at the first
    // field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // No field depends on another, so the order of these assignments does not matter.
    instance.res = resProvider.get();
    instance.adapter = adapterProvider.get();
    instance.layoutManager = layoutManagerProvider.get();
  }

  /**
   * These helpers do not check the instance, so a null instance throws a NullPointerException on
   * assignment.
   */
  public static void injectRes(AppointmentsListViewModel instance, Provider<Resources> resProvider) {
    instance.res = resProvider.get();
  }

  public static void injectAdapter(AppointmentsListViewModel instance, Provider<AppointmentAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectLayoutManager(AppointmentsListViewModel instance, Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManager = layoutManagerProvider.get();
  }
}
