/*
 * Fills a WeddingDecorationsFragment's injected fields from two providers. create and the
 * constructor only store the providers. Each injectMembers call resolves them at that moment, so
 * every fragment instance gets whatever the providers yield then.
 */
package com.prolificinteractive.davidsbridal.ui.category.subcategory;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a WeddingDecorationsFragment: the child fragment injector first,
 * then the adapter.
 */
public final class WeddingDecorationsFragment_MembersInjector implements MembersInjector<WeddingDecorationsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SubCategoryAdapter> adapterProvider;

  public WeddingDecorationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<SubCategoryAdapter> adapterProvider) {
    // These checks only run when assertions are enabled; otherwise a null provider is not caught
    // here and fails only when injectMembers calls get() on it.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WeddingDecorationsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<SubCategoryAdapter> adapterProvider) {  return new WeddingDecorationsFragment_MembersInjector(
        childFragmentInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WeddingDecorationsFragment instance) {
    // A null fragment is rejected before any field is touched, so an instance is never left half
    // injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The BaseFragment field is filled by BaseFragment's own injector, which receives the provider
    // itself rather than its value.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // get() runs on every injection, so each fragment receives the adapter that the binding yields
    // at that time.
    instance.adapter = adapterProvider.get();
  }
}
