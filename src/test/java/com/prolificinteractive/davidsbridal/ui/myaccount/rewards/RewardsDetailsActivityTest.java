/*
 * Builds rewards in code, parcels each under "arg_reward" into the details screen, and checks
 * which actions are shown. `reward()` makes a shareable reward with an online code, so by default
 * it offers both apply and email.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.rewards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.data.api.model.DBReward;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.RuntimeEnvironment;

/** A reward's actions: store and booklet rewards only show their label; an empty bag takes no code. */
public class RewardsDetailsActivityTest extends AppTest {

  @Test
  public void storeAndBookletRewardsShowOnlyTheirLabelBookletFirst() {
    DBReward reward = reward();
    reward.inStoreOnly = true;
    Activity store = details(reward);
    assertTrue(visibleTexts(store).contains("In store only"));
    // A store-only reward shows its label in place of both the apply and email actions.
    assertFalse(visibleTexts(store).contains("Apply to bag"));
    assertFalse(visibleTexts(store).contains("Email this offer"));
    // The same reward is now marked booklet-only while still store-only, and the booklet label is
    // the one shown.
    reward.inBookletOnly = true;
    assertTrue(visibleTexts(details(reward)).contains("In booklet only"));
  }

  @Test
  public void withAnEmptyBagApplyingTheCodeSaysSo() {
    Activity detail = details(reward());
    assertTrue(visibleTexts(detail).contains("Email this offer"));
    // No bag lines exist in this test, so applying the code opens the empty-bag dialog.
    tap(detail, "Apply to bag");
    assertTrue(visibleTexts(latestDialogView())
        .contains("Your bag is empty. Add an item before applying this offer."));
  }

  private static DBReward reward() {
    DBReward reward = new DBReward();
    reward.header = "10% off your order";
    reward.onlineCode = "WELCOME10";
    reward.shareable = true;
    return reward;
  }

  /** The details screen as a rewards list row opens it. */
  private static Activity details(DBReward reward) {
    return start(RewardsDetailsActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), RewardsDetailsActivity.class)
            .putExtra("arg_reward", Parcels.wrap(reward)));
  }
}
