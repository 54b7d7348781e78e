/*
 * Dagger members injector for DressFinderActivity, holding one provider per injected field. Two
 * providers are for the support and framework fragment injectors, which
 * DaggerAppCompatActivity_MembersInjector assigns on the base class; four are for the activity's
 * own fields. injectMembers fills all six in one pass, and each static inject method sets a single
 * activity field from its provider.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import android.support.v4.app.Fragment;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.pref.PrefModule;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class DressFinderActivity_MembersInjector implements MembersInjector<DressFinderActivity> {
  /**
   * Provider for the dispatcher of support library fragments, kept separate from the
   * android.app.Fragment dispatcher below; both are handed to the base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BehaviorRelay<Map<String, List<String>>>> responsesProvider;

  private final Provider<DressFinderViewModel> vmProvider;

  private final Provider<PrefModule> prefModuleProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Providers are only stored here; nothing is fetched until injectMembers runs, so building the
   * injector creates no dependencies.
   */
  public DressFinderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BehaviorRelay<Map<String, List<String>>>> responsesProvider,
      Provider<DressFinderViewModel> vmProvider,
      Provider<PrefModule> prefModuleProvider,
      Provider<SessionManager> sessionManagerProvider) {
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert responsesProvider != null;
    this.responsesProvider = responsesProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
    assert prefModuleProvider != null;
    this.prefModuleProvider = prefModuleProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<DressFinderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BehaviorRelay<Map<String, List<String>>>> responsesProvider,
      Provider<DressFinderViewModel> vmProvider,
      Provider<PrefModule> prefModuleProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DressFinderActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        responsesProvider,
        vmProvider,
        prefModuleProvider,
        sessionManagerProvider);
  }

  @Override
  public void injectMembers(DressFinderActivity instance) {
    // A null activity is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields come first, then the activity's own fields. Those are assigned in the
    // order responses, vm, prefModule, sessionManager, each from its own provider call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each get call asks its provider anew, so whether an instance is shared with other classes is
    // decided by the provider's binding, not here.
    instance.responses = responsesProvider.get();
    instance.vm = vmProvider.get();
    instance.prefModule = prefModuleProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
  }

  /**
   * The static helpers mirror single lines of injectMembers and perform no null check on the
   * instance.
   */
  public static void injectResponses(
      DressFinderActivity instance,
      Provider<BehaviorRelay<Map<String, List<String>>>> responsesProvider) {
    instance.responses = responsesProvider.get();
  }

  public static void injectVm(DressFinderActivity instance, Provider<DressFinderViewModel> vmProvider) {
    instance.vm = vmProvider.get();
  }

  public static void injectPrefModule(
      DressFinderActivity instance, Provider<PrefModule> prefModuleProvider) {
    instance.prefModule = prefModuleProvider.get();
  }

  public static void injectSessionManager(
      DressFinderActivity instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }
}
