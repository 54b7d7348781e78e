/*
 * Fills a ChangePasswordViewModel's sessionManager and res fields from two providers.
 * injectMembers sets both at once, and the static helpers set one field each. Every injection call
 * asks its provider for a new value.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.profile.viewmodel;

import android.content.res.Resources;

import com.prolificinteractive.davidsbridal.data.api.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the view model's sessionManager and res fields directly.
 */
public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Resources> resProvider;

  public ChangePasswordViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider, Provider<Resources> resProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails at the first injection.
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(Provider<SessionManager> sessionManagerProvider, Provider<Resources> resProvider) {
    return new ChangePasswordViewModel_MembersInjector(sessionManagerProvider, resProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    // Rejects a null target with a message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sessionManager = sessionManagerProvider.get();
    instance.res = resProvider.get();
  }

  /**
   * Unlike injectMembers, the static helpers do no null check on the instance.
   */
  public static void injectSessionManager(ChangePasswordViewModel instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static void injectRes(ChangePasswordViewModel instance, Provider<Resources> resProvider) {
    instance.res = resProvider.get();
  }
}
