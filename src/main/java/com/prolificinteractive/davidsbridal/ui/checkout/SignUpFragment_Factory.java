/*
 * Dagger factory that makes a SignUpFragment with its empty constructor and then runs the members
 * injector to fill its @Inject fields, such as checkoutFragment. Each get() call returns a new
 * fragment, and create is the static entry that builds the factory.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * A {@link Factory} for {@link SignUpFragment} instances.
 */
public final class SignUpFragment_Factory implements Factory<SignUpFragment> {
  private final MembersInjector<SignUpFragment> signUpFragmentMembersInjector;

  public SignUpFragment_Factory(
      MembersInjector<SignUpFragment> signUpFragmentMembersInjector) {
    // The null check runs only when the JVM has assertions enabled.
    assert signUpFragmentMembersInjector != null;
    this.signUpFragmentMembersInjector = signUpFragmentMembersInjector;
  }

  @Override
  public SignUpFragment get() {
    return MembersInjectors.injectMembers(
        signUpFragmentMembersInjector, new SignUpFragment());
  }

  public static Factory<SignUpFragment> create(
      MembersInjector<SignUpFragment> signUpFragmentMembersInjector) {
    return new SignUpFragment_Factory(signUpFragmentMembersInjector);
  }
}
