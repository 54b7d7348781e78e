/*
 * Fills the injected fields of a BaseCheckoutFragment from five providers. injectMembers handles a
 * whole instance, first delegating the child fragment injector to BaseFragment_MembersInjector and
 * then setting the four checkout fields; the static inject methods each set a single field.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds only providers, not values, so every injection asks each provider anew.
 */
public final class BaseCheckoutFragment_MembersInjector implements MembersInjector<BaseCheckoutFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<FormValidator> validatorProvider;
  private final Provider<InputMethodManager> immProvider;
  private final Provider<DavidsBridalApiClient> apiProvider;
  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * The assertions check the providers only when Java assertions are enabled; otherwise a null
   * provider shows up as a NullPointerException during injectMembers.
   */
  public BaseCheckoutFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<FormValidator> validatorProvider, Provider<InputMethodManager> immProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<SessionManager> sessionManagerProvider) {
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
  }

  public static MembersInjector<BaseCheckoutFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<FormValidator> validatorProvider, Provider<InputMethodManager> immProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<SessionManager> sessionManagerProvider) {
    return new BaseCheckoutFragment_MembersInjector(childFragmentInjectorProvider, validatorProvider, immProvider, apiProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(BaseCheckoutFragment instance) {
    // Checked up front so a null instance fails with a clear message before any provider is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Field order follows the class hierarchy: BaseFragment's injector runs before this class's
    // own fields are set.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    // Each provider's get decides whether the instance is shared or new; nothing is cached here.
    instance.validator = validatorProvider.get();
    instance.imm = immProvider.get();
    instance.api = apiProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
  }

  /**
   * The static setters skip the null check, so a null instance throws NullPointerException after
   * the provider has already been asked.
   */
  public static void injectValidator(BaseCheckoutFragment instance, Provider<FormValidator> validatorProvider) {
    instance.validator = validatorProvider.get();
  }

  /**
   * Like the other static setters, these let a caller fill one field without touching the rest.
   */
  public static void injectImm(BaseCheckoutFragment instance, Provider<InputMethodManager> immProvider) {
    instance.imm = immProvider.get();
  }

  public static void injectApi(BaseCheckoutFragment instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectSessionManager(BaseCheckoutFragment instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }
}
