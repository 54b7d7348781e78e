/*
 * Sets the injected fields of an AddressActivity from providers. The parent classes' fields are
 * set first: the support and framework fragment injectors and the key-up listener.
 * AddressActivity's own api and adapter are set after them. create is a static shortcut for the
 * constructor. injectApi and injectAdapter set one field each, for callers that need only that
 * field.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.addresses;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.KeyUpListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddressActivity_MembersInjector implements MembersInjector<AddressActivity> {
  /**
   * One provider per injected field, in the order injectMembers uses them.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<KeyUpListener> keyUpListenerProvider;
  private final Provider<DavidsBridalApiClient> apiProvider;
  private final Provider<AddressAdapter> adapterProvider;
  
  public AddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<KeyUpListener> keyUpListenerProvider, 
      Provider<DavidsBridalApiClient> apiProvider, 
      Provider<AddressAdapter> adapterProvider) {  
      // These asserts only run when Java assertions are enabled; otherwise a null provider is
      // stored and fails later inside injectMembers.
      assert supportFragmentInjectorProvider != null;
      this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;  
      assert frameworkFragmentInjectorProvider != null;
      this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;  
      assert keyUpListenerProvider != null;
      this.keyUpListenerProvider = keyUpListenerProvider;  
      assert apiProvider != null;
      this.apiProvider = apiProvider;  
      assert adapterProvider != null;
      this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<KeyUpListener> keyUpListenerProvider, 
      Provider<DavidsBridalApiClient> apiProvider, 
      Provider<AddressAdapter> adapterProvider) {
    return new AddressActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, keyUpListenerProvider, apiProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AddressActivity instance) {
    // A null activity is rejected at once with a clear message, rather than failing on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent-class fields are filled before this class's own fields, the same order used for the
    // superclasses.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectKeyUpListener(instance, keyUpListenerProvider);
    // Each injection calls get() again, so whether the activity receives a shared or a new
    // instance depends on the provider's scope.
    instance.api = apiProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only api, leaving every other field untouched.
   */
  public static void injectApi(AddressActivity instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectAdapter(AddressActivity instance, Provider<AddressAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
