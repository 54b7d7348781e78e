/*
 * Drives AppointmentActivity through the app's real screens against the server data the shared
 * base class exposes, checking the step counter and the final summary. The first test also seeds
 * static state before it starts: the confirm step number and a saved phone bundle. The booking
 * must ignore both for a signed-in user whose account has an address. The second test checks that
 * backing out of the login also ends the booking.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import static com.prolificinteractive.davidsbridal.StoresSteps.chooseType;
import static com.prolificinteractive.davidsbridal.StoresSteps.openDay;
import static com.prolificinteractive.davidsbridal.StoresSteps.pickDay;
import static com.prolificinteractive.davidsbridal.StoresSteps.signIn;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoreDetailActivity;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** The booking's steps: which are asked, and in what order, for whom. */
@Config(qualifiers = "h1000dp")
public class AppointmentActivityTest extends AppTest {

  @Test
  public void aStoreGivenSkipsTheStoreStepAndABrideWithAnAddressSkipsThePhoneStep() {
    // an earlier booking in this run of the app, by a user without an address, had the phone step
    AppointmentActivity.CONFIRM_STEP_NUM = "4";
    Bundle phone = new Bundle();
    // This saved number, 2155550123, differs from the account's (215) 555-0199 that the summary
    // must show.
    phone.putParcelable(AppointmentActivity.KEY_PHONE, Parcels.wrap("2155550123"));
    new AppointmentModule().provideBundleMap().put(AppointmentActivity.MAKE_AN_APPT_PHONE, phone);

    // Waits for the home screen so the app's session exists before the store detail opens.
    waitForText(launch(), "Bridesmaid Dresses"); // the app's session
    // The first store in the server data is parsed and handed to the detail screen as a Parcel
    // extra, together with the flag that shows the appointment button.
    DBStore store = new Gson().fromJson(server.data.getAsJsonArray("stores").get(0), DBStore.class);
    Activity detail = start(StoreDetailActivity.class, new Intent()
        .putExtra("arg_store", Parcels.wrap(store)).putExtra("arg_show_appointment_button", true));
    tap(detail, "Make an appointment");
    Activity booking = next(detail);
    signIn(booking, "bride@example.com");
    // Because a store was given, only three steps remain: type, date and time, and review.
    waitForText(booking, "Step 1 of 3");
    chooseType(booking, "Wedding Dresses");
    assertTrue(visibleTexts(booking).containsAll(Arrays.asList("Date and time", "Step 2 of 3")));
    pickDay(booking, openDay());
    waitForText(booking, "10:00 AM - 11:00 AM");
    tap(booking, "10:00 AM - 11:00 AM");
    // The summary shows the chosen type, the store, the account's name and the account's phone
    // number.
    assertTrue(visibleTexts(booking).containsAll(Arrays.asList("Step 3 of 3", "Wedding Dresses",
        "Center City", "Jane Doe", "(215) 555-0199", "Book appointment")));
  }

  @Test
  public void leavingTheLoginClosesTheBooking() {
    // Opened from the drawer without signing in, the booking first sends the user to the login
    // screen.
    Activity booking = fromDrawer("Make an Appointment");
    Activity login = next(booking);
    login.onBackPressed();
    returnTo(booking, login);
    // Backing out of the login finishes the booking activity too.
    assertTrue(booking.isFinishing());
  }
}
