/*
 * Fills MyAccountActivity's injected fields from five providers. The constructor, also reached
 * through create, stores the providers. injectMembers then hands the two fragment-injector
 * providers to DaggerAppCompatActivity_MembersInjector and sets sessionManager, vm and
 * bagCountRelay in that order, each from one get() call. Each static inject method sets a single
 * field the same way, for callers that hold only that one provider.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount;

import android.support.v4.app.Fragment;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.myaccount.viewmodel.MyAccountViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyAccountActivity_MembersInjector implements MembersInjector<MyAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MyAccountViewModel> vmProvider;

  private final Provider<BehaviorRelay<Integer>> bagCountRelayProvider;

  public MyAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<MyAccountViewModel> vmProvider,
      Provider<BehaviorRelay<Integer>> bagCountRelayProvider) {
    // These asserts run only when assertions are enabled in the JVM; otherwise a null provider is
    // stored and fails with a NullPointerException at the first injection.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
    assert bagCountRelayProvider != null;
    this.bagCountRelayProvider = bagCountRelayProvider;
  }

  /**
   * Builds the same object as the constructor, returned under the MembersInjector interface type.
   */
  public static MembersInjector<MyAccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<MyAccountViewModel> vmProvider,
      Provider<BehaviorRelay<Integer>> bagCountRelayProvider) {
    return new MyAccountActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        sessionManagerProvider,
        vmProvider,
        bagCountRelayProvider);
  }

  @Override
  public void injectMembers(MyAccountActivity instance) {
    // A null activity is refused before any provider is asked, so no get() call happens for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment injectors are set first, through the base activity's own injector, and this
    // class's fields follow.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each field takes a fresh get() result, so whether it shares an instance with other users
    // depends on the provider's scope, not on this class.
    instance.sessionManager = sessionManagerProvider.get();
    instance.vm = vmProvider.get();
    instance.bagCountRelay = bagCountRelayProvider.get();
  }

  public static void injectSessionManager(
      MyAccountActivity instance, Provider<SessionManager> sessionManagerProvider) {
    // Unlike injectMembers, the helper methods have no null check, so a null instance fails here
    // with a NullPointerException.
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static void injectVm(
      MyAccountActivity instance, Provider<MyAccountViewModel> vmProvider) {
    instance.vm = vmProvider.get();
  }

  public static void injectBagCountRelay(
      MyAccountActivity instance, Provider<BehaviorRelay<Integer>> bagCountRelayProvider) {
    instance.bagCountRelay = bagCountRelayProvider.get();
  }
}
