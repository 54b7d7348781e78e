/*
 * Fills the injected fields of an AppointmentTypeFragment. injectMembers first runs BaseFragment's
 * injection of the child fragment injector, then sets bundleMap and adapter from their providers;
 * the static helpers each set a single field. Every provider is checked against null with assert,
 * which only runs when assertions are enabled.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

public final class AppointmentTypeFragment_MembersInjector
    implements MembersInjector<AppointmentTypeFragment> {
  /**
   * Handed on to BaseFragment_MembersInjector, since that field belongs to the base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Map<String, Bundle>> bundleMapProvider;

  private final Provider<AppointmentTypeAdapter> adapterProvider;

  public AppointmentTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Map<String, Bundle>> bundleMapProvider,
      Provider<AppointmentTypeAdapter> adapterProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert bundleMapProvider != null;
    this.bundleMapProvider = bundleMapProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AppointmentTypeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Map<String, Bundle>> bundleMapProvider,
      Provider<AppointmentTypeAdapter> adapterProvider) {
    return new AppointmentTypeFragment_MembersInjector(
        childFragmentInjectorProvider, bundleMapProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AppointmentTypeFragment instance) {
    // A null target fails at once with a NullPointerException rather than partway through
    // injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are injected before this class's own fields.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // Each call to injectMembers fetches fresh values from the providers, so whether the map and
    // the adapter are shared depends on how the providers are scoped.
    instance.bundleMap = bundleMapProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only bundleMap, without running the base class injection or touching the adapter.
   */
  public static void injectBundleMap(
      AppointmentTypeFragment instance, Provider<Map<String, Bundle>> bundleMapProvider) {
    instance.bundleMap = bundleMapProvider.get();
  }

  public static void injectAdapter(
      AppointmentTypeFragment instance, Provider<AppointmentTypeAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
