/*
 * Fills a PaymentMethodsFragment's injected fields from seven providers. The first five set
 * inherited fields through the base fragment injectors. The last two set this fragment's adapter
 * and payment information fragment directly. Every provider's get is called at injection time, so
 * each field holds whatever instance its provider returns at that moment. The static injectAdapter
 * and injectPaymentInformationFragment helpers each set a single field, for callers that inject
 * selectively.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.payment;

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

public final class PaymentMethodsFragment_MembersInjector
    implements MembersInjector<PaymentMethodsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FormValidator> validatorProvider;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PaymentMethodAdapter> adapterProvider;

  private final Provider<PaymentInformationFragment> paymentInformationFragmentProvider;

  public PaymentMethodsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PaymentMethodAdapter> adapterProvider,
      Provider<PaymentInformationFragment> paymentInformationFragmentProvider) {
    // These asserts run only when JVM assertions are enabled; with them off, a null provider is
    // stored and only fails when injectMembers calls get on it.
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
    assert paymentInformationFragmentProvider != null;
    this.paymentInformationFragmentProvider = paymentInformationFragmentProvider;
  }

  public static MembersInjector<PaymentMethodsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PaymentMethodAdapter> adapterProvider,
      Provider<PaymentInformationFragment> paymentInformationFragmentProvider) {
    // Only forwards to the constructor; the argument order must match the constructor's parameter
    // order.
    return new PaymentMethodsFragment_MembersInjector(
        childFragmentInjectorProvider,
        validatorProvider,
        immProvider,
        apiProvider,
        sessionManagerProvider,
        adapterProvider,
        paymentInformationFragmentProvider);
  }

  @Override
  public void injectMembers(PaymentMethodsFragment instance) {
    // A null instance is rejected up front, with an explicit message, before any provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are injected first, then the fields declared on this fragment,
    // following the class hierarchy from top to bottom.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    BaseCheckoutFragment_MembersInjector.injectValidator(instance, validatorProvider);
    BaseCheckoutFragment_MembersInjector.injectImm(instance, immProvider);
    BaseCheckoutFragment_MembersInjector.injectApi(instance, apiProvider);
    BaseCheckoutFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider);
    // These direct writes need the fields to stay non-private and in this package.
    instance.adapter = adapterProvider.get();
    instance.paymentInformationFragment = paymentInformationFragmentProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does no null check, so a null instance throws
   * NullPointerException when the field is written.
   */
  public static void injectAdapter(
      PaymentMethodsFragment instance, Provider<PaymentMethodAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  /**
   * Calls the provider once per use, so repeated calls may store different fragment instances,
   * depending on the provider.
   */
  public static void injectPaymentInformationFragment(
      PaymentMethodsFragment instance,
      Provider<PaymentInformationFragment> paymentInformationFragmentProvider) {
    instance.paymentInformationFragment = paymentInformationFragmentProvider.get();
  }
}
