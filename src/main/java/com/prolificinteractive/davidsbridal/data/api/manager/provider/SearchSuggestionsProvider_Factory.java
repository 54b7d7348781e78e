/*
 * Creates SearchSuggestionsProvider instances for Dagger by pulling a client from its provider,
 * calling the constructor, then running the members injector on the new object. Each get() builds
 * a fresh instance; the static create method just calls the constructor.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchSuggestionsProvider_Factory implements Factory<SearchSuggestionsProvider> {
  private final MembersInjector<SearchSuggestionsProvider> searchSuggestionsProviderMembersInjector;
  private final Provider<DavidsBridalApiClient> clientProvider;

  public SearchSuggestionsProvider_Factory(MembersInjector<SearchSuggestionsProvider> searchSuggestionsProviderMembersInjector, Provider<DavidsBridalApiClient> clientProvider) {  
    // These asserts guard against null arguments only when assertions are enabled; otherwise the
    // nulls are stored and fail on the first get().
    assert searchSuggestionsProviderMembersInjector != null;
    this.searchSuggestionsProviderMembersInjector = searchSuggestionsProviderMembersInjector;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public SearchSuggestionsProvider get() {  
    // MembersInjectors.injectMembers returns the same instance it injected, and that instance is
    // what get() hands back.
    return MembersInjectors.injectMembers(searchSuggestionsProviderMembersInjector, new SearchSuggestionsProvider(clientProvider.get()));
  }

  public static Factory<SearchSuggestionsProvider> create(MembersInjector<SearchSuggestionsProvider> searchSuggestionsProviderMembersInjector, Provider<DavidsBridalApiClient> clientProvider) {  
    return new SearchSuggestionsProvider_Factory(searchSuggestionsProviderMembersInjector, clientProvider);
  }
}
