/*
 * Fills AddressFragment's injected fields from seven providers. injectMembers first sets the
 * inherited fields through the base fragment's and checkout base fragment's own injectors, then
 * this class's adapter and new-address fragment. Providers, not values, are stored, and get() is
 * called at injection time, so each injection takes whatever the provider returns at that moment.
 * The two static methods set one field each, for callers that inject a single field.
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

public final class AddressFragment_MembersInjector implements MembersInjector<AddressFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<FormValidator> validatorProvider;
  private final Provider<InputMethodManager> immProvider;
  private final Provider<DavidsBridalApiClient> apiProvider;
  private final Provider<SessionManager> sessionManagerProvider;
  private final Provider<AddressAdapter> adapterProvider;
  private final Provider<NewAddressFragment> newAddressFragmentProvider;

  public AddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AddressAdapter> adapterProvider,
      Provider<NewAddressFragment> newAddressFragmentProvider) {
    // These asserts only check when assertions are enabled, so a null provider may otherwise slip
    // through until injectMembers calls it.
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
    assert newAddressFragmentProvider != null;
    this.newAddressFragmentProvider = newAddressFragmentProvider;
  }

  public static MembersInjector<AddressFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AddressAdapter> adapterProvider,
      Provider<NewAddressFragment> newAddressFragmentProvider) {
    return new AddressFragment_MembersInjector(
        childFragmentInjectorProvider,
        validatorProvider,
        immProvider,
        apiProvider,
        sessionManagerProvider,
        adapterProvider,
        newAddressFragmentProvider);
  }

  @Override
  public void injectMembers(AddressFragment instance) {
    // Unlike the asserts above, this check always runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are set before this class's own, matching the class hierarchy from base to
    // subclass.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    BaseCheckoutFragment_MembersInjector.injectValidator(instance, validatorProvider);
    BaseCheckoutFragment_MembersInjector.injectImm(instance, immProvider);
    BaseCheckoutFragment_MembersInjector.injectApi(instance, apiProvider);
    BaseCheckoutFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider);
    // Direct field assignment relies on adapter and newAddressFragment being non-private and in
    // this package; making them private would break these lines and the static helpers below.
    instance.adapter = adapterProvider.get();
    instance.newAddressFragment = newAddressFragmentProvider.get();
  }

  /**
   * Calls get() on every use, so the adapter is whatever the provider returns on that call.
   */
  public static void injectAdapter(
      AddressFragment instance, Provider<AddressAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectNewAddressFragment(
      AddressFragment instance, Provider<NewAddressFragment> newAddressFragmentProvider) {
    instance.newAddressFragment = newAddressFragmentProvider.get();
  }
}
