/*
 * Fills NavDrawerFragment's injected fields: first the child fragment injector, through
 * BaseFragment's injector, then the adapter directly. injectAdapter sets only the adapter field
 * from a given provider.
 */
package com.prolificinteractive.davidsbridal.ui.home;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NavDrawerFragment_MembersInjector implements MembersInjector<NavDrawerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NavDrawerAdapter> adapterProvider;

  public NavDrawerFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavDrawerAdapter> adapterProvider) {  
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NavDrawerFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavDrawerAdapter> adapterProvider) {  
      return new NavDrawerFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(NavDrawerFragment instance) {  
    // Null is refused with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    // Assigned after the base class's field, keeping the superclass-first order; each injection
    // makes its own get() call on adapterProvider.
    instance.adapter = adapterProvider.get();
  }

  public static void injectAdapter(NavDrawerFragment instance, Provider<NavDrawerAdapter> adapterProvider) {  
    instance.adapter = adapterProvider.get();
  }
}
