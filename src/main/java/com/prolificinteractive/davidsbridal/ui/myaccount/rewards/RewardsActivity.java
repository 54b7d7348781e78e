/*
 * Shows the rewards screen. It sets the layout and the toolbar title, adds a RewardFragment on
 * first creation, and finishes when the up arrow is pressed.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.rewards;

import android.os.Bundle;
import android.view.MenuItem;

import butterknife.ButterKnife;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;

/**
 * Hosts RewardFragment, which loads the reward sections as tabs.
 */
public class RewardsActivity extends BaseActivity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_rewards);
    ButterKnife.bind(this);
    setUpSupportActionBar(R.string.title_rewards);
    // On recreation the fragment manager restores the earlier fragment, so adding one here again
    // would stack a duplicate.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.container, RewardFragment.newInstance())
          .commit();
    }
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // Other menu items go on to the superclass.
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
