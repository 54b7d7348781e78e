/*
 * Sets up a SignUpFragment's dependencies from four stored providers. create is only a static
 * shorthand for the constructor. injectMembers asks each provider for a value on every call, so
 * the same injector can serve many fragment instances, and whether they share objects depends on
 * each provider. The fragment fields are assigned directly, so they cannot be private.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.auth;

import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpActivity.SignUpFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the fields of SignUpFragment: the inherited child fragment injector first, then its own.
 */
public final class SignUpActivity_SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  /**
   * This provider is never read here; it goes to the base fragment's own static injector, which
   * sets the inherited field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<FormValidator> validatorProvider;

  private final Provider<InputMethodManager> immProvider;

  public SignUpActivity_SignUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider) {
    // These checks run only with Java assertions enabled; in a normal build a null provider is
    // stored and fails later at injectMembers.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
    assert immProvider != null;
    this.immProvider = immProvider;
  }

  public static MembersInjector<SignUpFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider) {
    return new SignUpActivity_SignUpFragment_MembersInjector(
        childFragmentInjectorProvider, apiProvider, validatorProvider, immProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // The null check comes before any provider is touched, so a null fragment costs no provider
    // lookups.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is set before the fragment's own fields, the same base-first order the
    // activity injectors use.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // Each get result is written straight into the fragment, so the fields hold whatever the
    // providers return at injection time.
    instance.api = apiProvider.get();
    instance.validator = validatorProvider.get();
    instance.imm = immProvider.get();
  }
}
