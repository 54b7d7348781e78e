/*
 * Builds LoginFragment instances for the dependency graph by calling the no-argument constructor
 * and then running the members injector on the new object, so each get returns a fresh, fully
 * injected fragment.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
  private final MembersInjector<LoginFragment> loginFragmentMembersInjector;

  public LoginFragment_Factory(MembersInjector<LoginFragment> loginFragmentMembersInjector) {
    assert loginFragmentMembersInjector != null;
    this.loginFragmentMembersInjector = loginFragmentMembersInjector;
  }

  @Override
  public LoginFragment get() {
    // Field injection must follow construction, because the constructor sets nothing itself.
    return MembersInjectors.injectMembers(
        loginFragmentMembersInjector, new LoginFragment());
  }

  public static Factory<LoginFragment> create(
      MembersInjector<LoginFragment> loginFragmentMembersInjector) {
    return new LoginFragment_Factory(loginFragmentMembersInjector);
  }
}
