/*
 * Fills a PromoCodesDialogFragment's injected fields from one Provider per dependency. The
 * constructor, or the equivalent create factory, stores the five providers. injectMembers then
 * rejects a null target, hands the child-fragment injector to the base-class injector, and assigns
 * api, validator, imm and adapter from a fresh get() on each provider. The static injectApi,
 * injectValidator, injectImm and injectAdapter helpers each set a single field, for callers that
 * need only that field.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.prolificinteractive.davidsbridal.dagger.DaggerDialogFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PromoCodesDialogFragment_MembersInjector
    implements MembersInjector<PromoCodesDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<DavidsBridalApiClient> apiProvider;
  private final Provider<FormValidator> validatorProvider;
  private final Provider<InputMethodManager> immProvider;
  private final Provider<PromoCodesDialogListAdapter> adapterProvider;

  public PromoCodesDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<PromoCodesDialogListAdapter> adapterProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails on its first get().
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
    assert immProvider != null;
    this.immProvider = immProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PromoCodesDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<PromoCodesDialogListAdapter> adapterProvider) {
    // Equivalent to calling the constructor directly.
    return new PromoCodesDialogFragment_MembersInjector(
        childFragmentInjectorProvider, apiProvider, validatorProvider, immProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PromoCodesDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The child-fragment injector field belongs to the base class, so that class's injector sets
    // it.
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // get() is called once per field for each injection, so whether fragments share an instance
    // depends on each provider's scope.
    instance.api = apiProvider.get();
    instance.validator = validatorProvider.get();
    instance.imm = immProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Each single-field helper calls get() on the given provider and overwrites whatever the field
   * held.
   */
  public static void injectApi(
      PromoCodesDialogFragment instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectValidator(
      PromoCodesDialogFragment instance, Provider<FormValidator> validatorProvider) {
    instance.validator = validatorProvider.get();
  }

  public static void injectImm(
      PromoCodesDialogFragment instance, Provider<InputMethodManager> immProvider) {
    instance.imm = immProvider.get();
  }

  public static void injectAdapter(
      PromoCodesDialogFragment instance, Provider<PromoCodesDialogListAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
