/*
 * Fills a BrowseFragment's injected fields from three providers: first the child fragment
 * injector, through the base class's injector, then the API client and then the adapter.
 * injectMembers sets all three in that order and rejects a null fragment. The static injectApi and
 * injectAdapter each set one field. Each call asks its provider again, so whether fragments share
 * an adapter depends on how that provider is bound.
 */
package com.prolificinteractive.davidsbridal.ui.browse;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BrowseFragment_MembersInjector implements MembersInjector<BrowseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<BrowseAdapter> adapterProvider;

  public BrowseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<BrowseAdapter> adapterProvider) {
    // A null provider is caught here only when Java assertions are enabled.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BrowseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<BrowseAdapter> adapterProvider) {
    return new BrowseFragment_MembersInjector(childFragmentInjectorProvider, apiProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BrowseFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's injected field is set first, through its own injector, before this class's
    // two fields.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    instance.api = apiProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectApi(BrowseFragment instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectAdapter(BrowseFragment instance, Provider<BrowseAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
