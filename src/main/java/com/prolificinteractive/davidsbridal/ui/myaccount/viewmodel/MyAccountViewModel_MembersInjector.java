/*
 * Fills the six @Inject fields of MyAccountViewModel from providers held since construction.
 * injectMembers asks every provider for a value on each call and assigns it, so a provider that
 * hands out new objects gives each view model its own; the static inject methods set one field at
 * a time from a provider passed in. The two IntegerPreference providers share a type, so only
 * their argument position decides which one fills bagCountPref and which fills
 * bagCountAtLoginPref.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.viewmodel;

import android.content.SharedPreferences;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.pref.BooleanPreference;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountViewModel_MembersInjector
    implements MembersInjector<MyAccountViewModel> {
  /**
   * Provider fields are final and are checked for null by assertions in the constructor.
   */
  private final Provider<SessionManager> sessionManagerProvider;
  private final Provider<SharedPreferences> prefsProvider;
  /**
   * Same type as the next provider; swapping the two at construction would swap the bag count
   * preferences without any type error.
   */
  private final Provider<IntegerPreference> bagCountPrefProvider;
  private final Provider<IntegerPreference> bagCountAtLoginPrefProvider;
  private final Provider<BehaviorRelay<Integer>> bagCountRelayProvider;
  private final Provider<BooleanPreference> firstLaunchPrefProvider;

  /**
   * Argument order matches the field order, and create forwards the arguments unchanged.
   */
  public MyAccountViewModel_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<IntegerPreference> bagCountPrefProvider,
      Provider<IntegerPreference> bagCountAtLoginPrefProvider,
      Provider<BehaviorRelay<Integer>> bagCountRelayProvider,
      Provider<BooleanPreference> firstLaunchPrefProvider) {
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
    assert bagCountPrefProvider != null;
    this.bagCountPrefProvider = bagCountPrefProvider;
    assert bagCountAtLoginPrefProvider != null;
    this.bagCountAtLoginPrefProvider = bagCountAtLoginPrefProvider;
    assert bagCountRelayProvider != null;
    this.bagCountRelayProvider = bagCountRelayProvider;
    assert firstLaunchPrefProvider != null;
    this.firstLaunchPrefProvider = firstLaunchPrefProvider;
  }

  public static MembersInjector<MyAccountViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<IntegerPreference> bagCountPrefProvider,
      Provider<IntegerPreference> bagCountAtLoginPrefProvider,
      Provider<BehaviorRelay<Integer>> bagCountRelayProvider,
      Provider<BooleanPreference> firstLaunchPrefProvider) {
    return new MyAccountViewModel_MembersInjector(
        sessionManagerProvider,
        prefsProvider,
        bagCountPrefProvider,
        bagCountAtLoginPrefProvider,
        bagCountRelayProvider,
        firstLaunchPrefProvider);
  }

  @Override
  public void injectMembers(MyAccountViewModel instance) {
    // A null instance is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get runs here rather than at construction, so values are resolved when injection
    // happens, in field declaration order.
    instance.sessionManager = sessionManagerProvider.get();
    instance.prefs = prefsProvider.get();
    instance.bagCountPref = bagCountPrefProvider.get();
    instance.bagCountAtLoginPref = bagCountAtLoginPrefProvider.get();
    instance.bagCountRelay = bagCountRelayProvider.get();
    instance.firstLaunchPref = firstLaunchPrefProvider.get();
  }

  /**
   * The static helpers each set one field, letting a caller inject a single dependency without
   * building the full injector.
   */
  public static void injectSessionManager(
      MyAccountViewModel instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static void injectPrefs(
      MyAccountViewModel instance, Provider<SharedPreferences> prefsProvider) {
    instance.prefs = prefsProvider.get();
  }

  public static void injectBagCountPref(
      MyAccountViewModel instance, Provider<IntegerPreference> bagCountPrefProvider) {
    instance.bagCountPref = bagCountPrefProvider.get();
  }

  public static void injectBagCountAtLoginPref(
      MyAccountViewModel instance, Provider<IntegerPreference> bagCountAtLoginPrefProvider) {
    instance.bagCountAtLoginPref = bagCountAtLoginPrefProvider.get();
  }

  public static void injectBagCountRelay(
      MyAccountViewModel instance, Provider<BehaviorRelay<Integer>> bagCountRelayProvider) {
    instance.bagCountRelay = bagCountRelayProvider.get();
  }

  public static void injectFirstLaunchPref(
      MyAccountViewModel instance, Provider<BooleanPreference> firstLaunchPrefProvider) {
    instance.firstLaunchPref = firstLaunchPrefProvider.get();
  }
}
