/*
 * Fills an OrderConfirmationActivity's injected fields from five Dagger providers. injectMembers
 * sets the two fragment injectors of the Dagger support activity base, then BaseActivity's key-up
 * listener, then the activity's own api and validator. The static injectApi and injectValidator
 * each set one of those fields alone.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OrderConfirmationActivity_MembersInjector implements MembersInjector<OrderConfirmationActivity> {
  /**
   * Two fragment injectors are kept so both support-library and framework fragments hosted by the
   * activity can be injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<KeyUpListener> keyUpListenerProvider;
  private final Provider<DavidsBridalApiClient> apiProvider;
  private final Provider<FormValidator> validatorProvider;

  public OrderConfirmationActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<KeyUpListener> keyUpListenerProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<FormValidator> validatorProvider) {
    // Checked only when JVM assertions are on; a null provider otherwise fails on first use in
    // injectMembers.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static MembersInjector<OrderConfirmationActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<KeyUpListener> keyUpListenerProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<FormValidator> validatorProvider) {
    return new OrderConfirmationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, keyUpListenerProvider, apiProvider, validatorProvider);
  }

  @Override
  public void injectMembers(OrderConfirmationActivity instance) {
    // Rejects a null activity up front with a named message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before the activity's own, following the hierarchy from the
    // Dagger activity down.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // Each call reads the providers afresh, so re-injecting the same activity may hand it new
    // objects, depending on the bindings.
    instance.api = apiProvider.get();
    instance.validator = validatorProvider.get();
  }

  /**
   * Sets only api, for callers that inject fields one at a time.
   */
  public static void injectApi(OrderConfirmationActivity instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  /**
   * Sets only validator, the counterpart of injectApi.
   */
  public static void injectValidator(OrderConfirmationActivity instance, Provider<FormValidator> validatorProvider) {
    instance.validator = validatorProvider.get();
  }
}
