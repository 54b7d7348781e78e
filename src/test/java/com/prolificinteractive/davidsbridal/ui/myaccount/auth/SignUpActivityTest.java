/*
 * Drives the sign-up screen as My Account opens it, after `launch` has started the app. The role
 * picker changes the date field's hint and hides the bride-only container for the roles tried. A
 * Prom account created with the shared fields is then read back from the server. A bride's bad
 * phone and ZIP are refused before anything is registered. `fill` types the fields every role
 * needs and accepts the date picker unchanged.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.auth;

import static com.prolificinteractive.davidsbridal.AccountSteps.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

/** Sign-up's role branches and its check of the bride's fields. */
public class SignUpActivityTest extends AppTest {

  @Test
  public void theRoleSwitchesTheDateLabelAndABrideOnlyFormIsLeftOutForOtherRoles() {
    Activity signUp = signUp();
    EditText date = signUp.findViewById(R.id.event_date_text);
    View brideFields = signUp.findViewById(R.id.bride_info_container);
    // The role is chosen from a picker opened by tapping the role field, and `pick` selects the
    // entry by its label.
    signUp.findViewById(R.id.event_role_text).performClick();
    pick("Bridesmaid");
    // Bridesmaid labels the date "Wedding date" and hides the bride fields, while Prom labels it
    // "Prom date" and hides them too.
    assertEquals("Wedding date", date.getHint().toString());
    assertEquals(View.GONE, brideFields.getVisibility());
    signUp.findViewById(R.id.event_role_text).performClick();
    pick("Prom");
    assertEquals("Prom date", date.getHint().toString());
    assertEquals(View.GONE, brideFields.getVisibility());

    fill(signUp, "prom@example.com");
    signUp.findViewById(R.id.btn_create_account).performClick();
    waitFor("the account", signUp::isFinishing);
    // The stored profile keeps the Prom role, today's date as the event date in ISO form, and an
    // empty address list.
    JsonObject profile = server.account("prom@example.com").getAsJsonObject("profile");
    assertEquals("Prom", profile.get("role").getAsString());
    assertEquals(LocalDate.now().toString(), profile.get("eventDate").getAsString());
    assertEquals(0, profile.getAsJsonArray("addresses").size());
  }

  @Test
  public void aBrideIsRefusedABadPhoneAndZipAndTheFirstOneTakesFocus() {
    Activity signUp = signUp();
    fill(signUp, "bride2@example.com");
    // A three-digit phone number and a four-digit ZIP are both invalid.
    type(signUp, R.id.phone_number_text, "123");
    type(signUp, R.id.address_line_1_text, "5 Elm Street");
    type(signUp, R.id.city_text, "Philadelphia");
    type(signUp, R.id.state_text, "PA");
    type(signUp, R.id.zip_text, "1910");
    signUp.findViewById(R.id.btn_create_account).performClick();
    idle();
    EditText phone = signUp.findViewById(R.id.phone_number_text);
    assertEquals("Enter a valid phone number.", String.valueOf(phone.getError()));
    assertEquals("Enter a valid ZIP code.",
        String.valueOf(((EditText) signUp.findViewById(R.id.zip_text)).getError()));
    // Focus moves to the phone field, the first of the two fields in error.
    assertTrue(phone.hasFocus());
    // A null account means nothing was registered for this email.
    assertNull(server.account("bride2@example.com"));
  }

  /** The sign-up screen as My Account opens it, once the app has started (and has a session). */
  private static Activity signUp() {
    launch();
    return start(SignUpActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), SignUpActivity.class).putExtra("from", "My Account"));
  }

  /** The fields every role needs, the date through its picker (today). */
  private static void fill(Activity signUp, String email) {
    type(signUp, R.id.first_name_text, "Gina");
    type(signUp, R.id.last_name_text, "Lopez");
    type(signUp, R.id.email_text, email);
    type(signUp, R.id.password_text, "Secret12");
    signUp.findViewById(R.id.event_date_text).performClick();
    idle();
    // The picker is accepted without changes, which is why the event date checked later is today.
    tap(latestDialogView(), "Set");
  }
}
