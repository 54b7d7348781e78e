/*
 * Shows the featured shop tab with the recycler_view_featured layout. It is backed by a
 * FeaturedViewModel that Dagger injects into vm, and it serves as the FeaturedView that the view
 * model calls back into. Taps on items go to the base class's navigate, and the rewards action
 * checks the session first.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.content.Intent;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.databinding.RecyclerViewFeaturedBinding;
import com.prolificinteractive.davidsbridal.ui.myaccount.MyAccountActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.rewards.RewardsActivity;
import com.prolificinteractive.davidsbridal.ui.shop.view.FeaturedView;
import com.prolificinteractive.davidsbridal.ui.shop.viewmodel.FeaturedViewModel;

import javax.inject.Inject;

public class FeaturedFragment extends BaseShopTabFragment<RecyclerViewFeaturedBinding, FeaturedViewModel, FeaturedView> implements FeaturedView {
  /**
   * Argument keys under which FeaturedModule reads the main navigation list and the brands list,
   * each stored as a Parceler-wrapped parcelable.
   */
  public static final String ARG_MAIN = "MAIN";
  public static final String ARG_BRANDS = "BRANDS";

  @Override
  protected void initializeDependencyInjector() {
  }

  /**
   * Set by the members injector and returned as is by getViewModel, so it is null until injection
   * has run.
   */
  @Inject
  FeaturedViewModel vm;

  @Override
  protected int getLayoutId() {
    return R.layout.recycler_view_featured;
  }

  @Override
  protected FeaturedViewModel getViewModel() {
    return vm;
  }

  @Override
  public void gotoItem(FeaturedItem item) {
    // Only the row's navigation entry is passed on; rows built without an item pass null here.
    navigate(item.item);
  }

  @Override
  public void gotoRewards() {
    // Logged-in users go straight to RewardsActivity; everyone else is sent to MyAccountActivity
    // instead.
    if (sessionManager.isLoggedIn()) {
      startActivity(new Intent(getActivity(), RewardsActivity.class));
    } else {
      MyAccountActivity.start(getActivity());
    }
  }
}
