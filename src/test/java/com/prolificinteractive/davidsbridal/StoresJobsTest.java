/*
 * Checks the store locator, booking and rescheduling appointments, the appointment help screens
 * and the dress finder quiz against the fake server, with the PlaceGeocoder shadow and a screen at
 * least 1000dp tall. Shared steps from StoresSteps and AccountSteps install Play Services, set the
 * device location, register accounts and sign in. Expected results are read both from the screens
 * and from the server's per-account data, so a booking is checked on the server side too. The
 * private helpers run the shared booking steps used twice by the rescheduling test and read store
 * names and map marker titles in display order.
 */
package com.prolificinteractive.davidsbridal;

import static com.prolificinteractive.davidsbridal.AccountSteps.register;
import static com.prolificinteractive.davidsbridal.AccountSteps.session;
import static com.prolificinteractive.davidsbridal.StoresSteps.chooseTypeAndStore;
import static com.prolificinteractive.davidsbridal.StoresSteps.installPlayServices;
import static com.prolificinteractive.davidsbridal.StoresSteps.openDay;
import static com.prolificinteractive.davidsbridal.StoresSteps.pickDay;
import static com.prolificinteractive.davidsbridal.StoresSteps.searchStores;
import static com.prolificinteractive.davidsbridal.StoresSteps.setLocation;
import static com.prolificinteractive.davidsbridal.StoresSteps.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderActivity;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The stores jobs (J34-J37): store locator, booking, appointment education, dress finder. */
@Config(shadows = PlaceGeocoder.class, qualifiers = "h1000dp")
public class StoresJobsTest extends AppTest {

  @Test
  public void j34_storeLocatorFindsStoresNearTheUserAndNearATypedPlaceAndOpensOne() throws Exception {
    // Play Services must be present before the locator's map is built.
    installPlayServices();
    // The location is set before the locator opens, so stores are ranked from these coordinates.
    setLocation(39.95, -75.16);
    FragmentActivity locator = (FragmentActivity) fromDrawer("Store Locator");
    RecyclerView list = locator.findViewById(R.id.recycler_view);
    waitFor("the stores near the user", () -> list.getAdapter().getItemCount() > 0);
    // The adapter may have items before its rows are laid out; idling lets them bind so their text
    // can be read.
    idle();
    List<String> nearest = Arrays.asList("Center City", "Cherry Hill", "King of Prussia");
    // Stores are listed nearest first, matching the distances 0.3, 6.9 and 15.8 mi.
    assertEquals(nearest, storeNames(locator));
    assertTrue(visibleTexts(locator).containsAll(Arrays.asList("0.3 mi", "6.9 mi", "15.8 mi")));
    // Reads the map held in the field "map" of the map fragment inside the location fragment.
    GoogleMap map = field(locator.getSupportFragmentManager()
        .findFragmentById(R.id.store_location_fragment).getChildFragmentManager()
        .findFragmentById(R.id.map_container), "map");
    // Markers are added in the same order as the list rows.
    assertEquals(nearest, markerTitles(map));

    searchStores(locator, "Atlantis");
    // A place that cannot be found shows this message and leaves the previous stores and order as
    // they were.
    waitForText(locator, "No stores found near \"Atlantis\"");
    assertEquals(nearest, storeNames(locator));
    searchStores(locator, "King of Prussia, PA");
    waitFor("the stores near the place", () -> storeNames(locator).get(0).equals("King of Prussia"));
    // Around the typed place the ranking changes, and the markers follow the new list order.
    assertEquals(Arrays.asList("King of Prussia", "Center City", "Cherry Hill"), markerTitles(map));

    // Marker 0 is King of Prussia after the last search, so its info window opens that store's
    // details.
    map.onInfoWindowClickListener.onInfoWindowClick(map.markers.get(0));
    Activity detail = next(locator);
    assertTrue(visibleTexts(detail).containsAll(Arrays.asList("160 Mall Boulevard", "(610) 555-0102",
        "Mon-Fri  10:00 AM - 8:00 PM\nSaturday  10:00 AM - 6:00 PM\nSunday  11:00 AM - 5:00 PM")));
    tap(detail, "Make an appointment");
    Intent book = Shadows.shadowOf(detail).getNextStartedActivity();
    assertEquals(AppointmentActivity.class.getName(), book.getComponent().getClassName());
    // The booking screen gets the chosen store as a Parceler-wrapped DBStore.
    assertEquals("King of Prussia", Parcels.<DBStore>unwrap(
        book.getParcelableExtra(AppointmentActivity.KEY_STORE_SELECTED)).name);
  }

