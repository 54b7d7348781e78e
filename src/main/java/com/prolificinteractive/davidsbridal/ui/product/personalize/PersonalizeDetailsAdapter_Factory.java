/*
 * Builds a PersonalizeDetailsAdapter for Dagger. get() constructs a new adapter from the Context
 * that contextProvider yields, then passes it through the members injector so field injection runs
 * on the finished object. Both dependencies are captured once in the constructor, and create()
 * wraps them in a factory. Nothing is cached, so each get() returns a fresh adapter.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PersonalizeDetailsAdapter_Factory implements Factory<PersonalizeDetailsAdapter> {
  private final MembersInjector<PersonalizeDetailsAdapter>
      personalizeDetailsAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public PersonalizeDetailsAdapter_Factory(
      MembersInjector<PersonalizeDetailsAdapter> personalizeDetailsAdapterMembersInjector,
      Provider<Context> contextProvider) {
    assert personalizeDetailsAdapterMembersInjector != null;
    this.personalizeDetailsAdapterMembersInjector = personalizeDetailsAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PersonalizeDetailsAdapter get() {
    // Construction must come first because the injector writes into an existing instance. The
    // Context is fetched again on every call.
    return MembersInjectors.injectMembers(
        personalizeDetailsAdapterMembersInjector,
        new PersonalizeDetailsAdapter(contextProvider.get()));
  }

  public static Factory<PersonalizeDetailsAdapter> create(
      MembersInjector<PersonalizeDetailsAdapter> personalizeDetailsAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new PersonalizeDetailsAdapter_Factory(
        personalizeDetailsAdapterMembersInjector, contextProvider);
  }
}
