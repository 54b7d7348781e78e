/*
 * Fills HomeActivity's injected fields from ten providers held for the injector's lifetime.
 * injectMembers sets the inherited members first, the two fragment injectors and the
 * KeyUpListener, then HomeActivity's seven fields in order. Each field comes from its own
 * Provider.get call at injection time. The static inject methods each set a single field for
 * callers that inject members one at a time. Fields are written directly, so they must remain
 * non-private and visible within this package.
 */
package com.prolificinteractive.davidsbridal.ui.home;

import android.content.SharedPreferences;
import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.pref.BooleanPreference;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.data.rxbus.EventBus;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  /**
   * The bus is a PublishSubject of EventBus values; whether HomeActivity shares it with other
   * screens depends on the binding behind busProvider.
   */
  private final Provider<PublishSubject<EventBus>> busProvider;

  /**
   * notificationPref and firstLaunchPref share the type BooleanPreference, so only their parameter
   * position tells them apart. Swapping the two arguments in create or the constructor still
   * compiles but assigns each preference to the other field.
   */
  private final Provider<BooleanPreference> notificationPrefProvider;

  private final Provider<BooleanPreference> firstLaunchPrefProvider;

  /**
   * Backs bagCountPref, the only IntegerPreference among the ten providers.
   */
  private final Provider<IntegerPreference> bagCountPrefProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<PublishSubject<EventBus>> busProvider,
      Provider<BooleanPreference> notificationPrefProvider,
      Provider<BooleanPreference> firstLaunchPrefProvider,
      Provider<IntegerPreference> bagCountPrefProvider) {
    // Assertions are checked only when enabled at runtime; with them off, a null provider is
    // stored and fails on its first get in injectMembers.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert notificationPrefProvider != null;
    this.notificationPrefProvider = notificationPrefProvider;
    assert firstLaunchPrefProvider != null;
    this.firstLaunchPrefProvider = firstLaunchPrefProvider;
    assert bagCountPrefProvider != null;
    this.bagCountPrefProvider = bagCountPrefProvider;
  }

  /**
   * create adds nothing beyond forwarding all ten providers; the argument order must match the
   * constructor exactly, most of all for the two BooleanPreference providers.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<PublishSubject<EventBus>> busProvider,
      Provider<BooleanPreference> notificationPrefProvider,
      Provider<BooleanPreference> firstLaunchPrefProvider,
      Provider<IntegerPreference> bagCountPrefProvider) {
    return new HomeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        sessionManagerProvider,
        prefsProvider,
        apiProvider,
        busProvider,
        notificationPrefProvider,
        firstLaunchPrefProvider,
        bagCountPrefProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // A null activity fails here with a clear message, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Inherited members are set before HomeActivity's own, following the class hierarchy from
    // DaggerAppCompatActivity through BaseActivity.
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // Each get runs once per injection, so an unscoped provider may hand every new HomeActivity
    // instance a fresh object, while a scoped one returns the same object.
    instance.sessionManager = sessionManagerProvider.get();
    instance.prefs = prefsProvider.get();
    instance.api = apiProvider.get();
    instance.bus = busProvider.get();
    instance.notificationPref = notificationPrefProvider.get();
    instance.firstLaunchPref = firstLaunchPrefProvider.get();
    instance.bagCountPref = bagCountPrefProvider.get();
  }

  /**
   * Each single-field setter repeats one assignment from injectMembers and reads its provider
   * once, at call time.
   */
  public static void injectSessionManager(
      HomeActivity instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static void injectPrefs(
      HomeActivity instance, Provider<SharedPreferences> prefsProvider) {
    instance.prefs = prefsProvider.get();
  }

  public static void injectApi(
      HomeActivity instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectBus(
      HomeActivity instance, Provider<PublishSubject<EventBus>> busProvider) {
    instance.bus = busProvider.get();
  }

  public static void injectNotificationPref(
      HomeActivity instance, Provider<BooleanPreference> notificationPrefProvider) {
    instance.notificationPref = notificationPrefProvider.get();
  }

  public static void injectFirstLaunchPref(
      HomeActivity instance, Provider<BooleanPreference> firstLaunchPrefProvider) {
    instance.firstLaunchPref = firstLaunchPrefProvider.get();
  }

  public static void injectBagCountPref(
      HomeActivity instance, Provider<IntegerPreference> bagCountPrefProvider) {
    instance.bagCountPref = bagCountPrefProvider.get();
  }
}
