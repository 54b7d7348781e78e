/*
 * Builds SearchAdapter instances for Dagger in two steps. First, get() asks the header, category
 * and suggestion delegate providers for one object each and passes them to the constructor. Then
 * it hands the new adapter to the members injector, which sets its res field. Because res is only
 * filled in the second step, the adapter's constructor must not use it. swapData, which reads res,
 * works only on an adapter that get() has already returned.
 */
package com.prolificinteractive.davidsbridal.ui.search;

import com.prolificinteractive.davidsbridal.ui.search.delegate.SearchItemCategoryDelegate;
import com.prolificinteractive.davidsbridal.ui.search.delegate.SearchItemHeaderDelegate;
import com.prolificinteractive.davidsbridal.ui.search.delegate.SearchItemSuggestionDelegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchAdapter_Factory implements Factory<SearchAdapter> {
  private final MembersInjector<SearchAdapter> searchAdapterMembersInjector;
  private final Provider<SearchItemHeaderDelegate> searchItemHeaderDelegateProvider;
  private final Provider<SearchItemCategoryDelegate> searchItemCategoryDelegateProvider;
  private final Provider<SearchItemSuggestionDelegate> searchItemSuggestionDelegateProvider;

  public SearchAdapter_Factory(MembersInjector<SearchAdapter> searchAdapterMembersInjector, Provider<SearchItemHeaderDelegate> searchItemHeaderDelegateProvider, Provider<SearchItemCategoryDelegate> searchItemCategoryDelegateProvider, Provider<SearchItemSuggestionDelegate> searchItemSuggestionDelegateProvider) {  
    assert searchAdapterMembersInjector != null;
    this.searchAdapterMembersInjector = searchAdapterMembersInjector;
    assert searchItemHeaderDelegateProvider != null;
    this.searchItemHeaderDelegateProvider = searchItemHeaderDelegateProvider;
    assert searchItemCategoryDelegateProvider != null;
    this.searchItemCategoryDelegateProvider = searchItemCategoryDelegateProvider;
    assert searchItemSuggestionDelegateProvider != null;
    this.searchItemSuggestionDelegateProvider = searchItemSuggestionDelegateProvider;
  }

  @Override
  public SearchAdapter get() {  
    // Provider calls follow the constructor's parameter order: header, then category, then
    // suggestion. This is also the order in which the adapter registers the delegates with its
    // delegates manager.
    return MembersInjectors.injectMembers(searchAdapterMembersInjector, new SearchAdapter(
        searchItemHeaderDelegateProvider.get(), 
        searchItemCategoryDelegateProvider.get(), 
        searchItemSuggestionDelegateProvider.get()));
  }

  /**
   * Static entry point taking the same four arguments as the constructor, in the same order.
   */
  public static Factory<SearchAdapter> create(MembersInjector<SearchAdapter> searchAdapterMembersInjector, Provider<SearchItemHeaderDelegate> searchItemHeaderDelegateProvider, Provider<SearchItemCategoryDelegate> searchItemCategoryDelegateProvider, Provider<SearchItemSuggestionDelegate> searchItemSuggestionDelegateProvider) {  
    return new SearchAdapter_Factory(searchAdapterMembersInjector, searchItemHeaderDelegateProvider, searchItemCategoryDelegateProvider, searchItemSuggestionDelegateProvider);
  }
}
