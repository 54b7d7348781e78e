/*
 * Fills the injectable fields of a RewardsFragment from four providers stored at construction.
 * injectMembers first passes the child fragment injector to the BaseFragment injector. It then
 * sets the fragment's adapter, sessionManager and picasso with one get() each. The static inject
 * methods set those same three fields one at a time.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.rewards;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RewardsFragment_MembersInjector implements MembersInjector<RewardsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RewardAdapter> adapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Picasso> picassoProvider;

  public RewardsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RewardAdapter> adapterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Picasso> picassoProvider) {
    // Checked only when assertions are enabled; without them a null provider is stored and fails
    // at the first injectMembers call.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
  }

  /**
   * Static factory with the constructor's arguments in the same order.
   */
  public static MembersInjector<RewardsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RewardAdapter> adapterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Picasso> picassoProvider) {
    return new RewardsFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider, sessionManagerProvider, picassoProvider);
  }

  @Override
  public void injectMembers(RewardsFragment instance) {
    // Rejects a null fragment before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The BaseFragment field is set before the subclass's own fields.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    // Whether each injection gets a new adapter or a shared one depends on the scope of the
    // provider's binding.
    instance.adapter = adapterProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.picasso = picassoProvider.get();
  }

  public static void injectAdapter(RewardsFragment instance, Provider<RewardAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectSessionManager(RewardsFragment instance,
      Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static void injectPicasso(RewardsFragment instance, Provider<Picasso> picassoProvider) {
    instance.picasso = picassoProvider.get();
  }
}
