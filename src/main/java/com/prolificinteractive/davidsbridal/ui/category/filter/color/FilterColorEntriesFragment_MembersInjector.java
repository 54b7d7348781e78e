/*
 * Fills a FilterColorEntriesFragment's injected fields: the child fragment injector, set through
 * BaseFragment's injector, and the adapter, each taken from its provider. The adapter must be
 * injected before onActivityCreated runs, because that method uses it right away.
 */
package com.prolificinteractive.davidsbridal.ui.category.filter.color;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FilterColorEntriesFragment_MembersInjector implements MembersInjector<FilterColorEntriesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<FilterColorEntriesAdapter> adapterProvider;

  /**
   * The null checks are plain asserts and act only when Java assertions are enabled.
   */
  public FilterColorEntriesFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<FilterColorEntriesAdapter> adapterProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FilterColorEntriesFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<FilterColorEntriesAdapter> adapterProvider) {
    return new FilterColorEntriesFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(FilterColorEntriesFragment instance) {
    // Injecting into null is rejected with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    // Each injection asks the provider for an adapter; whether instances are shared depends on the
    // provider's binding.
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only the adapter field, skipping both the base-class injection and the null check.
   */
  public static void injectAdapter(FilterColorEntriesFragment instance, Provider<FilterColorEntriesAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
