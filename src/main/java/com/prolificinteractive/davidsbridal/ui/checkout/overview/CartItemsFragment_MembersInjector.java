/*
 * Fills the injected fields of a CartItemsFragment from six providers held since construction.
 * injectMembers sets, in order, the child fragment injector, then the validator, input method
 * manager, API client and session manager through the base checkout helpers, and finally the
 * adapter. It asks each provider for a value once per call. The static injectAdapter sets only the
 * adapter field and leaves the rest untouched.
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

public final class CartItemsFragment_MembersInjector
    implements MembersInjector<CartItemsFragment> {
  /**
   * Each provider is asked for a value only inside injectMembers or injectAdapter, never at
   * construction, so values are read when a fragment is injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FormValidator> validatorProvider;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CartItemAdapter> adapterProvider;

  public CartItemsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CartItemAdapter> adapterProvider) {  
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later with a NullPointerException on its first get call.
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
  }

  public static MembersInjector<CartItemsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CartItemAdapter> adapterProvider) {  
    return new CartItemsFragment_MembersInjector(
        childFragmentInjectorProvider,
        validatorProvider,
        immProvider,
        apiProvider,
        sessionManagerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(CartItemsFragment instance) {  
    // Rejects a null fragment up front rather than failing partway after some fields were set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fragment and base checkout fragment members are set before the fragment's own adapter.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    BaseCheckoutFragment_MembersInjector.injectValidator(instance, validatorProvider);
    BaseCheckoutFragment_MembersInjector.injectImm(instance, immProvider);
    BaseCheckoutFragment_MembersInjector.injectApi(instance, apiProvider);
    BaseCheckoutFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider);
    // The field is written directly, which works because the adapter field is not private and this
    // class sits in the same package.
    instance.adapter = adapterProvider.get();
  }

  public static void injectAdapter(
      CartItemsFragment instance, Provider<CartItemAdapter> adapterProvider) {  
    instance.adapter = adapterProvider.get();
  }
}
