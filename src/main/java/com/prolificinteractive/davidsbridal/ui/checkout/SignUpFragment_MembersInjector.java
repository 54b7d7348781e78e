/*
 * Populates the injected fields of a SignUpFragment from Dagger providers. Its six providers match
 * those of GuestCheckoutFragment's injector, since both receive BaseCheckoutFragment's fields plus
 * a checkoutFragment. injectMembers runs the BaseFragment helper, then the four
 * BaseCheckoutFragment helpers, then sets checkoutFragment. injectCheckoutFragment exposes that
 * last step on its own.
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

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  /**
   * One Provider per injected field across the class hierarchy; none is read until injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<FormValidator> validatorProvider;
  private final Provider<InputMethodManager> immProvider;
  private final Provider<DavidsBridalApiClient> apiProvider;
  private final Provider<SessionManager> sessionManagerProvider;
  private final Provider<CheckoutFragment> checkoutFragmentProvider;

  public SignUpFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<FormValidator> validatorProvider, Provider<InputMethodManager> immProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<SessionManager> sessionManagerProvider, Provider<CheckoutFragment> checkoutFragmentProvider) {
    // These asserts guard nothing in builds without assertions; a missing provider would then
    // throw at injection time.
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
  }

  /**
   * Factory method with the same argument order as the constructor.
   */
  public static MembersInjector<SignUpFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<FormValidator> validatorProvider, Provider<InputMethodManager> immProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<SessionManager> sessionManagerProvider, Provider<CheckoutFragment> checkoutFragmentProvider) {
    return new SignUpFragment_MembersInjector(childFragmentInjectorProvider, validatorProvider, immProvider, apiProvider, sessionManagerProvider, checkoutFragmentProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // Guards the injection helpers, which would otherwise fail on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Order is hierarchy-first: the base fragment's child injector, then the checkout base's
    // validator, input manager, API client and session manager.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    BaseCheckoutFragment_MembersInjector.injectValidator(instance, validatorProvider);
    BaseCheckoutFragment_MembersInjector.injectImm(instance, immProvider);
    BaseCheckoutFragment_MembersInjector.injectApi(instance, apiProvider);
    BaseCheckoutFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider);
    // Takes a fresh value from the provider on each injection; whether it is a new
    // CheckoutFragment or a shared one depends on the binding.
    instance.checkoutFragment = checkoutFragmentProvider.get();
  }

  /**
   * Standalone form of the checkoutFragment step.
   */
  public static void injectCheckoutFragment(SignUpFragment instance, Provider<CheckoutFragment> checkoutFragmentProvider) {
    instance.checkoutFragment = checkoutFragmentProvider.get();
  }
}
