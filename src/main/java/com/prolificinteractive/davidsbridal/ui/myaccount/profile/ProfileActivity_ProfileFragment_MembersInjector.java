/*
 * Sets up a ProfileFragment's dependencies from five stored providers. create wraps the
 * constructor. injectMembers rejects a null fragment, lets the base fragment injector set the
 * child fragment injector, and then asks the remaining four providers for fresh values in the
 * order api, validator, session manager and input method manager. Because the providers are kept
 * rather than their values, each injection reads them again.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.profile;

import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class ProfileActivity_ProfileFragment_MembersInjector implements MembersInjector<ProfileActivity.ProfileFragment> {
  /**
   * This provider is passed on to BaseFragment's injector and not read directly here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<FormValidator> validatorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<InputMethodManager> immProvider;

  public ProfileActivity_ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<FormValidator> validatorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<InputMethodManager> immProvider) {
    // These null checks apply only with assertions enabled; otherwise a null provider surfaces at
    // the first injectMembers call.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert immProvider != null;
    this.immProvider = immProvider;
  }

  public static MembersInjector<ProfileActivity.ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<FormValidator> validatorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<InputMethodManager> immProvider) {
    return new ProfileActivity_ProfileFragment_MembersInjector(childFragmentInjectorProvider, apiProvider, validatorProvider, sessionManagerProvider, immProvider);
  }

  @Override
  public void injectMembers(ProfileActivity.ProfileFragment instance) {
    // The check comes before any provider use, so a null fragment leaves every provider untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is set first so the base class's member is in place before the subclass
    // fields.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.api = apiProvider.get();
    instance.validator = validatorProvider.get();
    // Unlike the sign-up fragment, this fragment also receives the session manager.
    instance.sessionManager = sessionManagerProvider.get();
    instance.imm = immProvider.get();
  }
}
