/*
 * Opens the change-password screen with every field empty and taps submit.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.profile.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.ChangePasswordActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Empty password fields are required before anything is sent. */
public class ChangePasswordViewModelTest extends AppTest {

  @Test
  public void emptyFieldsAreRequired() {
    Activity change = start(ChangePasswordActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), ChangePasswordActivity.class));
    tap(change, "Change password");
    // Exactly two "Required" errors are visible, and empty fields aren't reported as a mismatch.
    assertEquals(2, visibleTexts(change).stream().filter("Required"::equals).count());
    assertFalse(visibleTexts(change).contains("Passwords do not match"));
  }
}
