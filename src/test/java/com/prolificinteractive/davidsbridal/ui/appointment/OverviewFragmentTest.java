/*
 * Reaches the review step through reviewing, which runs the shared booking steps up to a chosen
 * time. The tests then check when the text-reminder option appears and how the screen behaves
 * after the server turns a booking down. Each test changes the server data before the screen
 * loads, turning SMS off or removing appointmentsProperties; the removal is undone in finally.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import static com.prolificinteractive.davidsbridal.AccountSteps.book;
import static com.prolificinteractive.davidsbridal.AccountSteps.session;
import static com.prolificinteractive.davidsbridal.StoresSteps.chooseTypeAndStore;
import static com.prolificinteractive.davidsbridal.StoresSteps.openDay;
import static com.prolificinteractive.davidsbridal.StoresSteps.pickDay;
import static com.prolificinteractive.davidsbridal.StoresSteps.setLocation;
import static com.prolificinteractive.davidsbridal.StoresSteps.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonElement;
import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The overview: what it offers, and a booking the server turns down. */
@Config(qualifiers = "h1000dp")
public class OverviewFragmentTest extends AppTest {

  @Test
  public void aTimeTakenMeanwhileIsTurnedDownAndTextRemindersFollowTheServer() throws Exception {
    // The setting changes before reviewing, so the screen reads it when it loads.
    server.data.getAsJsonObject("appointmentsProperties").addProperty("smsFeatureEnabled", false);
    Activity booking = reviewing("10:00 AM - 11:00 AM");
    assertFalse(visibleTexts(booking).contains("Send me text message reminders"));

    // the same time, from the user's other device
    book(session("bride@example.com", "Password1"), "1001", "apptType-bridal");
    // The server has meanwhile taken this slot, so it turns the booking down.
    tap(booking, "Book appointment");
    waitForText(booking, "This time is no longer available. Please pick another.");
    // The activity stays open and Book stays enabled so the user can pick another time. The
    // account holds only the one appointment made from the other device.
    assertFalse(booking.isFinishing());
    assertTrue(booking.findViewById(R.id.btn_make_appointment).isEnabled());
    assertEquals(1, server.account("bride@example.com").getAsJsonArray("appointments").size());
  }

  @Test
  public void withoutTheSettingsTextRemindersAreNotOfferedAndTheWaitEnds() {
    // With the whole settings object missing, the reminder option is hidden and the progress
    // layout is GONE, so loading still ends.
    JsonElement properties = server.data.remove("appointmentsProperties");
    try {
      Activity booking = reviewing("4:00 PM - 5:00 PM");
      assertFalse(visibleTexts(booking).contains("Send me text message reminders"));
      assertEquals(View.GONE, booking.findViewById(R.id.progress_layout).getVisibility());
    } finally {
      server.data.add("appointmentsProperties", properties);
    }
  }

  /** Signs in, books a wedding dress visit at the nearest store on an open day and picks the time. */
  private Activity reviewing(String time) {
    setLocation(39.95, -75.16);
    Activity booking = fromDrawer("Make an Appointment");
    signIn(booking, "bride@example.com");
    chooseTypeAndStore(booking, "Wedding Dresses");
    pickDay(booking, openDay());
    waitForText(booking, time);
    tap(booking, time);
    // "Review appointment" marks the overview step as reached.
    waitForText(booking, "Review appointment");
    return booking;
  }
}
