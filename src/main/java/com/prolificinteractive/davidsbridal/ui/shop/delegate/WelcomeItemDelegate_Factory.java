/*
 * Produces WelcomeItemDelegate objects by calling the empty constructor and then running the
 * stored members injector on the result. This way sessionManager is set before any adapter uses
 * the delegate.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WelcomeItemDelegate_Factory implements Factory<WelcomeItemDelegate> {
  private final MembersInjector<WelcomeItemDelegate> welcomeItemDelegateMembersInjector;

  public WelcomeItemDelegate_Factory(
      MembersInjector<WelcomeItemDelegate> welcomeItemDelegateMembersInjector) {
    assert welcomeItemDelegateMembersInjector != null;
    this.welcomeItemDelegateMembersInjector = welcomeItemDelegateMembersInjector;
  }

  @Override
  public WelcomeItemDelegate get() {
    // Each call returns a new instance; the factory holds no cache.
    return MembersInjectors.injectMembers(
        welcomeItemDelegateMembersInjector, new WelcomeItemDelegate());
  }

  public static Factory<WelcomeItemDelegate> create(
      MembersInjector<WelcomeItemDelegate> welcomeItemDelegateMembersInjector) {
    return new WelcomeItemDelegate_Factory(welcomeItemDelegateMembersInjector);
  }
}
