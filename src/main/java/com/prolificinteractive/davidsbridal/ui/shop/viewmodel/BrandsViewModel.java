/*
 * Shows navigation items as a vertical list. After injection, attach pairs a linear layout manager
 * with the injected adapter in the recycler configuration and then hands the adapter the injected
 * item list. The empty view ignores item taps.
 */
package com.prolificinteractive.davidsbridal.ui.shop.viewmodel;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.shop.BrandsAdapter;
import com.prolificinteractive.davidsbridal.ui.shop.view.BrandsView;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;

import java.util.List;

import javax.inject.Inject;

public class BrandsViewModel extends BaseViewModel<BrandsView> {

  @Inject Context context;

  /**
   * Created along with the model and filled in only by attach.
   */
  public final RecyclerConfiguration recyclerConfiguration = new RecyclerConfiguration();

  @Inject List<DBNavigationItem> navigationItems;
  @Inject BrandsAdapter adapter;

  @Inject
  protected BrandsViewModel() {
    super(BrandsView.class);
  }

  /**
   * The adapter is dereferenced here and the context is passed on, so injection must have run
   * before attach.
   */
  @Override public void attach(BrandsView view) {
    super.attach(view);
    recyclerConfiguration.setRecyclerConfiguration(new LinearLayoutManager(context), adapter);
    adapter.swapData(navigationItems);
  }

  @Override protected BrandsView getEmptyView() {
    return new BrandsView() {
      @Override public void gotoItem(DBNavigationItem item) {
      }
    };
  }
}
