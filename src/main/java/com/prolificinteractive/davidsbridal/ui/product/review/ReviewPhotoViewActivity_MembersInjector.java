/*
 * Fills the injected fields of a ReviewPhotoViewActivity from four providers kept since
 * construction. injectMembers sets the supertype fields first, the support and framework fragment
 * injectors and then the key-up listener, through the helpers of the supertype injectors, and
 * after that assigns Picasso. Each injection calls get() on every provider again. injectPicasso
 * sets just the Picasso field for callers that need only that step.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReviewPhotoViewActivity_MembersInjector
    implements MembersInjector<ReviewPhotoViewActivity> {
  /**
   * Both fragment injector providers feed the DaggerAppCompatActivity level; the key-up provider
   * feeds BaseActivity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<Picasso> picassoProvider;

  public ReviewPhotoViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<Picasso> picassoProvider) {
    // These null checks hold only with assertions enabled; otherwise a null provider fails when
    // injectMembers first calls it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
  }

  /**
   * Same as the constructor, returned under the MembersInjector interface.
   */
  public static MembersInjector<ReviewPhotoViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<Picasso> picassoProvider) {
    return new ReviewPhotoViewActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        keyUpListenerProvider,
        picassoProvider);
  }

  @Override
  public void injectMembers(ReviewPhotoViewActivity instance) {
    // Throws before any field is touched, so a null activity gets a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields come first so the activity's inherited state is in place before its own
    // field is set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // Direct assignment requires picasso to stay non-private and visible to this package.
    instance.picasso = picassoProvider.get();
  }

  /**
   * Sets only picasso, with a single get() call, and touches no other field.
   */
  public static void injectPicasso(
      ReviewPhotoViewActivity instance, Provider<Picasso> picassoProvider) {
    instance.picasso = picassoProvider.get();
  }
}
