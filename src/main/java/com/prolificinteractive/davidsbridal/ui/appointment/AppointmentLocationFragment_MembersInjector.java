/*
 * Injects AppointmentLocationFragment along its class chain. The child-fragment injector is filled
 * through BaseFragment_MembersInjector; six store-locator dependencies go through
 * BaseStoreLocationFragment_MembersInjector's static helpers; the fragment's own selections
 * subject comes last. Every value comes from a Provider asked on each injectMembers call, so how
 * each binding is scoped decides what is shared. The static injectSelectionsMapSubject lets an
 * injector of a subclass fill the selections field without constructing this class.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.location.Geocoder;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.pref.BooleanPreference;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.storelocator.BaseStoreLocationFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoresAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Map;

import javax.inject.Provider;

public final class AppointmentLocationFragment_MembersInjector implements MembersInjector<AppointmentLocationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  /**
   * One get() is made per injection, so an unscoped binding gives each fragment its own adapter.
   */
  private final Provider<StoresAdapter> adapterProvider;

  /**
   * Passed on unread to BaseStoreLocationFragment_MembersInjector's helper.
   */
  private final Provider<BooleanPreference> firstLocationPromptProvider;

  /**
   * Supplies the subject whose map carries each appointment step's choice.
   */
  private final Provider<BehaviorSubject<Map<String, Bundle>>> selectionsMapSubjectProvider;

  public AppointmentLocationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<Geocoder> geocoderProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<StoresAdapter> adapterProvider,
      Provider<BooleanPreference> firstLocationPromptProvider,
      Provider<BehaviorSubject<Map<String, Bundle>>> selectionsMapSubjectProvider) {
    // The asserts check only when the JVM runs with -ea; without it, a null provider is stored and
    // fails at its first get().
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert locationManagerProvider != null;
    this.locationManagerProvider = locationManagerProvider;
    assert geocoderProvider != null;
    this.geocoderProvider = geocoderProvider;
    assert immProvider != null;
    this.immProvider = immProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert firstLocationPromptProvider != null;
    this.firstLocationPromptProvider = firstLocationPromptProvider;
    assert selectionsMapSubjectProvider != null;
    this.selectionsMapSubjectProvider = selectionsMapSubjectProvider;
  }

  public static MembersInjector<AppointmentLocationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<Geocoder> geocoderProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<StoresAdapter> adapterProvider,
      Provider<BooleanPreference> firstLocationPromptProvider,
      Provider<BehaviorSubject<Map<String, Bundle>>> selectionsMapSubjectProvider) {
    // Same argument order as the constructor; the eight provider types all differ, so a swapped
    // pair would not compile.
    return new AppointmentLocationFragment_MembersInjector(childFragmentInjectorProvider, locationManagerProvider, geocoderProvider, immProvider, apiProvider, adapterProvider, firstLocationPromptProvider, selectionsMapSubjectProvider);
  }

  @Override
  public void injectMembers(AppointmentLocationFragment instance) {
    // Fails before any provider is asked, so a null instance causes no partial injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The static helpers write straight into inherited fields, so no injector object is created
    // for each superclass.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    // Each of the six calls here fills a field inherited from BaseStoreLocationFragment.
    BaseStoreLocationFragment_MembersInjector.injectLocationManager(instance, locationManagerProvider);
    BaseStoreLocationFragment_MembersInjector.injectGeocoder(instance, geocoderProvider);
    BaseStoreLocationFragment_MembersInjector.injectImm(instance, immProvider);
    BaseStoreLocationFragment_MembersInjector.injectApi(instance, apiProvider);
    BaseStoreLocationFragment_MembersInjector.injectAdapter(instance, adapterProvider);
    BaseStoreLocationFragment_MembersInjector.injectFirstLocationPrompt(instance, firstLocationPromptProvider);
    // The fragment's own field is written directly; the result is the same as calling
    // injectSelectionsMapSubject.
    instance.selectionsMapSubject = selectionsMapSubjectProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check on instance, so a null instance throws at the
   * write.
   */
  public static void injectSelectionsMapSubject(AppointmentLocationFragment instance,
      Provider<BehaviorSubject<Map<String, Bundle>>> selectionsMapSubjectProvider) {
    instance.selectionsMapSubject = selectionsMapSubjectProvider.get();
  }
}
