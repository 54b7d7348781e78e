/*
 * Dagger members injector for RewardFragment, holding one provider per dependency the fragment
 * receives. injectMembers rejects a null target, then sets the BaseFragment child-fragment
 * injector, then this class's api and bagCountPref fields, calling get() on each provider at every
 * injection. The static helpers each set a single field from a given provider.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.rewards;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RewardFragment_MembersInjector implements MembersInjector<RewardFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<IntegerPreference> bagCountPrefProvider;

  public RewardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<IntegerPreference> bagCountPrefProvider) {
    // These asserts run only when Java assertions are enabled; otherwise null providers are
    // accepted here and fail later at get().
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert bagCountPrefProvider != null;
    this.bagCountPrefProvider = bagCountPrefProvider;
  }

  public static MembersInjector<RewardFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<IntegerPreference> bagCountPrefProvider) {
    return new RewardFragment_MembersInjector(
        childFragmentInjectorProvider, apiProvider, bagCountPrefProvider);
  }

  @Override
  public void injectMembers(RewardFragment instance) {
    // A null target throws before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is set through BaseFragment's injector, and before this class's own
    // fields.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.api = apiProvider.get();
    instance.bagCountPref = bagCountPrefProvider.get();
  }

  /**
   * Sets only api, for callers injecting fields one at a time.
   */
  public static void injectApi(
      RewardFragment instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectBagCountPref(
      RewardFragment instance, Provider<IntegerPreference> bagCountPrefProvider) {
    instance.bagCountPref = bagCountPrefProvider.get();
  }
}
