/*
 * Fills a PersonalizeDetailActivity's five injected fields from five providers. The two fragment
 * injectors and the key-up listener are set through the static helpers of its superclasses'
 * injectors, and then imm and adapter are written directly. injectMembers sets all five in that
 * order, while injectImm and injectAdapter set one field each. Every call takes a new value from
 * its provider.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PersonalizeDetailActivity_MembersInjector
    implements MembersInjector<PersonalizeDetailActivity> {
  /**
   * Injector for support-library fragments, stored on the activity through the
   * DaggerAppCompatActivity helper.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for platform android.app fragments, also stored through the DaggerAppCompatActivity
   * helper.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<PersonalizeDetailsAdapter> adapterProvider;

  public PersonalizeDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<InputMethodManager> immProvider,
      Provider<PersonalizeDetailsAdapter> adapterProvider) {
    // These asserts run only when assertions are enabled.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert immProvider != null;
    this.immProvider = immProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PersonalizeDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<InputMethodManager> immProvider,
      Provider<PersonalizeDetailsAdapter> adapterProvider) {
    return new PersonalizeDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        immProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(PersonalizeDetailActivity instance) {
    // A null activity is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are set first, through the static helpers of DaggerAppCompatActivity and
    // BaseActivity, and this activity's own fields come last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    instance.imm = immProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do no null check on the instance.
   */
  public static void injectImm(
      PersonalizeDetailActivity instance, Provider<InputMethodManager> immProvider) {
    instance.imm = immProvider.get();
  }

  public static void injectAdapter(
      PersonalizeDetailActivity instance, Provider<PersonalizeDetailsAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
