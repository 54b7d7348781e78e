/*
 * Fills a LoginFragment's injectable fields from a set of providers. The static create method or
 * the constructor stores one provider per dependency; injectMembers then asks each provider for a
 * value and assigns it, starting with the child fragment injector from the base fragment. The two
 * static helpers let the checkout and sign-up fragments be injected one at a time.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CheckoutFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<FormValidator> validatorProvider;
  private final Provider<InputMethodManager> immProvider;
  private final Provider<DavidsBridalApiClient> apiProvider;
  private final Provider<SessionManager> sessionManagerProvider;
  private final Provider<CheckoutFragment> checkoutFragmentProvider;
  private final Provider<SignUpFragment> signUpFragmentProvider;

  /**
   * The asserts reject null providers only when assertions are enabled at runtime; otherwise a
   * null is stored and fails later at injection.
   */
  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CheckoutFragment> checkoutFragmentProvider,
      Provider<SignUpFragment> signUpFragmentProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
    assert immProvider != null;
    this.immProvider = immProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert checkoutFragmentProvider != null;
    this.checkoutFragmentProvider = checkoutFragmentProvider;
    assert signUpFragmentProvider != null;
    this.signUpFragmentProvider = signUpFragmentProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CheckoutFragment> checkoutFragmentProvider,
      Provider<SignUpFragment> signUpFragmentProvider) {
    return new LoginFragment_MembersInjector(
        childFragmentInjectorProvider, validatorProvider, immProvider, apiProvider, sessionManagerProvider, checkoutFragmentProvider, signUpFragmentProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // A null instance is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base fragment's injector sets the inherited child fragment injector, so inherited and
    // own fields are filled from one place.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    // Each get call asks its provider anew, so whether the same object is reused depends on that
    // provider's scope.
    instance.validator = validatorProvider.get();
    instance.imm = immProvider.get();
    instance.api = apiProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.checkoutFragment = checkoutFragmentProvider.get();
    instance.signUpFragment = signUpFragmentProvider.get();
  }

  /**
   * Sets only the checkout fragment field, leaving every other field unchanged.
   */
  public static void injectCheckoutFragment(LoginFragment instance, Provider<CheckoutFragment> checkoutFragmentProvider) {
    instance.checkoutFragment = checkoutFragmentProvider.get();
  }

  /**
   * Sets only the sign-up fragment field.
   */
  public static void injectSignUpFragment(LoginFragment instance, Provider<SignUpFragment> signUpFragmentProvider) {
    instance.signUpFragment = signUpFragmentProvider.get();
  }
}
