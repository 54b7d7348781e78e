/*
 * Fills SummaryFragment's injected fields from eight providers that are stored at construction.
 * injectMembers first sets the fields declared in BaseFragment and BaseCheckoutFragment through
 * those classes' static helpers, then sets this class's own three fields. Each call queries the
 * providers again, and whether they return shared or new objects depends on their bindings. The
 * static single-field helpers at the end follow the same pattern as the base-class helpers called
 * here.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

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

public final class SummaryFragment_MembersInjector implements MembersInjector<SummaryFragment> {
  /**
   * These five providers feed fields declared in the base classes.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<FormValidator> validatorProvider;
  private final Provider<InputMethodManager> immProvider;
  private final Provider<DavidsBridalApiClient> apiProvider;
  private final Provider<SessionManager> sessionManagerProvider;
  /**
   * These three providers feed the fields declared in SummaryFragment itself.
   */
  private final Provider<CartItemAdapter> adapterProvider;
  private final Provider<AdjustmentAdapter> adjustmentAdapterProvider;
  private final Provider<CartItemsFragment> cartItemsFragmentProvider;

  /**
   * The parameters run from base-class fields to subclass fields, in the same order that create
   * takes them and injectMembers uses them.
   */
  public SummaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CartItemAdapter> adapterProvider,
      Provider<AdjustmentAdapter> adjustmentAdapterProvider,
      Provider<CartItemsFragment> cartItemsFragmentProvider) {
    // These checks run only when assertions are enabled, so with assertions off a null provider
    // fails later, at injection.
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
    assert adjustmentAdapterProvider != null;
    this.adjustmentAdapterProvider = adjustmentAdapterProvider;
    assert cartItemsFragmentProvider != null;
    this.cartItemsFragmentProvider = cartItemsFragmentProvider;
  }

  public static MembersInjector<SummaryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CartItemAdapter> adapterProvider,
      Provider<AdjustmentAdapter> adjustmentAdapterProvider,
      Provider<CartItemsFragment> cartItemsFragmentProvider) {
    return new SummaryFragment_MembersInjector(
        childFragmentInjectorProvider,
        validatorProvider,
        immProvider,
        apiProvider,
        sessionManagerProvider,
        adapterProvider,
        adjustmentAdapterProvider,
        cartItemsFragmentProvider);
  }

  @Override
  public void injectMembers(SummaryFragment instance) {
    // Unlike the asserts, this check always runs and fails fast on a null fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The BaseFragment field is set first, then the BaseCheckoutFragment fields, then this class's
    // fields.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    BaseCheckoutFragment_MembersInjector.injectValidator(instance, validatorProvider);
    BaseCheckoutFragment_MembersInjector.injectImm(instance, immProvider);
    BaseCheckoutFragment_MembersInjector.injectApi(instance, apiProvider);
    BaseCheckoutFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider);
    // Each get() is a fresh provider query; this assignment is the source of the fragment's
    // adapter and cart items fragment.
    instance.adapter = adapterProvider.get();
    instance.adjustmentAdapter = adjustmentAdapterProvider.get();
    instance.cartItemsFragment = cartItemsFragmentProvider.get();
  }

  /**
   * Sets only the adapter field, taking a fresh value from the given provider.
   */
  public static void injectAdapter(SummaryFragment instance,
      Provider<CartItemAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectAdjustmentAdapter(SummaryFragment instance,
      Provider<AdjustmentAdapter> adjustmentAdapterProvider) {
    instance.adjustmentAdapter = adjustmentAdapterProvider.get();
  }

  public static void injectCartItemsFragment(SummaryFragment instance,
      Provider<CartItemsFragment> cartItemsFragmentProvider) {
    instance.cartItemsFragment = cartItemsFragmentProvider.get();
  }
}
