/*
 * Fills the field-injected preference of AccessLocationViewModel from a Provider. injectMembers is
 * the path the factory uses; the static helper sets the same field on one instance without the
 * null check.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel;

import com.prolificinteractive.davidsbridal.data.pref.BooleanPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccessLocationViewModel_MembersInjector
    implements MembersInjector<AccessLocationViewModel> {
  private final Provider<BooleanPreference> firstLocationPromptProvider;

  public AccessLocationViewModel_MembersInjector(
      Provider<BooleanPreference> firstLocationPromptProvider) {
    assert firstLocationPromptProvider != null;
    this.firstLocationPromptProvider = firstLocationPromptProvider;
  }

  public static MembersInjector<AccessLocationViewModel> create(
      Provider<BooleanPreference> firstLocationPromptProvider) {
    return new AccessLocationViewModel_MembersInjector(firstLocationPromptProvider);
  }

  @Override
  public void injectMembers(AccessLocationViewModel instance) {
    // A null target is rejected up front with a NullPointerException rather than failing on the
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls the provider on every injection, so each view model receives whatever instance the
    // provider hands out at that moment.
    instance.firstLocationPrompt = firstLocationPromptProvider.get();
  }

  public static void injectFirstLocationPrompt(
      AccessLocationViewModel instance, Provider<BooleanPreference> firstLocationPromptProvider) {
    instance.firstLocationPrompt = firstLocationPromptProvider.get();
  }
}
