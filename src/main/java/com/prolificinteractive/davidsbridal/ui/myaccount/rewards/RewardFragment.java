/*
 * Shows the user's reward sections as swipeable tabs, one tab per section returned by the API.
 * Creating the view binds the views, builds a TabStripAdapter over the pager and tab strip, and
 * starts a load. The load first fetches the bag to refresh the stored bag count, then requests the
 * reward sections, and gives each section a tab hosting a RewardsFragment with that section's
 * rewards. A progress view covers the load; on failure an error view with a try-again button
 * replaces it, and the button runs the same load again.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.rewards;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.model.DBRewardSection;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.ui.category.filter.TabStripAdapter;
import com.prolificinteractive.davidsbridal.ui.widget.views.SlidingTabLayout;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class RewardFragment extends BaseFragment {
  @Qualifiers.BagCountPref @Inject IntegerPreference bagCountPref;

  public static RewardFragment newInstance() {
    return new RewardFragment();
  }

  @BindView(R.id.pager) ViewPager pager;
  @BindView(R.id.tabs) SlidingTabLayout tabs;
  @BindView(R.id.progress) View progress;
  @BindView(R.id.error_view) View errorView;

  @Inject DavidsBridalApiClient api;

  /**
   * Key for the Parceler-wrapped reward list placed in each tab's argument Bundle.
   */
  public static final String ARG_REWARDS = "arg_rewards";

  private Unbinder unbinder;
  private TabStripAdapter adapter;

  @Override public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
      final Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_reward, container, false);
    unbinder = ButterKnife.bind(this, view);
    // The adapter needs the bound pager and tabs, so it must be built after ButterKnife.bind.
    adapter = new TabStripAdapter(getChildFragmentManager(), pager, tabs);

    tabs.setCustomTabView(R.layout.tabstrip_item_reward, R.id.tabstrip_title);

    // The load runs only after binding and adapter setup, because it touches progress, errorView
    // and adapter.
    loadRewards();
    return view;
  }

  private void loadRewards() {
    progress.setVisibility(View.VISIBLE);
    errorView.setVisibility(View.GONE);

    // Refresh the bag count before fetching the reward sections.
    bindSubscription(api.getBag().flatMap(cartResponse -> {
          // The count is stored before rewards are requested, so if the bag call fails the rewards
          // are never fetched and the error view appears.
          bagCountPref.set(cartResponse.itemCount);
          return api.getRewards();
        }).subscribe(rewardSections -> {

      progress.setVisibility(View.GONE);

      for (DBRewardSection section : rewardSections) {
        Bundle b = new Bundle();
        b.putParcelable(ARG_REWARDS, Parcels.wrap(section.rewards));

        adapter.addTab(section.title, RewardsFragment.class, b, false);
      }

      adapter.notifyTabsChanged();
      // A limit equal to the tab count keeps every page alive, so switching tabs does not rebuild
      // them.
      pager.setOffscreenPageLimit(adapter.getCount());
    }, error -> {
      Timber.e(error, error.getMessage());
      progress.setVisibility(View.GONE);
      errorView.setVisibility(View.VISIBLE);
    }));

  }

  /**
   * Retry reruns the full chain, including the bag refresh.
   */
  @OnClick(R.id.btn_try_again) void onBtnCallToActionClicked(View view) {
    loadRewards();
  }

  @Override public void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
