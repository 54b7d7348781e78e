/*
 * Makes a new, fully injected ChangePasswordViewModel on every get call, so nothing is cached
 * between calls. The members injector is fixed at construction, and create only wraps the
 * constructor.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.profile.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds the view model with its no-argument constructor, then fills its injected fields through
 * the members injector.
 */
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final MembersInjector<ChangePasswordViewModel> changePasswordViewModelMembersInjector;

  public ChangePasswordViewModel_Factory(
      MembersInjector<ChangePasswordViewModel> changePasswordViewModelMembersInjector) {
    // This check runs only with assertions enabled.
    assert changePasswordViewModelMembersInjector != null;
    this.changePasswordViewModelMembersInjector = changePasswordViewModelMembersInjector;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The constructor leaves the injected fields unset; the members injector fills them before the
    // instance is returned.
    return MembersInjectors.injectMembers(
        changePasswordViewModelMembersInjector, new ChangePasswordViewModel());
  }

  public static Factory<ChangePasswordViewModel> create(
      MembersInjector<ChangePasswordViewModel> changePasswordViewModelMembersInjector) {
    return new ChangePasswordViewModel_Factory(changePasswordViewModelMembersInjector);
  }
}
