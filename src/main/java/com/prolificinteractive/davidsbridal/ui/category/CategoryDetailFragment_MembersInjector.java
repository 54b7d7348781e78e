/*
 * Fills CategoryDetailFragment's injected fields: injectMembers first delegates the child fragment
 * injector to the base fragment's injector, then sets vm from its provider. The static injectVm
 * sets only vm, and create is the factory entry point.
 */
package com.prolificinteractive.davidsbridal.ui.category;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.category.viewmodel.CategoryViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CategoryDetailFragment_MembersInjector implements
    MembersInjector<CategoryDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CategoryViewModel> vmProvider;

  public CategoryDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CategoryViewModel> vmProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
  }

  @Override
  public void injectMembers(CategoryDetailFragment instance) {
    // A null target is rejected with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance,
        childFragmentInjectorProvider);
    // Each call asks the provider again, so whether fragments share a view model depends on that
    // provider's scope.
    instance.vm = vmProvider.get();
  }

  public static MembersInjector<CategoryDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CategoryViewModel> vmProvider) {
    return new CategoryDetailFragment_MembersInjector(childFragmentInjectorProvider, vmProvider);
  }

  public static void injectVm(CategoryDetailFragment instance, Provider<CategoryViewModel> vmProvider) {
    instance.vm = vmProvider.get();
  }
}
