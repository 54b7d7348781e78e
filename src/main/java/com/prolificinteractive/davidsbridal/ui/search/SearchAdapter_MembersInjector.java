/*
 * Sets the Resources field of a SearchAdapter after construction, reading a value from the
 * provider on each injection. The static injectRes does the same for one instance without creating
 * an injector object.
 */
package com.prolificinteractive.davidsbridal.ui.search;

import android.content.res.Resources;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAdapter_MembersInjector implements MembersInjector<SearchAdapter> {
  private final Provider<Resources> resProvider;

  public SearchAdapter_MembersInjector(Provider<Resources> resProvider) {  
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  public static MembersInjector<SearchAdapter> create(Provider<Resources> resProvider) {  
    return new SearchAdapter_MembersInjector(resProvider);
  }

  @Override
  public void injectMembers(SearchAdapter instance) {  
    // A null adapter fails here with a clear message, rather than at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.res = resProvider.get();
  }

  public static void injectRes(SearchAdapter instance, Provider<Resources> resProvider) {  
    instance.res = resProvider.get();
  }
}
