/*
 * Fills the injectable fields of a DateTimeFragment from four providers. The child fragment
 * injector that DateTimeFragment inherits is set through BaseFragment_MembersInjector, and the API
 * client, the selections subject and the adapter are assigned straight from their own providers.
 * Every injectMembers call invokes get() once on each provider, so whether fragments share an
 * instance depends on how each provider is bound.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Map;

import javax.inject.Provider;

public final class DateTimeFragment_MembersInjector implements MembersInjector<DateTimeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<BehaviorSubject<Map<String, Bundle>>> selectionsMapSubjectProvider;

  private final Provider<DateTimeAdapter> adapterProvider;

  public DateTimeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<BehaviorSubject<Map<String, Bundle>>> selectionsMapSubjectProvider,
      Provider<DateTimeAdapter> adapterProvider) {
    // These asserts only run when assertions are enabled; without them a null provider is stored
    // and only fails when get() is first called on it.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert selectionsMapSubjectProvider != null;
    this.selectionsMapSubjectProvider = selectionsMapSubjectProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that only forwards to the constructor, so both ways of building this injector
   * give the same object.
   */
  public static MembersInjector<DateTimeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<BehaviorSubject<Map<String, Bundle>>> selectionsMapSubjectProvider,
      Provider<DateTimeAdapter> adapterProvider) {
    return new DateTimeFragment_MembersInjector(
        childFragmentInjectorProvider, apiProvider, selectionsMapSubjectProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DateTimeFragment instance) {
    // A null fragment is rejected before any provider is touched, so no field is ever left half
    // injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is injected first through the parent class's injector, then the fields
    // declared on DateTimeFragment.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.api = apiProvider.get();
    instance.selectionsMapSubject = selectionsMapSubjectProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field helpers do not check instance for null and call get()
   * once per call.
   */
  public static void injectApi(DateTimeFragment instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectSelectionsMapSubject(DateTimeFragment instance,
      Provider<BehaviorSubject<Map<String, Bundle>>> selectionsMapSubjectProvider) {
    instance.selectionsMapSubject = selectionsMapSubjectProvider.get();
  }

  public static void injectAdapter(DateTimeFragment instance, Provider<DateTimeAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
