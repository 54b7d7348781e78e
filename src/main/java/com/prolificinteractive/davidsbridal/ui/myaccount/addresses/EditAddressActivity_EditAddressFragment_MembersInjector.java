/*
 * Fills the injectable fields of an EditAddressFragment for Dagger. Four providers are passed in
 * once, through the static create method or the constructor, and kept for the life of the
 * injector. Each injectMembers call first hands the child fragment injector provider to
 * BaseFragment_MembersInjector. It then pulls one value from each remaining provider into the
 * fragment's api, validator and sessionManager fields. The static inject methods each set a single
 * field from a given provider and need no injector instance.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.addresses;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.myaccount.addresses.EditAddressActivity.EditAddressFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditAddressActivity_EditAddressFragment_MembersInjector implements MembersInjector<EditAddressFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<FormValidator> validatorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public EditAddressActivity_EditAddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<FormValidator> validatorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    // The asserts check for null only when the JVM runs with assertions enabled; otherwise a null
    // provider is stored and fails later, on the first get().
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<EditAddressFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<FormValidator> validatorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new EditAddressActivity_EditAddressFragment_MembersInjector(
        childFragmentInjectorProvider,
        apiProvider,
        validatorProvider,
        sessionManagerProvider);
  }

  @Override
  public void injectMembers(EditAddressFragment instance) {
    // Fails fast on a null fragment before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class injection runs before the fragment's own fields are set, so the inherited state
    // is in place first.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // Each get() runs at injection time, so the fragment receives whatever the provider yields at
    // that moment.
    instance.api = apiProvider.get();
    instance.validator = validatorProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static void injectApi(
      EditAddressFragment instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectValidator(
      EditAddressFragment instance, Provider<FormValidator> validatorProvider) {
    instance.validator = validatorProvider.get();
  }

  public static void injectSessionManager(
      EditAddressFragment instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }
}
