package com.prolificinteractive.davidsbridal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.WebViewActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;

import org.junit.Test;
import org.robolectric.Shadows;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The account jobs (J26-J33), each from the app's own entry, against the stand-in server. */
public class AccountJobsTest extends AppTest {

  @Test
  public void j26_signInRefusesAWrongPasswordThenRefreshesTheBagCount() throws Exception {
    String other = session("bride@example.com", "Password1");
    call(other, "POST", "cart",
        "{\"cartItems\":[{\"product\":{\"id\":\"10001\"},\"sku\":{\"id\":\"10001-1\"},\"quantity\":2}]}");
    Activity account = myAccount();
    tap(account, "Log in");
    Activity login = next(account);
    type(login, R.id.email_field, "bride@example.com");
    type(login, R.id.password_field, "wrong");
    login.findViewById(R.id.btn_login).performClick();
    waitForText(login, "The email or password you entered is incorrect.");
    assertTrue(!login.isFinishing());

    type(login, R.id.password_field, "Password1");
    login.findViewById(R.id.btn_login).performClick();
    BehaviorRelay<Integer> bagCount = field(account, "bagCountRelay");
    waitFor("the bag count", () -> bagCount.getValue() == 2);
    assertTrue(login.isFinishing());
    waitForText(account, "Welcome, Jane!");
    assertTrue(visibleTexts(account).contains("Log Out"));
  }

  @Test
  public void j28_accountHubGatesItemsOpensHelpPagesAndLogsOutToANewSession() throws Exception {
    Activity account = myAccount();
    tap(account, "Orders");
    Intent gate = Shadows.shadowOf(account).getNextStartedActivity();
    assertEquals(LoginActivity.class.getName(), gate.getComponent().getClassName());
    assertEquals("Orders", gate.getStringExtra("from"));

    tap(account, "Contact us");
    Activity help = next(account);
    assertTrue(help instanceof WebViewActivity);
    assertTrue(visibleTexts(help).contains("Contact us"));

    signIn(account, "bride@example.com", "Password1");
    SessionManager sessions = field(account, "sessionManager");
    String before = sessions.getSession().sessionId;
    tap(account, "Log Out");
    waitForText(account, "Log in");
    String after = sessions.getSession().sessionId;
    assertNotEquals(before, after);
    assertEquals(403, status(after, "GET", "user/addresses"));
    assertEquals(200, status(before, "GET", "user/addresses"));
  }

  // ---- the app's steps

  /** Launcher, then the drawer's My Account item. */
  private static Activity myAccount() {
    Activity home = launch();
    tap(home, "My Account");
    return next(home);
  }

  /** My Account's Log in, with the given email and password, until the login screen closes. */
  private static void signIn(Activity account, String email, String password) {
    tap(account, "Log in");
    Activity login = next(account);
    type(login, R.id.email_field, email);
    type(login, R.id.password_field, password);
    login.findViewById(R.id.btn_login).performClick();
    waitFor("signed in", login::isFinishing);
  }

  private static void type(Activity activity, int id, String text) {
    ((EditText) activity.findViewById(id)).setText(text);
  }

  /** Taps the first view that shows the text and can be tapped (or has a parent that can). */
  private static void tap(Activity activity, String text) {
    if (!tap(activity.getWindow().getDecorView(), text)) {
      throw new AssertionError("no \"" + text + "\" to tap on "
          + activity.getClass().getSimpleName() + ": " + visibleTexts(activity));
    }
    idle();
  }

  private static boolean tap(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
      for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
        if (v.isClickable()) {
          return v.performClick();
        }
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (tap(((ViewGroup) view).getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }

  /** A screen's injected member. */
  @SuppressWarnings("unchecked")
  private static <T> T field(Object owner, String name) throws Exception {
    Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return (T) field.get(owner);
  }

  // ---- the user's other device: requests of its own to the server

  /** A new server session signed in as the user. */
  private static String session(String email, String password) throws Exception {
    String id = call(null, "GET", "sessions/new", null).getAsJsonObject().get("sessionId").getAsString();
    call(id, "POST", "user/login", "email=" + email + "&password=" + password);
    return id;
  }

  private static JsonElement call(String session, String method, String path, String body)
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

  private static int status(String session, String method, String path) throws Exception {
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
