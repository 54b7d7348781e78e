/*
 * Dagger factory that builds a new MyBagProvider with its no-argument constructor. It then has the
 * members injector fill the injected fields, so callers receive a fully wired instance.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyBagProvider_Factory implements Factory<MyBagProvider> {
  private final MembersInjector<MyBagProvider> myBagProviderMembersInjector;

  public MyBagProvider_Factory(MembersInjector<MyBagProvider> myBagProviderMembersInjector) {
    // This check only runs when the JVM has assertions enabled.
    assert myBagProviderMembersInjector != null;
    this.myBagProviderMembersInjector = myBagProviderMembersInjector;
  }

  @Override
  public MyBagProvider get() {
    return MembersInjectors.injectMembers(
        myBagProviderMembersInjector, new MyBagProvider());
  }

  public static Factory<MyBagProvider> create(
      MembersInjector<MyBagProvider> myBagProviderMembersInjector) {
    return new MyBagProvider_Factory(myBagProviderMembersInjector);
  }
}
