/*
 * Dagger factory for AccessLocationViewModel. Each get builds a fresh view model with its
 * no-argument constructor, then runs the members injector on it, so the preference field is filled
 * before the caller receives the instance.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccessLocationViewModel_Factory implements Factory<AccessLocationViewModel> {
  private final MembersInjector<AccessLocationViewModel> accessLocationViewModelMembersInjector;

  public AccessLocationViewModel_Factory(
      MembersInjector<AccessLocationViewModel> accessLocationViewModelMembersInjector) {
    // Checked only when Java assertions are enabled; otherwise a null injector fails later, in
    // get.
    assert accessLocationViewModelMembersInjector != null;
    this.accessLocationViewModelMembersInjector = accessLocationViewModelMembersInjector;
  }

  @Override
  public AccessLocationViewModel get() {
    return MembersInjectors.injectMembers(
        accessLocationViewModelMembersInjector, new AccessLocationViewModel());
  }

  public static Factory<AccessLocationViewModel> create(
      MembersInjector<AccessLocationViewModel> accessLocationViewModelMembersInjector) {
    return new AccessLocationViewModel_Factory(accessLocationViewModelMembersInjector);
  }
}