  @Test
  public void j35_bookAnAppointmentRefusingABadPhoneThenRescheduleIt() throws Exception {
    register("Pat", "pat@example.com", "Prom");
    setLocation(39.95, -75.16);
    Activity booking = fromDrawer("Make an Appointment");
    signIn(booking, "pat@example.com");
    // chooseSlot returns the day it picked, so the server's start time can be checked against it.
    LocalDate day = chooseSlot(booking, "10:00 AM - 11:00 AM");
    EditText phone = booking.findViewById(R.id.phone_number_text);
    phone.setText("123");
    tap(booking, "Continue");
    // A three-digit number is refused with an error on the field, and the booking stays on step 4.
    assertEquals("Enter a valid phone number.", String.valueOf(phone.getError()));
    assertTrue(visibleTexts(booking).contains("Step 4 of 5"));
    phone.setText("2155550123");
    tap(booking, "Continue");
    // A ten-digit number moves on to the summary step, which repeats each choice made.
    assertTrue(visibleTexts(booking).containsAll(Arrays.asList("Step 5 of 5", "Prom & Homecoming",
        "Center City", "10:00 AM - 11:00 AM", "Pat Lee", "2155550123")));
    Activity booked = book(booking);
    // The server holds the booking; 1001 is the store id sent for Center City, the nearest store.
    JsonObject held = appointments("pat@example.com").get(0).getAsJsonObject();
    assertEquals("1001", held.get("storeId").getAsString());
    // LocalDate prints as yyyy-MM-dd, so adding "T10:00:00" gives the ISO local start time for the
    // chosen slot.
    assertEquals(day + "T10:00:00", held.get("startDate").getAsString());
    assertTrue(visibleTexts(booked).containsAll(Arrays.asList("Prom & Homecoming", "Center City",
        "Confirmation number: " + held.get("confirmation").getAsString())));

    Activity account = fromDrawer("My Account");
    tap(account, "Appointments");
    Activity list = next(account);
    // The list labels the type "Prom / Homecoming", unlike the booking's "Prom & Homecoming".
    waitForText(list, "Prom / Homecoming");
    tap(list, "Prom / Homecoming");
    Activity details = next(list);
    waitForText(details, "Reschedule");
    tap(details, "Reschedule");
    returnTo(list, details);
    // Reschedule comes back through the list, which then starts a new booking.
    Activity rebooking = next(list);
    chooseSlot(rebooking, "11:00 AM - 12:00 PM");
    ((EditText) rebooking.findViewById(R.id.phone_number_text)).setText("2155550123");
    tap(rebooking, "Continue");
    book(rebooking);
    // Rescheduling replaces the booking rather than adding one: still one appointment, now at
    // 11:00.
    assertEquals(1, appointments("pat@example.com").size());
    assertEquals(day + "T11:00:00",
        appointments("pat@example.com").get(0).getAsJsonObject().get("startDate").getAsString());
  }

  @Test
  public void j36_appointmentEducationLeadsToBookingAndToTheDressFinder() throws Exception {
    Activity account = fromDrawer("My Account");
    tap(account, "Log in");
    signIn(account, "bride@example.com");
    tap(account, "Appointments");
    Activity list = next(account);
    waitForText(list, "Why make an appointment?");
    tap(list, "Why make an appointment?");
    Activity make = next(list);
    // Index 1 skips the first visible text and checks the body of the help screen.
    assertTrue(visibleTexts(make).get(1).startsWith("A stylist sets aside time just for you"));
    tap(make, "Make an appointment");
    Intent booking = Shadows.shadowOf(make).getNextStartedActivity();
    assertEquals(AppointmentActivity.class.getName(), booking.getComponent().getClassName());
    // The booking is told it came from this help screen, which finishes as it opens it.
    assertEquals("Educational Content", booking.getStringExtra(AppointmentActivity.KEY_MAKE_APPT_FROM));
    assertTrue(make.isFinishing());

    // Books directly on the server for store 1002, so the list now offers the preparation help
    // instead of the reason to book.
    AccountSteps.book(session("bride@example.com", "Password1"), "1002", "apptType-bridal");
    tap(account, "Appointments");
    list = next(account);
    waitForText(list, "Prepare for your appointment");
    tap(list, "Prepare for your appointment");
    Activity prepare = next(list);
    assertTrue(visibleTexts(prepare).get(1).startsWith("Bring photos of looks you love"));
    tap(prepare, "Take the dress finder quiz");
    assertEquals(DressFinderActivity.class, next(prepare).getClass());
    assertTrue(prepare.isFinishing());
  }

