/*
 * Fills every injectable field of an AppointmentActivity from eight providers given at
 * construction. injectMembers first fills the inherited fields: the two fragment injectors through
 * the DaggerAppCompatActivity_MembersInjector helpers and the key-up listener through
 * BaseActivity_MembersInjector. Then it assigns the activity's own five fields by calling get on
 * each provider. The static inject methods each set one of those five fields by themselves, taking
 * the provider as an argument instead of using the stored ones.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.response.AppointmentsPropertiesResponse;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class AppointmentActivity_MembersInjector implements MembersInjector<AppointmentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  /**
   * This provider must yield a HashMap, because the activity casts the map to HashMap when saving
   * its state.
   */
  private final Provider<Map<String, Bundle>> selectionsMapProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  /**
   * The activity pushes properties into the relay this provider gives, and the appointment steps
   * read them from it, so they must receive the same relay instance.
   */
  private final Provider<BehaviorRelay<AppointmentsPropertiesResponse>> propertiesSubjectProvider;

  public AppointmentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<Map<String, Bundle>> selectionsMapProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<BehaviorRelay<AppointmentsPropertiesResponse>> propertiesSubjectProvider) {
    // These asserts are checked only with JVM assertions enabled; otherwise a null provider is
    // accepted here and throws only when injectMembers calls get on it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert selectionsMapProvider != null;
    this.selectionsMapProvider = selectionsMapProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert immProvider != null;
    this.immProvider = immProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert propertiesSubjectProvider != null;
    this.propertiesSubjectProvider = propertiesSubjectProvider;
  }

  public static MembersInjector<AppointmentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<Map<String, Bundle>> selectionsMapProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<BehaviorRelay<AppointmentsPropertiesResponse>> propertiesSubjectProvider) {
    return new AppointmentActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        selectionsMapProvider,
        sessionManagerProvider,
        immProvider,
        apiProvider,
        propertiesSubjectProvider);
  }

  @Override
  public void injectMembers(AppointmentActivity instance) {
    // A null activity is rejected before any provider is queried, so a failed call sets no fields.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are filled first, in the same order as their own injectors, and then this
    // class's fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // Each provider is queried again on every injectMembers call, so whether two activities share
    // an object depends on that provider's scope.
    instance.selectionsMap = selectionsMapProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.imm = immProvider.get();
    instance.api = apiProvider.get();
    instance.propertiesSubject = propertiesSubjectProvider.get();
  }

  /**
   * Each static helper calls get once and assigns a single field, without the null check or the
   * inherited fields that injectMembers handles.
   */
  public static void injectSelectionsMap(AppointmentActivity instance,
      Provider<Map<String, Bundle>> selectionsMapProvider) {
    instance.selectionsMap = selectionsMapProvider.get();
  }

  public static void injectSessionManager(AppointmentActivity instance,
      Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static void injectImm(AppointmentActivity instance,
      Provider<InputMethodManager> immProvider) {
    instance.imm = immProvider.get();
  }

  public static void injectApi(AppointmentActivity instance,
      Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectPropertiesSubject(AppointmentActivity instance,
      Provider<BehaviorRelay<AppointmentsPropertiesResponse>> propertiesSubjectProvider) {
    instance.propertiesSubject = propertiesSubjectProvider.get();
  }
}
