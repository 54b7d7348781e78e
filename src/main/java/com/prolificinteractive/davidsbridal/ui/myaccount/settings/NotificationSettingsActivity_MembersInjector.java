/*
 * Fills the injectable fields of a NotificationSettingsActivity from four providers stored at
 * construction. injectMembers works down the class hierarchy. It hands the two fragment injectors
 * to the DaggerAppCompatActivity injector and the key-up listener to the BaseActivity injector.
 * Last, it assigns the activity's own notificationPref. injectNotificationPref sets that one field
 * alone.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.settings;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.pref.BooleanPreference;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NotificationSettingsActivity_MembersInjector implements MembersInjector<NotificationSettingsActivity> {
  /**
   * All four providers are final and set once, so every injection through this object draws from
   * the same providers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<BooleanPreference> notificationPrefProvider;

  public NotificationSettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<BooleanPreference> notificationPrefProvider) {
    // Checked only when assertions are enabled; otherwise a null provider is kept and fails at the
    // first injectMembers call.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert notificationPrefProvider != null;
    this.notificationPrefProvider = notificationPrefProvider;
  }

  /**
   * Static factory with the constructor's arguments in the same order, returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<NotificationSettingsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<BooleanPreference> notificationPrefProvider) {
    return new NotificationSettingsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, keyUpListenerProvider, notificationPrefProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsActivity instance) {
    // A null activity is rejected before any provider's get() is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are set first, so the inherited members are ready before the activity's
    // own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // No check of the field's NotificationPref qualifier happens here; which BooleanPreference
    // arrives depends only on the provider passed to the constructor.
    instance.notificationPref = notificationPrefProvider.get();
  }

  /**
   * Sets notificationPref alone, drawing one value from the given provider.
   */
  public static void injectNotificationPref(NotificationSettingsActivity instance,
      Provider<BooleanPreference> notificationPrefProvider) {
    instance.notificationPref = notificationPrefProvider.get();
  }
}