  @Test
  public void j37_dressFinderRefusesToGoOnWithoutAnAnswerThenShowsTheMatchedDresses() {
    Activity finder = fromDrawer("Dress Finder");
    waitForText(finder, "Take the quiz");
    assertTrue(visibleTexts(finder).contains("Answer three questions and see the dresses that suit you."));
    tap(finder, "Take the quiz");
    Activity quiz = next(finder);
    assertTrue(visibleTexts(quiz).containsAll(Arrays.asList(
        "What is your style?", "Which silhouettes do you like?", "Which neckline?")));
    View forward = views(quiz.getWindow().getDecorView(), FloatingActionButton.class).get(0);
    ViewPager pager = views(quiz.getWindow().getDecorView(), ViewPager.class).get(0);
    forward.performClick();
    forward.performClick();
    // Moving forward without answers is allowed on the first two pages.
    assertEquals(2, pager.getCurrentItem());
    // Only the last forward asks for an answer; with none picked it shows a dialog and the quiz
    // stays open.
    forward.performClick();
    idle();
    View refusal = latestDialogView();
    assertTrue(visibleTexts(refusal).contains("Please pick at least one answer before you see your matches."));
    assertFalse(quiz.isFinishing());
    tap(refusal, "OK");

    quiz.onBackPressed();
    quiz.onBackPressed();
    // Back twice returns the pager from page 2 to page 0.
    assertEquals(0, pager.getCurrentItem());
    tap(quiz, "Glamorous");
    forward.performClick();
    tap(quiz, "Ball gown");
    forward.performClick();
    // The neckline page is left unanswered; answers on the first two pages are enough to see
    // matches.
    forward.performClick();
    returnTo(finder, quiz);
    waitForText(finder, "Satin Mermaid Gown (style ST10003)");
    List<String> shown = visibleTexts(finder);
    // Matches are ranked, with the satin mermaid gown above the lace ball gown, and a dress that
    // fits no answer is left out.
    assertTrue(shown.indexOf("Satin Mermaid Gown (style ST10003)")
        < shown.indexOf("Lace Ball Gown (style ST10001)"));
    assertFalse(shown.contains("Tulle A-Line Gown (style ST10002)"));

    RecyclerView results = views(finder.getWindow().getDecorView(), RecyclerView.class).get(0);
    // The first row's image button shares that dress, whose link carries its product number 10003.
    views(results.getChildAt(0), ImageButton.class).get(0).performClick();
    assertEquals("Take a look at this dress: http://www.shop.example/10003",
        shared(finder).getStringExtra(Intent.EXTRA_TEXT));
  }

  // ---- the booking's steps

  /** Prom, the nearest store, the first open day, then the slot. */
  private static LocalDate chooseSlot(Activity booking, String slot) {
    chooseTypeAndStore(booking, "Prom & Homecoming");
    // The day comes from openDay before it is picked, so the caller can build the expected start
    // date.
    LocalDate day = openDay();
    pickDay(booking, day);
    // Slots for the picked day load from the server, so the wait comes before the tap.
    waitForText(booking, slot);
    tap(booking, slot);
    return day;
  }

  /** The overview's button, then the confirmation screen the app opens. */
  private static Activity book(Activity booking) {
    tap(booking, "Book appointment");
    // Booking finishes the booking screen before it starts the confirmation, so next is read only
    // after that.
    waitFor("the booking", booking::isFinishing);
    return next(booking);
  }

  private static JsonArray appointments(String email) {
    // Reads the appointments the fake server holds for that account.
    return server.account(email).getAsJsonArray("appointments");
  }

  private static List<String> storeNames(Activity activity) {
    List<String> names = new ArrayList<>();
    for (TextView name : views(activity.findViewById(R.id.recycler_view), TextView.class)) {
      // Only TextViews with the store_name id count; other row texts such as distances are
      // skipped, and names keep the order of the view tree.
      if (name.getId() == R.id.store_name) {
        names.add(name.getText().toString());
      }
    }
    return names;
  }

  private static List<String> markerTitles(GoogleMap map) {
    List<String> titles = new ArrayList<>();
    // Titles come in the order the markers were added to the map.
    for (Marker marker : map.markers) {
      titles.add(marker.getTitle());
    }
    return titles;
  }
}
