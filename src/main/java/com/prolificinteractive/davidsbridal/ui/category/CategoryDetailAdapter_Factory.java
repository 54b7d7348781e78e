/*
 * Builds CategoryDetailAdapter instances for Dagger: each get() asks the two providers for
 * delegates, passes them to the adapter constructor, then hands the new adapter to the members
 * injector before returning it. The injector and both providers are fixed at construction and
 * shared by every get() call.
 */
package com.prolificinteractive.davidsbridal.ui.category;

import com.prolificinteractive.davidsbridal.ui.category.delegate.LoadMoreAdapterDelegate;
import com.prolificinteractive.davidsbridal.ui.category.delegate.ProductAdapterDelegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CategoryDetailAdapter_Factory implements
    Factory<CategoryDetailAdapter> {
  private final MembersInjector<CategoryDetailAdapter> categoryDetailAdapterMembersInjector;

  private final Provider<ProductAdapterDelegate> productAdapterDelegateProvider;

  private final Provider<LoadMoreAdapterDelegate> loadMoreAdapterDelegateProvider;

  public CategoryDetailAdapter_Factory(
      MembersInjector<CategoryDetailAdapter> categoryDetailAdapterMembersInjector,
      Provider<ProductAdapterDelegate> productAdapterDelegateProvider,
      Provider<LoadMoreAdapterDelegate> loadMoreAdapterDelegateProvider) {
    // These assert checks only run when the JVM has assertions enabled; otherwise a null argument
    // is stored as is.
    assert categoryDetailAdapterMembersInjector != null;
    this.categoryDetailAdapterMembersInjector = categoryDetailAdapterMembersInjector;
    assert productAdapterDelegateProvider != null;
    this.productAdapterDelegateProvider = productAdapterDelegateProvider;
    assert loadMoreAdapterDelegateProvider != null;
    this.loadMoreAdapterDelegateProvider = loadMoreAdapterDelegateProvider;
  }

  @Override
  public CategoryDetailAdapter get() {
    // Construction happens before member injection, so any injected fields are set after the
    // constructor has already registered both delegates. Each call yields a new adapter.
    return MembersInjectors.injectMembers(
        categoryDetailAdapterMembersInjector,
        new CategoryDetailAdapter(
            productAdapterDelegateProvider.get(), loadMoreAdapterDelegateProvider.get()));
  }

  public static Factory<CategoryDetailAdapter> create(
      MembersInjector<CategoryDetailAdapter> categoryDetailAdapterMembersInjector,
      Provider<ProductAdapterDelegate> productAdapterDelegateProvider,
      Provider<LoadMoreAdapterDelegate> loadMoreAdapterDelegateProvider) {
    return new CategoryDetailAdapter_Factory(categoryDetailAdapterMembersInjector, productAdapterDelegateProvider, loadMoreAdapterDelegateProvider);
  }
}
