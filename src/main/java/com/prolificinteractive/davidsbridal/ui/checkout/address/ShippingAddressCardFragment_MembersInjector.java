/*
 * Injects ShippingAddressCardFragment. It sets the five fields it shares with the other checkout
 * fragments through the base classes' helpers, then sets two fields of its own from providers: the
 * address list fragment and the new-address form fragment. The card fragment therefore gets both
 * fragments when it is injected, not later when it moves to one of them. The two static helpers
 * set either fragment field alone.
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

public final class ShippingAddressCardFragment_MembersInjector implements MembersInjector<ShippingAddressCardFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<FormValidator> validatorProvider;
  private final Provider<InputMethodManager> immProvider;
  private final Provider<DavidsBridalApiClient> apiProvider;
  private final Provider<SessionManager> sessionManagerProvider;
  /**
   * Providers for the two fragments the card fragment keeps.
   */
  private final Provider<AddressFragment> addressFragmentProvider;
  private final Provider<NewAddressFragment> newAddressFragmentProvider;

  /**
   * Keeps all seven providers; the asserts reject a null provider when assertions are on.
   */
  public ShippingAddressCardFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<FormValidator> validatorProvider, Provider<InputMethodManager> immProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<SessionManager> sessionManagerProvider, Provider<AddressFragment> addressFragmentProvider, Provider<NewAddressFragment> newAddressFragmentProvider) {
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
    assert addressFragmentProvider != null;
    this.addressFragmentProvider = addressFragmentProvider;
    assert newAddressFragmentProvider != null;
    this.newAddressFragmentProvider = newAddressFragmentProvider;
  }

  /**
   * Static entry point that builds an injector from the seven providers.
   */
  public static MembersInjector<ShippingAddressCardFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<FormValidator> validatorProvider, Provider<InputMethodManager> immProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<SessionManager> sessionManagerProvider, Provider<AddressFragment> addressFragmentProvider, Provider<NewAddressFragment> newAddressFragmentProvider) {
    return new ShippingAddressCardFragment_MembersInjector(childFragmentInjectorProvider, validatorProvider, immProvider, apiProvider, sessionManagerProvider, addressFragmentProvider, newAddressFragmentProvider);
  }

  @Override
  public void injectMembers(ShippingAddressCardFragment instance) {
    // A null fragment is rejected before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields come first, through the same base helpers the other checkout fragments use.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    BaseCheckoutFragment_MembersInjector.injectValidator(instance, validatorProvider);
    BaseCheckoutFragment_MembersInjector.injectImm(instance, immProvider);
    BaseCheckoutFragment_MembersInjector.injectApi(instance, apiProvider);
    BaseCheckoutFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider);
    // Assigned straight from get, so each injection stores whatever instance the provider returns
    // at that moment.
    instance.addressFragment = addressFragmentProvider.get();
    instance.newAddressFragment = newAddressFragmentProvider.get();
  }

  /**
   * Sets only the address list fragment, for a caller that injects this one field.
   */
  public static void injectAddressFragment(ShippingAddressCardFragment instance, Provider<AddressFragment> addressFragmentProvider) {
    instance.addressFragment = addressFragmentProvider.get();
  }

  /**
   * Sets only the new-address form fragment, for a caller that injects this one field.
   */
  public static void injectNewAddressFragment(ShippingAddressCardFragment instance, Provider<NewAddressFragment> newAddressFragmentProvider) {
    instance.newAddressFragment = newAddressFragmentProvider.get();
  }
}
