/*
 * Fills a WriteReviewPreviewFragment's injected fields from five Dagger providers fixed at
 * construction. injectMembers first delegates the child-fragment injector to
 * BaseFragment_MembersInjector, then assigns picasso, prefs, bvClient and sessionManager in that
 * order, each from a new get() call. The direct field writes rely on those fields being
 * package-private and on this class sharing the fragment's package.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.content.SharedPreferences;
import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.bazaarvoice.BazaarVoiceClient;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WriteReviewPreviewFragment_MembersInjector implements MembersInjector<WriteReviewPreviewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<BazaarVoiceClient> bvClientProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public WriteReviewPreviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Picasso> picassoProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<BazaarVoiceClient> bvClientProvider,
      Provider<SessionManager> sessionManagerProvider) {
    // Each assert runs only with Java assertions enabled; otherwise a null provider is stored and
    // fails with a NullPointerException at its first get() in injectMembers.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
    assert bvClientProvider != null;
    this.bvClientProvider = bvClientProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Static factory that does no more than call the constructor with the same five providers.
   */
  public static MembersInjector<WriteReviewPreviewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Picasso> picassoProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<BazaarVoiceClient> bvClientProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new WriteReviewPreviewFragment_MembersInjector(
        childFragmentInjectorProvider,
        picassoProvider,
        prefsProvider,
        bvClientProvider,
        sessionManagerProvider);
  }

  @Override
  public void injectMembers(WriteReviewPreviewFragment instance) {
    // Rejecting null first means no field of a partial object gets assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // Whether get() returns a shared or a new instance depends on how each dependency is bound,
    // not on this class.
    instance.picasso = picassoProvider.get();
    instance.prefs = prefsProvider.get();
    instance.bvClient = bvClientProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
  }

  /**
   * These static helpers each set one field without a null check, so a caller can inject a single
   * dependency without building the whole injector.
   */
  public static void injectPicasso(
      WriteReviewPreviewFragment instance, Provider<Picasso> picassoProvider) {
    instance.picasso = picassoProvider.get();
  }

  public static void injectPrefs(
      WriteReviewPreviewFragment instance, Provider<SharedPreferences> prefsProvider) {
    instance.prefs = prefsProvider.get();
  }

  public static void injectBvClient(
      WriteReviewPreviewFragment instance, Provider<BazaarVoiceClient> bvClientProvider) {
    instance.bvClient = bvClientProvider.get();
  }

  public static void injectSessionManager(
      WriteReviewPreviewFragment instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }
}
