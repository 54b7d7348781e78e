/*
 * Assigns the sessionManager field of a WelcomeItemDelegate from a Provider of SessionManager.
 * Both injectMembers and the static injectSessionManager read the provider once per call and write
 * the package-visible field directly.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import com.prolificinteractive.davidsbridal.data.api.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeItemDelegate_MembersInjector
    implements MembersInjector<WelcomeItemDelegate> {
  private final Provider<SessionManager> sessionManagerProvider;

  public WelcomeItemDelegate_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<WelcomeItemDelegate> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new WelcomeItemDelegate_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(WelcomeItemDelegate instance) {
    // Injection into a null target fails at once with a descriptive message, before the provider
    // is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static void injectSessionManager(
      WelcomeItemDelegate instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }
}
