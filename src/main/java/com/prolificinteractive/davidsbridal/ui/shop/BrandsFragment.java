/*
 * Brands tab fragment that binds the brands list layout to its injected view model. It also acts
 * as the BrandsView, so a tapped brand goes straight to the shared navigate logic.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.databinding.RecyclerViewBrandsBinding;
import com.prolificinteractive.davidsbridal.ui.shop.view.BrandsView;
import com.prolificinteractive.davidsbridal.ui.shop.viewmodel.BrandsViewModel;

import javax.inject.Inject;

public class BrandsFragment extends
    BaseShopTabFragment<RecyclerViewBrandsBinding, BrandsViewModel, BrandsView>
    implements BrandsView {

  @Inject
  BrandsViewModel vm;

  @Override
  protected int getLayoutId() {
    return R.layout.recycler_view_brands;
  }

  /**
   * Returns the injected field as is, so it is null until the members injector has run.
   */
  @Override
  protected BrandsViewModel getViewModel() {
    return vm;
  }

  @Override
  protected void initializeDependencyInjector() {
  }

  @Override
  public void gotoItem(DBNavigationItem item) {
    navigate(item);
  }
}
