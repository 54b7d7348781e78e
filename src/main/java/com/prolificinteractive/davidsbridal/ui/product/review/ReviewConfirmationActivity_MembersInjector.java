/*
 * Dagger members injector for ReviewConfirmationActivity. It holds six providers, and
 * injectMembers first fills the inherited fragment injectors and key-up listener through the
 * DaggerAppCompatActivity and BaseActivity injectors. It then sets the activity's own imm,
 * bvClient and sessionManager fields from their providers. The static inject methods each set a
 * single field from a provider passed in by the caller.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.bazaarvoice.BazaarVoiceClient;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReviewConfirmationActivity_MembersInjector
    implements MembersInjector<ReviewConfirmationActivity> {
  /**
   * Providers are stored rather than values, so each injection calls get() and receives whatever
   * that provider yields at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<BazaarVoiceClient> bvClientProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ReviewConfirmationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<InputMethodManager> immProvider,
      Provider<BazaarVoiceClient> bvClientProvider,
      Provider<SessionManager> sessionManagerProvider) {
    // These null checks run only when Java assertions are enabled at runtime.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert immProvider != null;
    this.immProvider = immProvider;
    assert bvClientProvider != null;
    this.bvClientProvider = bvClientProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Static factory that forwards all six providers to the constructor in the same order.
   */
  public static MembersInjector<ReviewConfirmationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<InputMethodManager> immProvider,
      Provider<BazaarVoiceClient> bvClientProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ReviewConfirmationActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        immProvider,
        bvClientProvider,
        sessionManagerProvider);
  }

  @Override
  public void injectMembers(ReviewConfirmationActivity instance) {
    // A null activity is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled first, then the activity's own fields. All of this must finish
    // before onCreate, which reads imm.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // These three fields are package-private in the activity, which lets this class, in the same
    // package, assign them directly.
    instance.imm = immProvider.get();
    instance.bvClient = bvClientProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
  }

  /**
   * Sets only imm and leaves inherited and other fields untouched.
   */
  public static void injectImm(
      ReviewConfirmationActivity instance, Provider<InputMethodManager> immProvider) {
    instance.imm = immProvider.get();
  }

  public static void injectBvClient(
      ReviewConfirmationActivity instance, Provider<BazaarVoiceClient> bvClientProvider) {
    instance.bvClient = bvClientProvider.get();
  }

  public static void injectSessionManager(
      ReviewConfirmationActivity instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }
}
