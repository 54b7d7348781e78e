/*
 * Fills in every injected field of a ReviewListActivity from six providers held since
 * construction. injectMembers sets the two fragment injectors and the key-up listener through the
 * helpers of the supertype injectors, then assigns Picasso, the session manager and the review
 * list adapter directly. Each provider's get() is called again on every injection, so the binding
 * behind it decides whether instances are shared. The static inject methods set one field at a
 * time for callers that need only part of the work.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReviewListActivity_MembersInjector
    implements MembersInjector<ReviewListActivity> {
  /**
   * Providers are kept rather than their values, so nothing is built until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ReviewListAdapter> adapterProvider;

  public ReviewListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<Picasso> picassoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ReviewListAdapter> adapterProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider shows up as a
    // NullPointerException on the first injectMembers call.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Same as calling the constructor; it gives callers a MembersInjector without naming this class.
   */
  public static MembersInjector<ReviewListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<Picasso> picassoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ReviewListAdapter> adapterProvider) {
    return new ReviewListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        picassoProvider,
        sessionManagerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(ReviewListActivity instance) {
    // Rejecting null up front gives a clear message instead of a failure on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype members go in first, from the DaggerAppCompatActivity level down through
    // BaseActivity, so inherited state is set before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // The fields are assigned directly, so they must stay non-private and visible to this package;
    // making them private breaks this line and the inject methods below.
    instance.picasso = picassoProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Calls get() once and sets only picasso, leaving every other field as it is.
   */
  public static void injectPicasso(
      ReviewListActivity instance, Provider<Picasso> picassoProvider) {
    instance.picasso = picassoProvider.get();
  }

  public static void injectSessionManager(
      ReviewListActivity instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static void injectAdapter(
      ReviewListActivity instance, Provider<ReviewListAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
