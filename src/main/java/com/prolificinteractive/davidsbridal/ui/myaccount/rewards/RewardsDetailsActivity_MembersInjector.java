/*
 * Fills the injectable fields of a RewardsDetailsActivity from six providers that are stored once,
 * through the constructor or create. Each injectMembers call asks every provider for a value and
 * assigns it. The two fragment injectors are handed to the DaggerAppCompatActivity injector and
 * the key-up listener to the BaseActivity injector. Only then are the activity's own picasso, api
 * and bagCountPref fields set. The three static inject methods each set one of those fields alone,
 * so other code can reuse them without building this class.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.rewards;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RewardsDetailsActivity_MembersInjector implements MembersInjector<RewardsDetailsActivity> {
  /**
   * Providers are kept rather than values, so each injection gets whatever the provider supplies
   * at that moment; none of these fields change after construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<KeyUpListener> keyUpListenerProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<IntegerPreference> bagCountPrefProvider;

  public RewardsDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<Picasso> picassoProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<IntegerPreference> bagCountPrefProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is accepted
    // here and only fails later, when injectMembers calls get() on it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert keyUpListenerProvider != null;
    this.keyUpListenerProvider = keyUpListenerProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert bagCountPrefProvider != null;
    this.bagCountPrefProvider = bagCountPrefProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<RewardsDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<KeyUpListener> keyUpListenerProvider,
      Provider<Picasso> picassoProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<IntegerPreference> bagCountPrefProvider) {
    return new RewardsDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, keyUpListenerProvider, picassoProvider, apiProvider, bagCountPrefProvider);
  }

  @Override
  public void injectMembers(RewardsDetailsActivity instance) {
    // A null activity is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members go first, from DaggerAppCompatActivity down to BaseActivity, so they are
    // in place before the activity's own fields are set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // get() is called once per field per injection; whether repeated injections share one object
    // depends on how each provider's binding is scoped.
    instance.picasso = picassoProvider.get();
    instance.api = apiProvider.get();
    instance.bagCountPref = bagCountPrefProvider.get();
  }

  /**
   * Sets picasso alone, in the same way injectMembers uses
   * BaseActivity_MembersInjector.injectKeyUpListener for the inherited field.
   */
  public static void injectPicasso(RewardsDetailsActivity instance, Provider<Picasso> picassoProvider) {
    instance.picasso = picassoProvider.get();
  }

  public static void injectApi(RewardsDetailsActivity instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectBagCountPref(RewardsDetailsActivity instance,
      Provider<IntegerPreference> bagCountPrefProvider) {
    instance.bagCountPref = bagCountPrefProvider.get();
  }
}
