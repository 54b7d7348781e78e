/*
 * Dagger members injector that fills AppointmentDetailsActivity's injected fields from five
 * providers. Each dependency has its own provider, stored through the constructor or the
 * equivalent static create factory. injectMembers first delegates the fragment-injector fields to
 * DaggerAppCompatActivity_MembersInjector and the key-up listener to BaseActivity_MembersInjector,
 * then sets this activity's own api and sessionManager. The static injectApi and
 * injectSessionManager each set one of those fields alone.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.appointments;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AppointmentDetailsActivity_MembersInjector implements MembersInjector<AppointmentDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public AppointmentDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<SessionManager> sessionManagerProvider) {
    // Java assert statements run only when assertions are enabled; otherwise a null provider is
    // stored and only fails with a NullPointerException when injectMembers calls get on it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<AppointmentDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new AppointmentDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        apiProvider,
        sessionManagerProvider);
  }

  /**
   * Inherited fields are filled before the activity's own, and every provider is queried at
   * injection time, so each call takes whatever instance its provider supplies then.
   */
  @Override
  public void injectMembers(AppointmentDetailsActivity instance) {
    // An explicit check, so a null instance fails with a clear message instead of inside a
    // delegate injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(
        instance, keyUpListenerProvider);
    instance.api = apiProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
  }

  /**
   * Sets only api; unlike injectMembers it has no null check, so a null instance throws when the
   * field is assigned.
   */
  public static void injectApi(
      AppointmentDetailsActivity instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectSessionManager(
      AppointmentDetailsActivity instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }
}
