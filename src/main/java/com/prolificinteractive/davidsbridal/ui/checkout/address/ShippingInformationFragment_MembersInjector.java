/*
 * Injects ShippingInformationFragment through base-class helpers only. The page declares no
 * injected fields of its own, so it receives the same five inherited fields as the new-address
 * form: the child fragment injector, validator, input method manager, API client and session
 * manager. Each provider is passed to the static helper of the class that declares its field.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.address;

import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShippingInformationFragment_MembersInjector implements MembersInjector<ShippingInformationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<FormValidator> validatorProvider;
  private final Provider<InputMethodManager> immProvider;
  private final Provider<DavidsBridalApiClient> apiProvider;
  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Keeps the five providers for each later injection; the asserts reject a null provider when
   * assertions are on.
   */
  public ShippingInformationFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<FormValidator> validatorProvider, Provider<InputMethodManager> immProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<SessionManager> sessionManagerProvider) {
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
  }

  /**
   * Static entry point that builds an injector from the same five providers.
   */
  public static MembersInjector<ShippingInformationFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<FormValidator> validatorProvider, Provider<InputMethodManager> immProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<SessionManager> sessionManagerProvider) {
    return new ShippingInformationFragment_MembersInjector(childFragmentInjectorProvider, validatorProvider, immProvider, apiProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(ShippingInformationFragment instance) {
    // A null fragment is rejected before any helper runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base fragment's child injector comes first, then the checkout base's four fields, in the
    // same order as the other checkout injectors.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    BaseCheckoutFragment_MembersInjector.injectValidator(instance, validatorProvider);
    BaseCheckoutFragment_MembersInjector.injectImm(instance, immProvider);
    BaseCheckoutFragment_MembersInjector.injectApi(instance, apiProvider);
    BaseCheckoutFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider);
  }
}
