/*
 * Signs in and reaches the date step through the shared booking steps, then picks days and waits
 * for either the time list or the empty-day message. The second test removes the first store's
 * schedule from the server data so that one day's load fails. It restores the schedule in finally,
 * so later steps and tests see the full data.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import static com.prolificinteractive.davidsbridal.StoresSteps.chooseType;
import static com.prolificinteractive.davidsbridal.StoresSteps.chooseTypeAndStore;
import static com.prolificinteractive.davidsbridal.StoresSteps.openDay;
import static com.prolificinteractive.davidsbridal.StoresSteps.pickDay;
import static com.prolificinteractive.davidsbridal.StoresSteps.setLocation;
import static com.prolificinteractive.davidsbridal.StoresSteps.signIn;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prolificinteractive.davidsbridal.AppTest;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.DayOfWeek;
import java.time.LocalDate;

/** The date step: the times of the day picked, or why there are none. */
@Config(qualifiers = "h1000dp")
public class DateTimeFragmentTest extends AppTest {

  @Test
  public void aDayWithoutFreeTimesSaysSoAndAnotherDayShowsItsTimes() {
    // Puts the device at these coordinates before the store step lists nearby stores.
    setLocation(39.95, -75.16);
    Activity booking = fromDrawer("Make an Appointment");
    signIn(booking, "bride@example.com");
    chooseTypeAndStore(booking, "Wedding Dresses");
    // Finds the first Sunday after today, starting from tomorrow; if today is a Sunday this gives
    // next week's. The test expects the store to have no free times that day.
    LocalDate sunday = LocalDate.now().plusDays(1);
    while (sunday.getDayOfWeek() != DayOfWeek.SUNDAY) {
      sunday = sunday.plusDays(1);
    }
    pickDay(booking, sunday);
    waitForText(booking, "No times are available on this day. Please pick another date.");
    pickDay(booking, openDay());
    waitForText(booking, "4:00 PM - 5:00 PM");
    // Once another day's times load, the empty-day message is gone.
    assertFalse(visibleTexts(booking).contains(
        "No times are available on this day. Please pick another date."));
  }

  @Test
  public void aDayThatFailsToLoadSaysSoAndAnotherDayStillShowsItsTimes() {
    setLocation(39.95, -75.16);
    Activity booking = fromDrawer("Make an Appointment");
    signIn(booking, "bride@example.com");
    // Only the type is chosen here, so the store is tapped below after its schedule has been
    // removed.
    chooseType(booking, "Wedding Dresses");
    waitForText(booking, "Center City");
    JsonObject centerCity = server.data.getAsJsonArray("stores").get(0).getAsJsonObject();
    // The removed element is kept so the finally block can put it back.
    JsonElement schedule = centerCity.remove("schedule");
    try {
      tap(booking, "Center City");
      // A failed load shows the same message as a day without free times.
      waitForText(booking, "No times are available on this day. Please pick another date.");
    } finally {
      centerCity.add("schedule", schedule);
    }
    // After the schedule is back, another day loads normally, so one failure does not block later
    // days.
    pickDay(booking, openDay());
    waitForText(booking, "4:00 PM - 5:00 PM");
  }
}
