/*
 * Dagger factory that makes a new PersonalizeIndividualAdapter on every get(). It passes the
 * Context from contextProvider to the @Inject constructor and then runs the members injector on
 * the result.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PersonalizeIndividualAdapter_Factory implements Factory<PersonalizeIndividualAdapter> {
  private final MembersInjector<PersonalizeIndividualAdapter> personalizeIndividualAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public PersonalizeIndividualAdapter_Factory(
      MembersInjector<PersonalizeIndividualAdapter> personalizeIndividualAdapterMembersInjector, Provider<Context> contextProvider) {  
    // The asserts are checked only when JVM assertions are enabled. Otherwise a null dependency
    // surfaces later, at get().
    assert personalizeIndividualAdapterMembersInjector != null;
    this.personalizeIndividualAdapterMembersInjector = personalizeIndividualAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PersonalizeIndividualAdapter get() {  
    // Member injection needs an existing object, so the constructor runs first. A new Context is
    // requested for every adapter.
    return MembersInjectors.injectMembers(personalizeIndividualAdapterMembersInjector, new PersonalizeIndividualAdapter(contextProvider.get()));
  }

  /**
   * Static entry point that wraps the two providers into a factory.
   */
  public static Factory<PersonalizeIndividualAdapter> create(
      MembersInjector<PersonalizeIndividualAdapter> personalizeIndividualAdapterMembersInjector, Provider<Context> contextProvider) {  
    return new PersonalizeIndividualAdapter_Factory(personalizeIndividualAdapterMembersInjector, contextProvider);
  }
}
