/*
 * Fills SelectedAddressCardFragment's injected fields from Dagger providers. The constructor
 * stores the seven providers. injectMembers then sets the fields inherited from the base fragment
 * classes through those classes' injectors, and afterwards assigns this class's two destination
 * fragments. Each static inject method sets a single field from the provider it is given.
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

public final class SelectedAddressCardFragment_MembersInjector implements MembersInjector<SelectedAddressCardFragment> {
  /**
   * Providers are kept rather than values, so every injectMembers call asks them again. Whether
   * that yields a new object or a shared one depends on each provider's binding.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<FormValidator> validatorProvider;
  private final Provider<InputMethodManager> immProvider;
  private final Provider<DavidsBridalApiClient> apiProvider;
  private final Provider<SessionManager> sessionManagerProvider;
  private final Provider<AddressFragment> addressFragmentProvider;
  private final Provider<NewAddressFragment> newAddressFragmentProvider;

  public SelectedAddressCardFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<FormValidator> validatorProvider, Provider<InputMethodManager> immProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<SessionManager> sessionManagerProvider, Provider<AddressFragment> addressFragmentProvider, Provider<NewAddressFragment> newAddressFragmentProvider) {  
    // Each assert checks only when assertions are enabled. Otherwise a null provider fails later,
    // when injection calls get() on it.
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
   * A static entry point equivalent to the constructor, taking the same parameters in the same
   * order.
   */
  public static MembersInjector<SelectedAddressCardFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<FormValidator> validatorProvider, Provider<InputMethodManager> immProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<SessionManager> sessionManagerProvider, Provider<AddressFragment> addressFragmentProvider, Provider<NewAddressFragment> newAddressFragmentProvider) {  
    return new SelectedAddressCardFragment_MembersInjector(childFragmentInjectorProvider, validatorProvider, immProvider, apiProvider, sessionManagerProvider, addressFragmentProvider, newAddressFragmentProvider);
  }

  @Override
  public void injectMembers(SelectedAddressCardFragment instance) {  
    // A null instance is rejected up front, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields come first. The child fragment injector from the top base class is set,
    // then the checkout base's validator, input manager, API client and session manager, and
    // finally this class's own two fields.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    BaseCheckoutFragment_MembersInjector.injectValidator(instance, validatorProvider);
    BaseCheckoutFragment_MembersInjector.injectImm(instance, immProvider);
    BaseCheckoutFragment_MembersInjector.injectApi(instance, apiProvider);
    BaseCheckoutFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider);
    // The fragment keeps whatever these get() calls return and later hands those instances to
    // goToFragment.
    instance.addressFragment = addressFragmentProvider.get();
    instance.newAddressFragment = newAddressFragmentProvider.get();
  }

  /**
   * Sets only addressFragment and leaves every other field untouched.
   */
  public static void injectAddressFragment(SelectedAddressCardFragment instance, Provider<AddressFragment> addressFragmentProvider) {
    instance.addressFragment = addressFragmentProvider.get();
  }

  /**
   * Sets only newAddressFragment, in the same way as the method above.
   */
  public static void injectNewAddressFragment(SelectedAddressCardFragment instance, Provider<NewAddressFragment> newAddressFragmentProvider) {
    instance.newAddressFragment = newAddressFragmentProvider.get();
  }
}
