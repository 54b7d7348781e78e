/*
 * Fills the injectable fields of a ShippingOptionFragment from seven providers. injectMembers
 * first hands the inherited fields to the parent levels' static injectors: the child fragment
 * injector goes to the base fragment level, and the validator, input method manager, API client
 * and session manager go to the checkout base level. It then sets the adapter and the
 * payment-policy fragment directly. Each field takes a fresh get() from its provider at injection
 * time, so whether instances are shared depends on how each provider is scoped.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod;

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

public final class ShippingOptionFragment_MembersInjector implements MembersInjector<ShippingOptionFragment> {
  /**
   * Providers are stored rather than values, so nothing is obtained until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FormValidator> validatorProvider;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ShippingOptionAdapter> adapterProvider;

  private final Provider<PaymentPolicyFragment> paymentPolicyFragmentProvider;

  public ShippingOptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<FormValidator> validatorProvider, 
      Provider<InputMethodManager> immProvider, 
      Provider<DavidsBridalApiClient> apiProvider, 
      Provider<SessionManager> sessionManagerProvider, 
      Provider<ShippingOptionAdapter> adapterProvider, 
      Provider<PaymentPolicyFragment> paymentPolicyFragmentProvider) {  
    // These null checks only run when assertions are enabled.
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
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert paymentPolicyFragmentProvider != null;
    this.paymentPolicyFragmentProvider = paymentPolicyFragmentProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same seven providers in the same order.
   */
  public static MembersInjector<ShippingOptionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<FormValidator> validatorProvider, 
      Provider<InputMethodManager> immProvider, 
      Provider<DavidsBridalApiClient> apiProvider, 
      Provider<SessionManager> sessionManagerProvider, 
      Provider<ShippingOptionAdapter> adapterProvider, 
      Provider<PaymentPolicyFragment> paymentPolicyFragmentProvider) {  
    return new ShippingOptionFragment_MembersInjector(
        childFragmentInjectorProvider, 
        validatorProvider, 
        immProvider, 
        apiProvider, 
        sessionManagerProvider, 
        adapterProvider, 
        paymentPolicyFragmentProvider);
  }

  @Override
  public void injectMembers(ShippingOptionFragment instance) {
    // A null target is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-fragment fields are injected first, then the checkout base fields, then this class's
    // own two fields.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    BaseCheckoutFragment_MembersInjector.injectValidator(instance, validatorProvider);
    BaseCheckoutFragment_MembersInjector.injectImm(instance, immProvider);
    BaseCheckoutFragment_MembersInjector.injectApi(instance, apiProvider);
    BaseCheckoutFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider);
    // Each injection calls get() again, so two fragments share an adapter only if the provider
    // returns the same one.
    instance.adapter = adapterProvider.get();
    instance.paymentPolicyFragment = paymentPolicyFragmentProvider.get();
  }

  /**
   * Sets just this one field and leaves the others unchanged.
   */
  public static void injectAdapter(ShippingOptionFragment instance, Provider<ShippingOptionAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets just the payment-policy fragment, taking a fresh value from the provider.
   */
  public static void injectPaymentPolicyFragment(ShippingOptionFragment instance, Provider<PaymentPolicyFragment> paymentPolicyFragmentProvider) {
    instance.paymentPolicyFragment = paymentPolicyFragmentProvider.get();
  }
}
