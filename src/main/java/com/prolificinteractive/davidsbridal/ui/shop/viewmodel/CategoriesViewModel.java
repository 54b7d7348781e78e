/*
 * Shows navigation items in a grid. attach builds a grid layout manager whose column count comes
 * from an integer resource and stores it with the injected adapter in the recycler configuration.
 * It then passes the injected items to the adapter, and the empty view ignores item taps.
 */
package com.prolificinteractive.davidsbridal.ui.shop.viewmodel;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesAdapter;
import com.prolificinteractive.davidsbridal.ui.shop.view.CategoriesView;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;

import java.util.List;

import javax.inject.Inject;

public class CategoriesViewModel extends BaseViewModel<CategoriesView> {

  @Inject Context context;

  public final RecyclerConfiguration recyclerConfiguration = new RecyclerConfiguration();

  @Inject List<DBNavigationItem> navigationItems;
  @Inject CategoriesAdapter adapter;

  @Inject
  protected CategoriesViewModel() {
    super(CategoriesView.class);
  }

  @Override public void attach(CategoriesView view) {
    // The column count is read from the current resources at attach time, so a value of 2 lays
    // items out two per row. Resource qualifiers can supply different counts, and context must
    // already be injected because it is dereferenced here.
    super.attach(view);
    recyclerConfiguration.setRecyclerConfiguration(
        new GridLayoutManager(context, context.getResources().getInteger(R.integer.category_columns)),
        adapter);
    adapter.swapData(navigationItems);
  }

  @Override protected CategoriesView getEmptyView() {
    return new CategoriesView() {

      @Override public void gotoItem(DBNavigationItem item) {
      }
    };
  }
}
