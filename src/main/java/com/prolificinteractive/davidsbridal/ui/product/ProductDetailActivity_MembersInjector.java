/*
 * Sets the injected fields of a ProductDetailActivity from five providers. The constructor, or
 * create, stores the providers. injectMembers first fills the two inherited fragment injectors
 * through the DaggerAppCompatActivity helpers, then sets the session manager, view model and bag
 * count relay. Every injection calls get on each provider anew, so a binding without a scope
 * yields a fresh object each time. The static inject methods set one field apiece, so another
 * injector can reuse a single step.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.support.v4.app.Fragment;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.product.viewmodel.ProductViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProductDetailActivity_MembersInjector implements MembersInjector<ProductDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ProductViewModel> vmProvider;

  private final Provider<BehaviorRelay<Integer>> bagCountRelayProvider;

  public ProductDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ProductViewModel> vmProvider,
      Provider<BehaviorRelay<Integer>> bagCountRelayProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null provider is stored
    // and only fails at injection, when get is called on it.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
    assert bagCountRelayProvider != null;
    this.bagCountRelayProvider = bagCountRelayProvider;
  }

  /**
   * Does the same as the constructor; it exists so callers can build the injector without naming
   * the class's constructor.
   */
  public static MembersInjector<ProductDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ProductViewModel> vmProvider,
      Provider<BehaviorRelay<Integer>> bagCountRelayProvider) {
    return new ProductDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        sessionManagerProvider,
        vmProvider,
        bagCountRelayProvider);
  }

  @Override
  public void injectMembers(ProductDetailActivity instance) {
    // Rejects a null target up front with a message naming the cause, rather than failing inside
    // one of the field writes below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields come first and the activity's own fields after, each through its owner's
    // helper, so a field is never set twice.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.sessionManager = sessionManagerProvider.get();
    // The view model is resolved here, once per injection, and stays in the field for the
    // activity's life.
    instance.vm = vmProvider.get();
    instance.bagCountRelay = bagCountRelayProvider.get();
  }

  /**
   * Sets only sessionManager, for injectors that handle a single field; unlike injectMembers it
   * does no null check on instance.
   */
  public static void injectSessionManager(ProductDetailActivity instance,
      Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static void injectVm(ProductDetailActivity instance,
      Provider<ProductViewModel> vmProvider) {
    instance.vm = vmProvider.get();
  }

  public static void injectBagCountRelay(ProductDetailActivity instance,
      Provider<BehaviorRelay<Integer>> bagCountRelayProvider) {
    instance.bagCountRelay = bagCountRelayProvider.get();
  }
}
