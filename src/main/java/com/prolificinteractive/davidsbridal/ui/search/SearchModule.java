package com.prolificinteractive.davidsbridal.ui.search;

import android.support.v7.widget.LinearLayoutManager;

import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;
import com.prolificinteractive.davidsbridal.ui.search.view.SearchView;
import com.prolificinteractive.davidsbridal.ui.widget.views.ClearableEditText;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * Bindings for one SearchFragment. The search text field is the host HomeActivity's, so the
 * fragment must be attached to a HomeActivity when this is provided.
 */
@Module
public class SearchModule {

  @Provides
  SearchView providesSearchView(SearchFragment fragment) {
    return fragment;
  }

  @Provides
  ClearableEditText providesClearableEditText(SearchFragment fragment) {
    return ((HomeActivity) fragment.getActivity()).searchText;
  }

  @Provides
  @Named("search_module_LinearLayoutManager")
  LinearLayoutManager providesLinearLayoutManager(SearchFragment fragment) {
    return new LinearLayoutManager(fragment.getContext());
  }
}
