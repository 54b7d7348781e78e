/*
 * Fills the injected fields of DetailsDescriptionActivity, all of which are declared in its
 * superclasses: the two fragment injectors from DaggerAppCompatActivity and the key-up listener
 * from BaseActivity. The constructor or create stores the three providers. injectMembers passes
 * each one to the matching superclass static helper, and that helper calls get and assigns the
 * result.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DetailsDescriptionActivity_MembersInjector implements MembersInjector<DetailsDescriptionActivity> {
  /**
   * Injector for support-library fragments. The field below takes android.app.Fragment, which is
   * why that type is written fully qualified.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  public DetailsDescriptionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider) {
    // As in the other injectors, these asserts only check for null when assertions are enabled.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
  }

  public static MembersInjector<DetailsDescriptionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider) {
    return new DetailsDescriptionActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, keyUpListenerProvider);
  }

  @Override
  public void injectMembers(DetailsDescriptionActivity instance) {
    // A null activity is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields are filled in order, from DaggerAppCompatActivity down to
    // BaseActivity, during this single call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
  }
}
