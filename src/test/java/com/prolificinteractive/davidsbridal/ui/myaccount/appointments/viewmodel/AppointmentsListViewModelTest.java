/*
 * Registers a Prom user and books one prom appointment for them on the server. It then signs in
 * through My Account and walks from the appointment list to the detail screen, cancels there, and
 * comes back to the list.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.appointments.viewmodel;

import static com.prolificinteractive.davidsbridal.AccountSteps.book;
import static com.prolificinteractive.davidsbridal.AccountSteps.register;
import static com.prolificinteractive.davidsbridal.AccountSteps.session;
import static com.prolificinteractive.davidsbridal.AccountSteps.signIn;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.AppTest;

import org.junit.Test;

/** Only a bridal appointment offers to prepare for it; cancelling the last leaves the empty view. */
public class AppointmentsListViewModelTest extends AppTest {

  @Test
  public void aPromAppointmentOffersNoBridalCardAndCancellingItLeavesTheEmptyView() throws Exception {
    register("Ann", "eve@example.com", "Prom");
    // The booking is made through a server session rather than the UI, using the store and
    // appointment-type ids given.
    book(session("eve@example.com", "Password1"), "1001", "apptType-prom");
    Activity account = fromDrawer("My Account");
    signIn(account, "eve@example.com", "Password1");
    tap(account, "Appointments");
    Activity list = next(account);
    waitForText(list, "Prom / Homecoming");
    // A prom appointment's list row offers no bridal preparation card.
    assertFalse(visibleTexts(list).contains("Prepare for your appointment"));

    tap(list, "Prom / Homecoming");
    Activity detail = next(list);
    waitForText(detail, "1500 Market Street");
    tap(detail, "Cancel appointment");
    // The cancel is confirmed in the dialog it opens.
    tap(latestDialogView(), "Yes");
    returnTo(list, detail);
    // With its only appointment cancelled, the list shows its empty message once control returns
    // to it.
    waitForText(list, "You have no appointments.");
  }
}
