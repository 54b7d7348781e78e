/*
 * Fills the injectable fields of a SubCategoryFragment. injectMembers passes the child-fragment
 * injector to BaseFragment_MembersInjector and then sets the adapter field from its provider. The
 * static injectAdapter sets only the adapter and leaves the child injector untouched. Only
 * injectMembers checks for a null instance and throws with a message.
 */
package com.prolificinteractive.davidsbridal.ui.category.subcategory;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SubCategoryFragment_MembersInjector implements MembersInjector<SubCategoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SubCategoryAdapter> adapterProvider;

  public SubCategoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<SubCategoryAdapter> adapterProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SubCategoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<SubCategoryAdapter> adapterProvider) {  return new SubCategoryFragment_MembersInjector(
        childFragmentInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SubCategoryFragment instance) {
    if (instance == null) {
      // The explicit check gives a descriptive message instead of a bare NullPointerException from
      // the first field access.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before this class's own adapter field.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    instance.adapter = adapterProvider.get();
  }

  public static void injectAdapter(
      SubCategoryFragment instance, Provider<SubCategoryAdapter> adapterProvider) {
    // Calls get() on every use, so each call assigns whatever the provider yields at that moment.
    instance.adapter = adapterProvider.get();
  }
}
