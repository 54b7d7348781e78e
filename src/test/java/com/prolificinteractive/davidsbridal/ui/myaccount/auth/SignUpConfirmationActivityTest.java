/*
 * Signs in a registered user and opens the sign-up confirmation screen with two interest groups
 * parcelled under "arg_interest_groups". Groups are toggled by tapping, and only those still
 * chosen when Done is tapped reach the server.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.auth;

import static com.prolificinteractive.davidsbridal.AccountSteps.register;
import static com.prolificinteractive.davidsbridal.AccountSteps.signIn;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.data.api.model.DBInterestGroup;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A group tapped twice is no longer chosen, so it is not sent. */
public class SignUpConfirmationActivityTest extends AppTest {

  @Test
  public void aGroupTappedTwiceIsNotSent() throws Exception {
    register("Ann", "fay@example.com", "Bride");
    signIn(fromDrawer("My Account"), "fay@example.com", "Password1");
    List<DBInterestGroup> groups = new ArrayList<>();
    // Each pair is a group id and its label; groups are tapped by label but sent by id.
    for (String[] g : new String[][] {{"ig-wedding", "Wedding planning"}, {"ig-bridesmaids", "Bridesmaids"}}) {
      DBInterestGroup group = new DBInterestGroup();
      group.id = g[0];
      group.label = g[1];
      groups.add(group);
    }
    Activity confirm = start(SignUpConfirmationActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), SignUpConfirmationActivity.class)
            .putExtra("arg_name", "Fay").putExtra("arg_interest_groups", Parcels.wrap(groups)));
    // Bridesmaids is tapped twice and ends unchosen, while Wedding planning is tapped once and
    // stays chosen.
    tap(confirm, "Bridesmaids");
    tap(confirm, "Wedding planning");
    tap(confirm, "Bridesmaids");
    tap(confirm, "Done");
    waitFor("the groups sent", confirm::isFinishing);
    // The server stores the chosen ids as a JSON array, which must hold exactly the wedding group.
    assertEquals("[\"ig-wedding\"]", server.account("fay@example.com").get("interestGroups").toString());
  }
}
