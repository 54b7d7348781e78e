/*
 * Dagger members injector for WriteReviewActivity. It holds one Provider per dependency.
 * injectMembers first fills the fields inherited from DaggerAppCompatActivity and BaseActivity,
 * then the activity's own five @Inject fields. Each injection calls get() on every provider again,
 * so whether instances are shared depends on how those providers are scoped. The static inject
 * methods each set one of the activity's own fields, for callers that inject fields one at a time.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.BVReview;
import com.prolificinteractive.davidsbridal.data.bazaarvoice.BazaarVoiceClient;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WriteReviewActivity_MembersInjector implements MembersInjector<WriteReviewActivity> {
  /**
   * Injector for support-library fragments; the next field serves framework fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<BVReview> reviewProvider;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<BazaarVoiceClient> bvClientProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Arguments follow the same order as create, ending with the activity's own dependencies.
   */
  public WriteReviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider, Provider<BVReview> reviewProvider,
      Provider<InputMethodManager> immProvider, Provider<BazaarVoiceClient> bvClientProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<SharedPreferences> prefsProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null provider is
    // accepted here and fails later when injectMembers calls get() on it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert reviewProvider != null;
    this.reviewProvider = reviewProvider;
    assert immProvider != null;
    this.immProvider = immProvider;
    assert bvClientProvider != null;
    this.bvClientProvider = bvClientProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Static factory with the same parameters as the constructor.
   */
  public static MembersInjector<WriteReviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider, Provider<BVReview> reviewProvider,
      Provider<InputMethodManager> immProvider, Provider<BazaarVoiceClient> bvClientProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<SharedPreferences> prefsProvider) {
    return new WriteReviewActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        reviewProvider,
        immProvider,
        bvClientProvider,
        sessionManagerProvider,
        prefsProvider);
  }

  @Override
  public void injectMembers(WriteReviewActivity instance) {
    // An explicit check, so a null instance fails with a clear message instead of deep inside a
    // field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members go first, the framework base class before BaseActivity, then the
    // activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // Each field gets one provider.get() per injection; these five match the @Inject fields
    // declared on WriteReviewActivity.
    instance.review = reviewProvider.get();
    instance.imm = immProvider.get();
    instance.bvClient = bvClientProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.prefs = prefsProvider.get();
  }

  /**
   * Sets a single field by calling get() on the given provider.
   */
  public static void injectReview(WriteReviewActivity instance, Provider<BVReview> reviewProvider) {
    instance.review = reviewProvider.get();
  }

  public static void injectImm(WriteReviewActivity instance, Provider<InputMethodManager> immProvider) {
    instance.imm = immProvider.get();
  }

  public static void injectBvClient(WriteReviewActivity instance, Provider<BazaarVoiceClient> bvClientProvider) {
    instance.bvClient = bvClientProvider.get();
  }

  public static void injectSessionManager(WriteReviewActivity instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static void injectPrefs(WriteReviewActivity instance, Provider<SharedPreferences> prefsProvider) {
    instance.prefs = prefsProvider.get();
  }
}
