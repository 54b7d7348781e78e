package com.prolificinteractive.davidsbridal.ui.myaccount.auth;

import android.support.v4.app.Fragment;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity.LoginFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the fields of LoginFragment: the inherited child fragment injector first, then its own.
 */
public final class LoginActivity_LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<FormValidator> validatorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BehaviorRelay<Integer>> bagCountRelayProvider;

  private final Provider<IntegerPreference> bagCountAtLoginPrefProvider;

  public LoginActivity_LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<FormValidator> validatorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BehaviorRelay<Integer>> bagCountRelayProvider,
      Provider<IntegerPreference> bagCountAtLoginPrefProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert bagCountRelayProvider != null;
    this.bagCountRelayProvider = bagCountRelayProvider;
    assert bagCountAtLoginPrefProvider != null;
    this.bagCountAtLoginPrefProvider = bagCountAtLoginPrefProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<FormValidator> validatorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BehaviorRelay<Integer>> bagCountRelayProvider,
      Provider<IntegerPreference> bagCountAtLoginPrefProvider) {
    return new LoginActivity_LoginFragment_MembersInjector(
        childFragmentInjectorProvider,
        apiProvider,
        validatorProvider,
        sessionManagerProvider,
        bagCountRelayProvider,
        bagCountAtLoginPrefProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.api = apiProvider.get();
    instance.validator = validatorProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.bagCountRelay = bagCountRelayProvider.get();
    instance.bagCountAtLoginPref = bagCountAtLoginPrefProvider.get();
  }
}
