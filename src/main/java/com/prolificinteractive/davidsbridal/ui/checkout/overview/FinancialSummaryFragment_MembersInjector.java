/*
 * Fills a FinancialSummaryFragment's injected fields from providers. injectMembers sets the fields
 * declared by its base classes through their own injectors, the base fragment first, then the
 * checkout base. The fragment's own bag count preference comes last. The static injectBagCountPref
 * sets only that one field and leaves the base fields alone.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FinancialSummaryFragment_MembersInjector implements MembersInjector<FinancialSummaryFragment> {
  /**
   * One provider per injected field, kept so that each injection asks them again; the provider's
   * scope decides whether that yields a new object.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<FormValidator> validatorProvider;
  private final Provider<InputMethodManager> immProvider;
  private final Provider<DavidsBridalApiClient> apiProvider;
  private final Provider<SessionManager> sessionManagerProvider;
  private final Provider<IntegerPreference> bagCountPrefProvider;

  public FinancialSummaryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<FormValidator> validatorProvider, Provider<InputMethodManager> immProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<SessionManager> sessionManagerProvider, Provider<IntegerPreference> bagCountPrefProvider) {
    // Assertions run only when enabled; by default a null provider is stored and fails on the
    // first injection.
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
    assert bagCountPrefProvider != null;
    this.bagCountPrefProvider = bagCountPrefProvider;
  }

  public static MembersInjector<FinancialSummaryFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<FormValidator> validatorProvider, Provider<InputMethodManager> immProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<SessionManager> sessionManagerProvider, Provider<IntegerPreference> bagCountPrefProvider) {
    return new FinancialSummaryFragment_MembersInjector(childFragmentInjectorProvider, validatorProvider, immProvider, apiProvider, sessionManagerProvider, bagCountPrefProvider);
  }

  @Override
  public void injectMembers(FinancialSummaryFragment instance) {
    // A null instance throws here, before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call below asks its provider once, so one injection gets exactly one value per field.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    BaseCheckoutFragment_MembersInjector.injectValidator(instance, validatorProvider);
    BaseCheckoutFragment_MembersInjector.injectImm(instance, immProvider);
    BaseCheckoutFragment_MembersInjector.injectApi(instance, apiProvider);
    BaseCheckoutFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider);
    // This preference is the one placeOrder resets to 0 after an order goes through.
    instance.bagCountPref = bagCountPrefProvider.get();
  }

  /**
   * Asks the provider once and overwrites the field, whatever it held.
   */
  public static void injectBagCountPref(FinancialSummaryFragment instance, Provider<IntegerPreference> bagCountPrefProvider) {
    instance.bagCountPref = bagCountPrefProvider.get();
  }
}
