/*
 * Fills sixteen injected members of a CheckoutFragment from providers held since construction. The
 * first five providers serve members set through the static helpers of the base fragment classes.
 * The other eleven supply the card fragments, the two summary fragments, a checkout URL and a bag
 * count preference, which are written straight into the fragment's fields. injectMembers sets them
 * in that order, asking each provider for one value per call, and each static inject method sets a
 * single field with the same provider call.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.checkout.address.SelectedAddressCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.address.ShippingAddressCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.SelectedPaymentCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.SelectedShippingOptionCardFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionCardFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import okhttp3.HttpUrl;

public final class CheckoutFragment_MembersInjector
    implements MembersInjector<CheckoutFragment> {
  /**
   * Handed to BaseFragment_MembersInjector.injectChildFragmentInjector in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * This and the next three providers are only handed to BaseCheckoutFragment_MembersInjector
   * helpers; this class never calls get on them itself.
   */
  private final Provider<FormValidator> validatorProvider;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Its value is stored in the fragment's addShippingAddressCardFragment field, whose name differs
   * from the ShippingAddressCardFragment type it holds.
   */
  private final Provider<ShippingAddressCardFragment> addShippingAddressCardFragmentProvider;

  /**
   * Its value goes to addShippingOptionCardFragment, which holds a ShippingOptionCardFragment.
   */
  private final Provider<ShippingOptionCardFragment> addShippingOptionCardFragmentProvider;

  private final Provider<SelectedAddressCardFragment>
      selectedAddressCardFragmentProvider;

  private final Provider<SelectedShippingOptionCardFragment>
      selectedShippingOptionCardFragmentProvider;

  /**
   * Yields a PaymentInformationCardFragment stored as addPaymentInformationCardFragment, separate
   * from the PaymentInformationFragment supplied two fields below.
   */
  private final Provider<PaymentInformationCardFragment>
      addPaymentInformationCardFragmentProvider;

  private final Provider<SelectedPaymentCardFragment> selectedPaymentCardFragmentProvider;

  /**
   * A different type from the payment card fragment above; both end up on the fragment as separate
   * fields.
   */
  private final Provider<PaymentInformationFragment> paymentInformationFragmentProvider;

  /**
   * SummaryFragment and FinancialSummaryFragment come from this package, unlike the card
   * fragments, which come from the address, payment and shipping method packages.
   */
  private final Provider<SummaryFragment> summaryFragmentProvider;

  private final Provider<FinancialSummaryFragment> financialSummaryFragmentProvider;

  /**
   * Supplies an okhttp3 HttpUrl rather than a string, stored as the fragment's checkoutUrl.
   */
  private final Provider<HttpUrl> checkoutUrlProvider;

  /**
   * Supplies an IntegerPreference stored as bagCountPref; the preference object itself is
   * injected, not a number read from it.
   */
  private final Provider<IntegerPreference> bagCountPrefProvider;

  /**
   * Stores the providers without calling any of them, so building the injector creates no
   * fragments, URL or preference; values appear only when a fragment is injected.
   */
  public CheckoutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ShippingAddressCardFragment> addShippingAddressCardFragmentProvider,
      Provider<ShippingOptionCardFragment> addShippingOptionCardFragmentProvider,
      Provider<SelectedAddressCardFragment> selectedAddressCardFragmentProvider,
      Provider<SelectedShippingOptionCardFragment>
          selectedShippingOptionCardFragmentProvider,
      Provider<PaymentInformationCardFragment> addPaymentInformationCardFragmentProvider,
      Provider<SelectedPaymentCardFragment> selectedPaymentCardFragmentProvider,
      Provider<PaymentInformationFragment> paymentInformationFragmentProvider,
      Provider<SummaryFragment> summaryFragmentProvider,
      Provider<FinancialSummaryFragment> financialSummaryFragmentProvider,
      Provider<HttpUrl> checkoutUrlProvider,
      Provider<IntegerPreference> bagCountPrefProvider) {  
    // Each assert checks one provider before it is stored; with assertions disabled none of these
    // checks run, and a null provider surfaces only when injection first reaches it.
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
    assert addShippingAddressCardFragmentProvider != null;
    this.addShippingAddressCardFragmentProvider = addShippingAddressCardFragmentProvider;
    assert addShippingOptionCardFragmentProvider != null;
    this.addShippingOptionCardFragmentProvider = addShippingOptionCardFragmentProvider;
    assert selectedAddressCardFragmentProvider != null;
    this.selectedAddressCardFragmentProvider = selectedAddressCardFragmentProvider;
    assert selectedShippingOptionCardFragmentProvider != null;
    this.selectedShippingOptionCardFragmentProvider =
        selectedShippingOptionCardFragmentProvider;
    assert addPaymentInformationCardFragmentProvider != null;
    this.addPaymentInformationCardFragmentProvider = addPaymentInformationCardFragmentProvider;
    assert selectedPaymentCardFragmentProvider != null;
    this.selectedPaymentCardFragmentProvider = selectedPaymentCardFragmentProvider;
    assert paymentInformationFragmentProvider != null;
    this.paymentInformationFragmentProvider = paymentInformationFragmentProvider;
    assert summaryFragmentProvider != null;
    this.summaryFragmentProvider = summaryFragmentProvider;
    assert financialSummaryFragmentProvider != null;
    this.financialSummaryFragmentProvider = financialSummaryFragmentProvider;
    assert checkoutUrlProvider != null;
    this.checkoutUrlProvider = checkoutUrlProvider;
    assert bagCountPrefProvider != null;
    this.bagCountPrefProvider = bagCountPrefProvider;
  }

  /**
   * Static entry point taking the same sixteen providers in the same order as the constructor;
   * every parameter has a different provider type, so a misplaced argument fails type checking.
   */
  public static MembersInjector<CheckoutFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ShippingAddressCardFragment> addShippingAddressCardFragmentProvider,
      Provider<ShippingOptionCardFragment> addShippingOptionCardFragmentProvider,
      Provider<SelectedAddressCardFragment> selectedAddressCardFragmentProvider,
      Provider<SelectedShippingOptionCardFragment>
          selectedShippingOptionCardFragmentProvider,
      Provider<PaymentInformationCardFragment> addPaymentInformationCardFragmentProvider,
      Provider<SelectedPaymentCardFragment> selectedPaymentCardFragmentProvider,
      Provider<PaymentInformationFragment> paymentInformationFragmentProvider,
      Provider<SummaryFragment> summaryFragmentProvider,
      Provider<FinancialSummaryFragment> financialSummaryFragmentProvider,
      Provider<HttpUrl> checkoutUrlProvider,
      Provider<IntegerPreference> bagCountPrefProvider) {  
    return new CheckoutFragment_MembersInjector(
        childFragmentInjectorProvider,
        validatorProvider,
        immProvider,
        apiProvider,
        sessionManagerProvider,
        addShippingAddressCardFragmentProvider,
        addShippingOptionCardFragmentProvider,
        selectedAddressCardFragmentProvider,
        selectedShippingOptionCardFragmentProvider,
        addPaymentInformationCardFragmentProvider,
        selectedPaymentCardFragmentProvider,
        paymentInformationFragmentProvider,
        summaryFragmentProvider,
        financialSummaryFragmentProvider,
        checkoutUrlProvider,
        bagCountPrefProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment instance) {  
    // A null fragment is rejected before any provider is read, so no provider is consulted for a
    // call that cannot finish.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The five base class members are set first through their owning classes' static helpers, then
    // the eleven fields declared on CheckoutFragment itself.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    BaseCheckoutFragment_MembersInjector.injectValidator(instance, validatorProvider);
    BaseCheckoutFragment_MembersInjector.injectImm(instance, immProvider);
    BaseCheckoutFragment_MembersInjector.injectApi(instance, apiProvider);
    BaseCheckoutFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider);
    // Each get call is made afresh for this fragment; whether two fragments share a card fragment
    // instance depends on how each provider is bound, which this class does not control.
    instance.addShippingAddressCardFragment = addShippingAddressCardFragmentProvider.get();
    instance.addShippingOptionCardFragment = addShippingOptionCardFragmentProvider.get();
    instance.selectedAddressCardFragment = selectedAddressCardFragmentProvider.get();
    instance.selectedShippingOptionCardFragment = selectedShippingOptionCardFragmentProvider.get();
    instance.addPaymentInformationCardFragment = addPaymentInformationCardFragmentProvider.get();
    instance.selectedPaymentCardFragment = selectedPaymentCardFragmentProvider.get();
    instance.paymentInformationFragment = paymentInformationFragmentProvider.get();
    instance.summaryFragment = summaryFragmentProvider.get();
    instance.financialSummaryFragment = financialSummaryFragmentProvider.get();
    // The URL and preference are read last; none of these direct field writes reads another field,
    // so their order among themselves does not matter here.
    instance.checkoutUrl = checkoutUrlProvider.get();
    instance.bagCountPref = bagCountPrefProvider.get();
  }

  /**
   * Sets only this one field with a fresh provider get and leaves the others as they are; each
   * static inject method below follows the same pattern.
   */
  public static void injectAddShippingAddressCardFragment(
      CheckoutFragment instance,
      Provider<ShippingAddressCardFragment> addShippingAddressCardFragmentProvider) {  
    instance.addShippingAddressCardFragment = addShippingAddressCardFragmentProvider.get();
  }

  public static void injectAddShippingOptionCardFragment(
      CheckoutFragment instance,
      Provider<ShippingOptionCardFragment> addShippingOptionCardFragmentProvider) {  
    instance.addShippingOptionCardFragment = addShippingOptionCardFragmentProvider.get();
  }

  public static void injectSelectedAddressCardFragment(
      CheckoutFragment instance,
      Provider<SelectedAddressCardFragment> selectedAddressCardFragmentProvider) {  
    instance.selectedAddressCardFragment = selectedAddressCardFragmentProvider.get();
  }

  /**
   * Takes the provider as a parameter rather than using this injector's field, so it can run
   * without an injector instance.
   */
  public static void injectSelectedShippingOptionCardFragment(
      CheckoutFragment instance,
      Provider<SelectedShippingOptionCardFragment>
          selectedShippingOptionCardFragmentProvider) {  
    instance.selectedShippingOptionCardFragment =
        selectedShippingOptionCardFragmentProvider.get();
  }

  public static void injectAddPaymentInformationCardFragment(
      CheckoutFragment instance,
      Provider<PaymentInformationCardFragment> addPaymentInformationCardFragmentProvider) {  
    instance.addPaymentInformationCardFragment
        = addPaymentInformationCardFragmentProvider.get();
  }

  public static void injectSelectedPaymentCardFragment(
      CheckoutFragment instance,
      Provider<SelectedPaymentCardFragment> selectedPaymentCardFragmentProvider) {  
    instance.selectedPaymentCardFragment = selectedPaymentCardFragmentProvider.get();
  }

  public static void injectPaymentInformationFragment(
      CheckoutFragment instance,
      Provider<PaymentInformationFragment> paymentInformationFragmentProvider) {  
    instance.paymentInformationFragment = paymentInformationFragmentProvider.get();
  }

  /**
   * Fills summaryFragment alone; financialSummaryFragment is set by the next method, and the two
   * never depend on each other here.
   */
  public static void injectSummaryFragment(
      CheckoutFragment instance, Provider<SummaryFragment> summaryFragmentProvider) {  
    instance.summaryFragment = summaryFragmentProvider.get();
  }

  public static void injectFinancialSummaryFragment(
      CheckoutFragment instance,
      Provider<FinancialSummaryFragment> financialSummaryFragmentProvider) {  
    instance.financialSummaryFragment = financialSummaryFragmentProvider.get();
  }

  /**
   * Reads the URL provider once and writes the result to the fragment, replacing any URL already
   * set.
   */
  public static void injectCheckoutUrl(
      CheckoutFragment instance, Provider<HttpUrl> checkoutUrlProvider) {  
    instance.checkoutUrl = checkoutUrlProvider.get();
  }

  /**
   * Like injectCheckoutUrl, replaces the bag count preference with whatever the provider returns
   * at this call.
   */
  public static void injectBagCountPref(
      CheckoutFragment instance, Provider<IntegerPreference> bagCountPrefProvider) {  
    instance.bagCountPref = bagCountPrefProvider.get();
  }
}
