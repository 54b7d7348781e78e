/*
 * Robolectric tests that drive each account screen from the drawer's My Account entry, as a user
 * would, and check both the text on screen and the account records the server holds. Setup that is
 * not under test, such as bag items, orders and bookings, goes straight to the server through a
 * separate session from session(...), so the app has to fetch it.
 */
package com.prolificinteractive.davidsbridal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.prolificinteractive.davidsbridal.AccountSteps.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.WebViewActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;

import org.junit.Test;
import org.robolectric.Shadows;

import java.util.Arrays;

/** The account jobs (J26-J33), each from the app's own entry, against the stand-in server. */
public class AccountJobsTest extends AppTest {

  /**
   * A bag filled from another session before login must show in the app afterwards: the bag count
   * relay reaching 2 proves the count was reloaded after sign-in.
   */
  @Test
  public void j26_signInRefusesAWrongPasswordThenRefreshesTheBagCount() throws Exception {
    String other = session("bride@example.com", "Password1");
    addToBag(other, "10001-1", 2);
    Activity account = fromDrawer("My Account");
    tap(account, "Log in");
    Activity login = next(account);
    type(login, R.id.email_field, "bride@example.com");
    type(login, R.id.password_field, "wrong");
    login.findViewById(R.id.btn_login).performClick();
    // After a wrong password the error text appears and the login screen stays open.
    waitForText(login, "The email or password you entered is incorrect.");
    assertFalse(login.isFinishing());

    type(login, R.id.password_field, "Password1");
    login.findViewById(R.id.btn_login).performClick();
    BehaviorRelay<Integer> bagCount = field(account, "bagCountRelay");
    waitFor("the bag count", () -> bagCount.getValue() == 2);
    // Only the successful login closes the screen; the account hub then greets the user and offers
    // Log Out.
    assertTrue(login.isFinishing());
    waitForText(account, "Welcome, Jane!");
    assertTrue(visibleTexts(account).contains("Log Out"));
  }

  @Test
  public void j27_createAccountRefusesAnEmptyFieldThenSendsTheChosenInterestGroups() throws Exception {
    // Every field but the first name is filled, including the event date through its picker
    // dialog, so the one Required error can only come from the empty first name.
    Activity account = fromDrawer("My Account");
    tap(account, "Sign Up");
    Activity signUp = next(account);
    type(signUp, R.id.last_name_text, "Rivera");
    type(signUp, R.id.email_text, "maria@example.com");
    type(signUp, R.id.password_text, "Secret12");
    type(signUp, R.id.phone_number_text, "2155550123");
    type(signUp, R.id.address_line_1_text, "5 Elm Street");
    type(signUp, R.id.city_text, "Philadelphia");
    type(signUp, R.id.state_text, "PA");
    type(signUp, R.id.zip_text, "19103");
    signUp.findViewById(R.id.event_date_text).performClick();
    idle();
    tap(latestDialogView(), "Set");
    signUp.findViewById(R.id.btn_create_account).performClick();
    idle();
    EditText firstName = signUp.findViewById(R.id.first_name_text);
    assertEquals("Required", String.valueOf(firstName.getError()));
    // The refused attempt leaves no account on the server for that address.
    assertNull(server.account("maria@example.com"));

    type(signUp, R.id.first_name_text, "Maria");
    signUp.findViewById(R.id.btn_create_account).performClick();
    waitFor("the account", signUp::isFinishing);
    // The stored profile shows the form fields reached the server, down to the first address line.
    JsonObject profile = server.account("maria@example.com").getAsJsonObject("profile");
    assertEquals("Maria", profile.get("firstName").getAsString());
    assertEquals("5 Elm Street", profile.getAsJsonArray("addresses").get(0).getAsJsonObject()
        .get("address1").getAsString());

    // After creation a confirmation screen lists interest groups; choosing one and pressing Done
    // must send just that group's id.
    Activity confirm = next(signUp);
    assertTrue(visibleTexts(confirm).containsAll(
        Arrays.asList("Welcome, Maria!", "Wedding planning", "Bridesmaids")));
    tap(confirm, "Bridesmaids");
    tap(confirm, "Done");
    waitFor("the interest groups sent", confirm::isFinishing);
    assertEquals("[\"ig-bridesmaids\"]",
        server.account("maria@example.com").get("interestGroups").toString());
  }

