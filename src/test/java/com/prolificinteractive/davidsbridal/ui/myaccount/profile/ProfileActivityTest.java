/*
 * Registers a Prom user and signs in through My Account before opening Profile. The date field
 * shows the stored event date with the "Prom date" hint. Three bad fields are then saved through
 * the menu, all three must be flagged at once, and the server's first name must stay unchanged.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.profile;

import static com.prolificinteractive.davidsbridal.AccountSteps.register;
import static com.prolificinteractive.davidsbridal.AccountSteps.signIn;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.R;

import org.junit.Test;
import org.robolectric.Shadows;

/** The profile's date label by role, and its check of every field at once. */
public class ProfileActivityTest extends AppTest {

  @Test
  public void aPromProfileShowsThePromDateAndEveryBadFieldIsFlaggedAtOnce() throws Exception {
    register("Ann", "pat@example.com", "Prom");
    Activity account = fromDrawer("My Account");
    signIn(account, "pat@example.com", "Password1");
    tap(account, "Profile");
    Activity profile = next(account);
    EditText date = profile.findViewById(R.id.event_date_text);
    assertEquals("05/01/2031", date.getText().toString());
    assertEquals("Prom date", date.getHint().toString());

    // The first name contains a digit, the last name is empty and the email has nothing after the
    // @.
    type(profile, R.id.first_name_text, "P4t");
    type(profile, R.id.last_name_text, "");
    type(profile, R.id.email_text, "pat@");
    Shadows.shadowOf(profile).clickMenuItem(R.id.action_save);
    idle();
    assertEquals("Enter a valid First name.", error(profile, R.id.first_name_text));
    assertEquals("Required", error(profile, R.id.last_name_text));
    assertEquals("Enter a valid email address.", error(profile, R.id.email_text));
    // The stored first name is still the one registered, so the refused save changed nothing.
    assertEquals("Ann", server.account("pat@example.com").getAsJsonObject("profile")
        .get("firstName").getAsString());
  }

  /**
   * `String.valueOf` turns an absent error into "null", so an unflagged field fails its comparison
   * with a readable value.
   */
  private static String error(Activity activity, int field) {
    return String.valueOf(((EditText) activity.findViewById(field)).getError());
  }
}
