/*
 * Fills a SignUpConfirmationActivity's dependencies from four stored providers. The two fragment
 * injectors and the key-up listener go through the base classes' static injectors, and then the
 * api client is written into the activity's own field. injectMembers does all of these steps in
 * that order on each call. injectApi sets only the api field, with no null check of its own.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.auth;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the inherited members, then the activity's own api field.
 */
public final class SignUpConfirmationActivity_MembersInjector
    implements MembersInjector<SignUpConfirmationActivity> {
  /**
   * The first three providers belong to inherited members, and the fourth belongs to the activity
   * itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  public SignUpConfirmationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<DavidsBridalApiClient> apiProvider) {
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    // These checks are skipped unless assertions are enabled, so a null provider would fail only
    // when injectMembers calls get.
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SignUpConfirmationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<DavidsBridalApiClient> apiProvider) {
    return new SignUpConfirmationActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        apiProvider);
  }

  @Override
  public void injectMembers(SignUpConfirmationActivity instance) {
    // A null activity is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are set first and the subclass field last, matching the constructor's
    // parameter order.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // This assignment does the same work as injectApi, inlined here.
    instance.api = apiProvider.get();
  }

  /**
   * A null instance is not checked here, so it throws NullPointerException at the assignment.
   */
  public static void injectApi(
      SignUpConfirmationActivity instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }
}