  @Test
  public void j28_accountHubGatesItemsOpensHelpPagesAndLogsOutToANewSession() throws Exception {
    Activity account = fromDrawer("My Account");
    tap(account, "Orders");
    // Tapping a gated item while logged out starts the login screen instead, with the item's label
    // in the from extra.
    Intent gate = Shadows.shadowOf(account).getNextStartedActivity();
    assertEquals(LoginActivity.class.getName(), gate.getComponent().getClassName());
    assertEquals("Orders", gate.getStringExtra("from"));

    // Help items open a web view titled with the item.
    tap(account, "Contact us");
    Activity help = next(account);
    assertTrue(help instanceof WebViewActivity);
    assertTrue(visibleTexts(help).contains("Contact us"));

    signIn(account, "bride@example.com", "Password1");
    SessionManager sessions = field(account, "sessionManager");
    // Logging out must switch the app to a new session id; the new session then gets 403 on
    // user/addresses while the one used before logout still gets 200.
    String before = sessions.getSession().sessionId;
    tap(account, "Log Out");
    waitForText(account, "Log in");
    String after = sessions.getSession().sessionId;
    assertNotEquals(before, after);
    assertEquals(403, status(after, "GET", "user/addresses"));
    assertEquals(200, status(before, "GET", "user/addresses"));
  }

  @Test
  public void j29_editProfileAndChangePasswordRefusingAMismatch() throws Exception {
    // register creates the account on the server first; the profile screen must load its first
    // name.
    register("Ann", "ann@example.com", "Bride");
    Activity account = fromDrawer("My Account");
    signIn(account, "ann@example.com", "Password1");
    tap(account, "Profile");
    Activity profile = next(account);
    assertEquals("Ann", ((EditText) profile.findViewById(R.id.first_name_text)).getText().toString());
    type(profile, R.id.first_name_text, "Annie");
    Shadows.shadowOf(profile).clickMenuItem(R.id.action_save);
    waitForText(profile, "Your profile was updated.");
    assertEquals("Annie", server.account("ann@example.com").getAsJsonObject("profile")
        .get("firstName").getAsString());

    tap(profile, "Change password");
    Activity change = next(profile);
    // Fields on this screen are found by label text; a mismatch shows an inline message, and the
    // second attempt with matching values succeeds.
    type(change, "Password", "NewSecret1");
    type(change, "Confirm password", "NewSecret2");
    tap(change, "Change password");
    assertTrue(visibleTexts(change).contains("Passwords do not match"));
    type(change, "Confirm password", "NewSecret1");
    tap(change, "Change password");
    waitForText(change, "Your password was changed.");
    // Both checks together show the password change kept the earlier profile edit.
    JsonObject held = server.account("ann@example.com");
    assertEquals("NewSecret1", held.get("password").getAsString());
    assertEquals("Annie", held.getAsJsonObject("profile").get("firstName").getAsString());
  }

  @Test
  public void j30_addEditAndDeleteASavedAddress() throws Exception {
    register("Ann", "bea@example.com", "Bride");
    Activity account = fromDrawer("My Account");
    signIn(account, "bea@example.com", "Password1");
    tap(account, "Addresses");
    Activity addresses = next(account);
    addresses.findViewById(R.id.fab).performClick();
    Activity edit = next(addresses);
    // Every field but the zip code is filled, so the first save must stop on a Required error
    // there.
    for (String[] field : new String[][] {{"First name", "Bea"}, {"Last name", "Lee"},
        {"Address line 1", "5 Elm Street"}, {"City", "Philadelphia"}, {"State", "PA"},
        {"Country", "US"}, {"Phone number", "2155550123"}}) {
      type(edit, field[0], field[1]);
    }
    Shadows.shadowOf(edit).clickMenuItem(R.id.action_save);
    assertEquals("Required", String.valueOf(((EditText) edit.findViewById(R.id.zip_text)).getError()));
    type(edit, "Zip code", "19103");
    Shadows.shadowOf(edit).clickMenuItem(R.id.action_save);
    // After each save the list must show the address and the server's saved addresses must match,
    // first for the new entry, then for the same entry edited.
    returnTo(addresses, edit);
    waitForText(addresses, "5 Elm Street");
    assertEquals("5 Elm Street", heldAddresses("bea@example.com").get(0).getAsJsonObject()
        .get("address1").getAsString());

    tap(addresses, "5 Elm Street");
    edit = next(addresses);
    type(edit, "Address line 1", "7 Oak Lane");
    Shadows.shadowOf(edit).clickMenuItem(R.id.action_save);
    returnTo(addresses, edit);
    waitForText(addresses, "7 Oak Lane");
    assertEquals("7 Oak Lane", heldAddresses("bea@example.com").get(0).getAsJsonObject()
        .get("address1").getAsString());

    tap(addresses, "7 Oak Lane");
    edit = next(addresses);
    // Deleting leaves both the list and the server with no addresses.
    Shadows.shadowOf(edit).clickMenuItem(R.id.action_delete);
    returnTo(addresses, edit);
    waitFor("the address gone", () -> !visibleTexts(addresses).contains("7 Oak Lane"));
    assertEquals(0, heldAddresses("bea@example.com").size());
  }

