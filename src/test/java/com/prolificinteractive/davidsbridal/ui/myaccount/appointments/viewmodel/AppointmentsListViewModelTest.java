package com.prolificinteractive.davidsbridal.ui.myaccount.appointments.viewmodel;

import static com.prolificinteractive.davidsbridal.AccountSteps.book;
import static com.prolificinteractive.davidsbridal.AccountSteps.myAccount;
import static com.prolificinteractive.davidsbridal.AccountSteps.register;
import static com.prolificinteractive.davidsbridal.AccountSteps.returnTo;
import static com.prolificinteractive.davidsbridal.AccountSteps.session;
import static com.prolificinteractive.davidsbridal.AccountSteps.signIn;
import static com.prolificinteractive.davidsbridal.AccountSteps.tap;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.AppTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Only a bridal appointment offers to prepare for it; cancelling the last leaves the empty view. */
public class AppointmentsListViewModelTest extends AppTest {

  @Test
  public void aPromAppointmentOffersNoBridalCardAndCancellingItLeavesTheEmptyView() throws Exception {
    register("eve@example.com", "Prom");
    book(session("eve@example.com", "Password1"), "apptType-prom");
    Activity account = myAccount();
    signIn(account, "eve@example.com", "Password1");
    tap(account, "Appointments");
    Activity list = next(account);
    waitForText(list, "Prom / Homecoming");
    assertFalse(visibleTexts(list).contains("Prepare for your appointment"));

    tap(list, "Prom / Homecoming");
    Activity detail = next(list);
    waitForText(detail, "1500 Market Street");
    tap(detail, "Cancel appointment");
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes");
    returnTo(list, detail);
    waitForText(list, "You have no appointments.");
  }
}
