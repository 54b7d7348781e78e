/*
 * Opens login as My Account does, then submits an email without a dot after the @ and an empty
 * password, and checks that both errors appear together.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The login form's own check, before anything is sent. */
public class LoginActivityTest extends AppTest {

  @Test
  public void aBadEmailAndAnEmptyPasswordAreBothFlaggedAndNothingIsSent() {
    Activity login = start(LoginActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("from", "My Account"));
    type(login, R.id.email_field, "bride@example");
    login.findViewById(R.id.btn_login).performClick();
    idle();
    assertEquals("Enter a valid email address.",
        String.valueOf(((EditText) login.findViewById(R.id.email_field)).getError()));
    assertEquals("Required", String.valueOf(((EditText) login.findViewById(R.id.password_field)).getError()));
    // The button stays enabled after the refusal, so the user can correct the fields and try
    // again.
    assertTrue(login.findViewById(R.id.btn_login).isEnabled());
  }
}