  @Test
  public void j31_orderHistoryListsOrdersAndOpensOne() throws Exception {
    // Two checkouts from another session create two orders of one item each.
    String other = session("bride@example.com", "Password1");
    for (String sku : new String[] {"10002-1", "10005-1"}) {
      addToBag(other, sku, 1);
      call(other, "POST", "cart/checkout", "{}");
    }
    JsonArray orders = server.account("bride@example.com").getAsJsonArray("orders");
    // The first held order is taken as the latest and the second as the earlier one; both must
    // appear in the list.
    String latest = orders.get(0).getAsJsonObject().get("id").getAsString();
    String earlier = orders.get(1).getAsJsonObject().get("id").getAsString();
    Activity account = fromDrawer("My Account");
    signIn(account, "bride@example.com", "Password1");
    tap(account, "Orders");
    Activity list = next(account);
    waitForText(list, "Order number: " + earlier);
    assertTrue(visibleTexts(list).contains("Order number: " + latest));

    tap(list, "Order number: " + earlier);
    Activity detail = next(list);
    // The detail screen must show the item, its quantity, the shipping address and the shipping
    // method with its price.
    assertTrue(visibleTexts(detail).containsAll(Arrays.asList("Tulle A-Line Gown", "Qty: 1",
        "100 Main Street", "Standard ($0.00)")));
  }

  @Test
  public void j32_rewardsListSectionsAndApplyACodeToTheBag() throws Exception {
    // The bag holds one item before the reward is applied.
    register("Ann", "cara@example.com", "Bride");
    addToBag(session("cara@example.com", "Password1"), "10005-1", 1);
    Activity account = fromDrawer("My Account");
    signIn(account, "cara@example.com", "Password1");
    tap(account, "Rewards");
    Activity rewards = next(account);
    waitForText(rewards, "10% off your order");
    assertTrue(visibleTexts(rewards).containsAll(Arrays.asList("Welcome Rewards", "Earned Rewards")));

    tap(rewards, "10% off your order");
    Activity detail = next(rewards);
    tap(detail, "Apply to bag");
    // Applying the reward must confirm in a dialog and store its code in the bag's promos; the
    // second apply must be refused with its own dialog.
    waitFor("the applied code", () -> visibleTexts(latestDialogView())
        .contains("The code WELCOME10 was applied to your bag."));
    assertEquals("[\"WELCOME10\"]",
        server.account("cara@example.com").getAsJsonObject("bag").get("promos").toString());
    tap(detail, "Apply to bag");
    waitFor("the refusal", () -> visibleTexts(latestDialogView())
        .contains("The promo code WELCOME10 is already applied."));
  }

  @Test
  public void j33_myAppointmentsListOpenAndCancelOne() throws Exception {
    register("Ann", "dana@example.com", "Bride");
    String other = session("dana@example.com", "Password1");
    // Two appointments are booked at the same store with different types.
    book(other, "1001", "apptType-bridal");
    book(other, "1001", "apptType-prom");
    Activity account = fromDrawer("My Account");
    signIn(account, "dana@example.com", "Password1");
    tap(account, "Appointments");
    Activity list = next(account);
    waitForText(list, "Prom / Homecoming");
    assertTrue(visibleTexts(list).containsAll(Arrays.asList("Bridal", "Prepare for your appointment")));

    tap(list, "Bridal");
    Activity detail = next(list);
    waitForText(detail, "1500 Market Street");
    // Cancelling asks for confirmation; after Yes both the list and the server keep only the other
    // appointment.
    tap(detail, "Cancel appointment");
    tap(latestDialogView(), "Yes");
    returnTo(list, detail);
    waitFor("the appointment gone", () -> !visibleTexts(list).contains("Bridal"));
    assertTrue(visibleTexts(list).contains("Prom / Homecoming"));
    JsonArray held = server.account("dana@example.com").getAsJsonArray("appointments");
    assertEquals(1, held.size());
    assertEquals("Prom / Homecoming", held.get(0).getAsJsonObject().get("type").getAsString());
  }
}
