/*
 * Fills the injected fields of an OverviewFragment from Dagger providers. An instance is built
 * through create with four providers. injectMembers first passes the child-fragment injector
 * provider to BaseFragment's injector, then takes a value from each remaining provider into
 * sessionManager, api and picasso. The static helpers each set one field from a given provider.
 * Injection must happen before onActivityCreated reads sessionManager and before loadInfo uses
 * picasso.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OverviewFragment_MembersInjector
    implements MembersInjector<OverviewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<Picasso> picassoProvider;

  public OverviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<Picasso> picassoProvider) {
    // These checks run only when Java assertions are enabled; with them off, a null provider is
    // stored and fails later when get is called.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<OverviewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<Picasso> picassoProvider) {
    return new OverviewFragment_MembersInjector(
        childFragmentInjectorProvider, sessionManagerProvider, apiProvider, picassoProvider);
  }

  @Override
  public void injectMembers(OverviewFragment instance) {
    // A null fragment is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first, then the fields declared on this fragment.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // get is called on every injection, so each value is whatever the provider's scope yields at
    // that moment.
    instance.sessionManager = sessionManagerProvider.get();
    instance.api = apiProvider.get();
    instance.picasso = picassoProvider.get();
  }

  public static void injectSessionManager(
      OverviewFragment instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static void injectApi(
      OverviewFragment instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectPicasso(
      OverviewFragment instance, Provider<Picasso> picassoProvider) {
    instance.picasso = picassoProvider.get();
  }
}
