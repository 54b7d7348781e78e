package com.prolificinteractive.davidsbridal;

import static com.prolificinteractive.davidsbridal.AppTest.*;

import android.app.Activity;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The steps the account tests share: the app's screens as a user goes through them, and requests
 * of the user's other device to the stand-in server (what the user did before).
 */
public final class AccountSteps {

  // ---- the app's steps

  /** Launcher, then the drawer's My Account item. */
  public static Activity myAccount() {
    Activity home = launch();
    tap(home, "My Account");
    return next(home);
  }

  /** My Account's Log in, with the given email and password, until the login screen closes. */
  public static void signIn(Activity account, String email, String password) {
    tap(account, "Log in");
    Activity login = next(account);
    type(login, R.id.email_field, email);
    type(login, R.id.password_field, password);
    login.findViewById(R.id.btn_login).performClick();
    waitFor("signed in", login::isFinishing);
  }

  /** Waits for the screen the caller started for a result to close, and hands the result back. */
  public static void returnTo(Activity caller, Activity started) {
    waitFor(started.getClass().getSimpleName() + " to close", started::isFinishing);
    Shadows.shadowOf(caller).receiveResult(started.getIntent(),
        Shadows.shadowOf(started).getResultCode(), Shadows.shadowOf(started).getResultIntent());
    idle();
  }

  public static void type(Activity activity, int id, String text) {
    ((EditText) activity.findViewById(id)).setText(text);
  }

  /** Types into the field that shows the hint. */
  public static void type(Activity activity, String hint, String text) {
    EditText field = field(activity.getWindow().getDecorView(), hint);
    if (field == null) {
      throw new AssertionError("no field \"" + hint + "\" on " + activity.getClass().getSimpleName());
    }
    field.setText(text);
  }

  private static EditText field(View view, String hint) {
    if (view instanceof TextInputLayout && hint.equals(String.valueOf(((TextInputLayout) view).getHint()))) {
      return ((TextInputLayout) view).getEditText();
    }
    if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
      return (EditText) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      EditText found = field(((ViewGroup) view).getChildAt(i), hint);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Taps the first view that shows the text and can be tapped (or has a parent that can). */
  public static void tap(Activity activity, String text) {
    tap(activity.getWindow().getDecorView(), text);
  }

  public static void tap(View root, String text) {
    if (!tapIn(root, text)) {
      throw new AssertionError("no \"" + text + "\" to tap in " + root);
    }
    idle();
  }

  private static boolean tapIn(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
      for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
        if (v.isClickable()) {
          return v.performClick();
        }
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (tapIn(((ViewGroup) view).getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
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

  /** The texts of the dialog shown last. */
  public static List<String> dialogTexts() {
    List<String> texts = new ArrayList<>();
    collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), texts);
    }
  }

  /** A screen's injected member. */
  @SuppressWarnings("unchecked")
  public static <T> T field(Object owner, String name) throws Exception {
    Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return (T) field.get(owner);
  }

  // ---- the user's other device: requests of its own to the server

  /** An account made on the server beforehand: Ann Lee, password Password1, event on 2031-05-01. */
  public static void register(String email, String role) throws Exception {
    call(call(null, "GET", "sessions/new", null).getAsJsonObject().get("sessionId").getAsString(),
        "POST", "user/register", "{\"firstName\":\"Ann\",\"lastName\":\"Lee\",\"email\":\"" + email
            + "\",\"password\":\"Password1\",\"role\":\"" + role + "\",\"eventDate\":\"2031-05-01\"}");
  }

  public static void addToBag(String session, String sku, int quantity) throws Exception {
    call(session, "POST", "cart", "{\"cartItems\":[{\"product\":{\"id\":\"" + sku.split("-")[0]
        + "\"},\"sku\":{\"id\":\"" + sku + "\"},\"quantity\":" + quantity + "}]}");
  }

  /** Books the first free slot of the coming days at store 1001. */
  public static void book(String session, String type) throws Exception {
    for (LocalDate day = LocalDate.now().plusDays(1); ; day = day.plusDays(1)) {
      JsonArray slots = call(session, "GET", "stores/1001/appointment-slots?type=" + type
          + "&selectedDate=" + day, null).getAsJsonArray();
      if (slots.size() > 0) {
        JsonObject slot = slots.get(0).getAsJsonObject();
        call(session, "POST", "stores/1001/book-appointment", "{\"type\":\"" + type + "\",\"date\":\""
            + slot.get("date").getAsString() + "\",\"timeId\":\"" + slot.get("timeId").getAsString() + "\"}");
        return;
      }
    }
  }

  public static JsonArray heldAddresses(String email) {
    return server.account(email).getAsJsonObject("profile").getAsJsonArray("addresses");
  }

  /** A new server session signed in as the user. */
  public static String session(String email, String password) throws Exception {
    String id = call(null, "GET", "sessions/new", null).getAsJsonObject().get("sessionId").getAsString();
    call(id, "POST", "user/login", "email=" + email + "&password=" + password);
    return id;
  }

  public static JsonElement call(String session, String method, String path, String body)
      throws Exception {
    HttpURLConnection http = request(session, method, path, body);
    try (InputStream in = http.getInputStream()) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      for (int b; (b = in.read()) >= 0; ) {
        out.write(b);
      }
      return new Gson().fromJson(out.toString("UTF-8"), JsonElement.class);
    }
  }

  public static int status(String session, String method, String path) throws Exception {
    return request(session, method, path, null).getResponseCode();
  }

  private static HttpURLConnection request(String session, String method, String path, String body)
      throws Exception {
    HttpURLConnection http = (HttpURLConnection)
        new URL(System.getProperty("davidsbridal.server") + "/v1/" + path).openConnection();
    http.setRequestMethod(method);
    if (session != null) {
      http.setRequestProperty("sessionId", session);
    }
    if (body != null) {
      http.setDoOutput(true);
      try (OutputStream out = http.getOutputStream()) {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
    }
    return http;
  }
}
