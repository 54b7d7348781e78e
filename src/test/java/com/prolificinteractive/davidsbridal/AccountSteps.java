package com.prolificinteractive.davidsbridal;

import static com.prolificinteractive.davidsbridal.AppTest.*;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.LocalDate;

/**
 * The steps the account tests share: the app's screens as a user goes through them, and requests
 * of the user's other device to the stand-in server (what the user did before).
 */
public final class AccountSteps {

  // ---- the app's steps

  /** My Account's Log in, with the given email and password, until the login screen closes. */
  public static void signIn(Activity account, String email, String password) {
    tap(account, "Log in");
    logIn(next(account), email, password);
  }

  /** On the login screen: the email and password, then Log in, until the screen closes. */
  public static void logIn(Activity login, String email, String password) {
    type(login, R.id.email_field, email);
    type(login, R.id.password_field, password);
    login.findViewById(R.id.btn_login).performClick();
    waitFor("signed in", login::isFinishing);
  }

  /** Picks the item with the text from the list popup shown last. */
  public static void pick(String text) {
    ListPopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication())
        .getLatestListPopupWindow();
    ListAdapter items = popup.getListView().getAdapter();
    for (int i = 0; i < items.getCount(); i++) {
      if (text.equals(String.valueOf(items.getItem(i)))) {
        popup.performItemClick(i);
        idle();
        return;
      }
    }
    throw new AssertionError("no \"" + text + "\" to pick");
  }

  // ---- the user's other device: requests of its own to the server

  /** An account made on the server beforehand: Lee, password Password1, event on 2031-05-01. */
  public static void register(String firstName, String email, String role) throws Exception {
    call(newSession(), "POST", "user/register", "{\"firstName\":\"" + firstName
        + "\",\"lastName\":\"Lee\",\"email\":\"" + email + "\",\"password\":\"Password1\",\"role\":\""
        + role + "\",\"eventDate\":\"2031-05-01\"}");
  }

  public static void addToBag(String session, String sku, int quantity) throws Exception {
    call(session, "POST", "cart", "{\"cartItems\":[{\"product\":{\"id\":\"" + sku.split("-")[0]
        + "\"},\"sku\":{\"id\":\"" + sku + "\"},\"quantity\":" + quantity + "}]}");
  }

  /** Books the store's first free slot of the type from tomorrow on. */
  public static void book(String session, String store, String type) throws Exception {
    for (LocalDate day = LocalDate.now().plusDays(1); ; day = day.plusDays(1)) {
      JsonArray slots = call(session, "GET", "stores/" + store + "/appointment-slots?type=" + type
          + "&selectedDate=" + day, null).getAsJsonArray();
      if (slots.size() > 0) {
        JsonObject slot = slots.get(0).getAsJsonObject();
        call(session, "POST", "stores/" + store + "/book-appointment", "{\"type\":\"" + type
            + "\",\"date\":\"" + slot.get("date").getAsString() + "\",\"timeId\":\""
            + slot.get("timeId").getAsString() + "\"}");
        return;
      }
    }
  }

  public static JsonArray heldAddresses(String email) {
    return server.account(email).getAsJsonObject("profile").getAsJsonArray("addresses");
  }

  /** A new server session signed in as the user. */
  public static String session(String email, String password) throws Exception {
    String id = newSession();
    call(id, "POST", "user/login", "email=" + email + "&password=" + password);
    return id;
  }

  private static String newSession() throws Exception {
    return call(null, "GET", "sessions/new", null).getAsJsonObject().get("sessionId").getAsString();
  }
}
