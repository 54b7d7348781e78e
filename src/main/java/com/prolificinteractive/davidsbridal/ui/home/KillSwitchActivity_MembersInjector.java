/*
 * Fills a KillSwitchActivity's injected fields from five Dagger providers. The providers are
 * stored once at construction, and each injectMembers call pulls current values from them. The two
 * fragment injectors are handed to the DaggerAppCompatActivity injector, and the key-up listener
 * to the BaseActivity injector. The API client and Picasso instance are assigned directly. The
 * static injectApi and injectPicasso methods set one field each, in the same way this class calls
 * BaseActivity_MembersInjector.injectKeyUpListener.
 */
package com.prolificinteractive.davidsbridal.ui.home;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class KillSwitchActivity_MembersInjector implements MembersInjector<KillSwitchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<Picasso> picassoProvider;

  /**
   * The null checks are Java assert statements, which run only when assertions are enabled;
   * otherwise a null provider is stored and fails with a NullPointerException on the first
   * injectMembers call.
   */
  public KillSwitchActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<KeyUpListener> keyUpListenerProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<Picasso> picassoProvider) {  
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
  }

  /**
   * Returns a new injector on every call, typed as the MembersInjector interface rather than this
   * class.
   */
  public static MembersInjector<KillSwitchActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<KeyUpListener> keyUpListenerProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<Picasso> picassoProvider) {  
      return new KillSwitchActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, keyUpListenerProvider, apiProvider, picassoProvider);
  }

  @Override
  public void injectMembers(KillSwitchActivity instance) {  
    // Refuses null before any provider is touched, so the error names the injection instead of
    // surfacing inside a superclass injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled from superclass to subclass: fragment injectors first, then BaseActivity's
    // key-up listener, then this activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // Each get() runs at injection time, so whether the activity shares this instance with others
    // depends on how the provider is scoped.
    instance.api = apiProvider.get();
    instance.picasso = picassoProvider.get();
  }

  /**
   * Sets only the API field from one get() on the given provider, and does no null check on
   * instance.
   */
  public static void injectApi(KillSwitchActivity instance, Provider<DavidsBridalApiClient> apiProvider) {  
    instance.api = apiProvider.get();
  }

  public static void injectPicasso(KillSwitchActivity instance, Provider<Picasso> picassoProvider) {  
    instance.picasso = picassoProvider.get();
  }
}
