/*
 * Opens My Account signed out and taps each row, reading the intent each tap starts from the
 * Robolectric shadow rather than launching the screen.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.viewmodel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.ui.myaccount.MyAccountActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.settings.NotificationSettingsActivity;
import com.prolificinteractive.davidsbridal.ui.product.sizingguide.SizingGuideActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Which My Account items ask a signed-out user to log in, and what they name as the start. */
public class MyAccountViewModelTest extends AppTest {

  @Test
  public void signedOutMemberItemsAskToLogInAndTheOthersOpen() {
    Activity account = start(MyAccountActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), MyAccountActivity.class));
    // Each pair is a row label and the "from" extra the login screen must receive; Profile and
    // Addresses both pass "My Account".
    String[][] items = {{"Rewards", "Rewards"}, {"Appointments", "View Appointments"},
        {"Profile", "My Account"}, {"Addresses", "My Account"}};
    for (String[] item : items) {
      tap(account, item[0]);
      // `getNextStartedActivity` takes the intent off the queue, so each tap is checked against
      // its own intent.
      Intent next = Shadows.shadowOf(account).getNextStartedActivity();
      assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
      assertEquals(item[1], next.getStringExtra("from"));
    }
    // Notifications and the sizing guide open directly, with no login asked for.
    tap(account, "Notifications");
    assertEquals(NotificationSettingsActivity.class.getName(),
        Shadows.shadowOf(account).getNextStartedActivity().getComponent().getClassName());
    tap(account, "Fit & sizing guide");
    assertEquals(SizingGuideActivity.class.getName(),
        Shadows.shadowOf(account).getNextStartedActivity().getComponent().getClassName());
  }
}
