package com.prolificinteractive.davidsbridal;

import static com.prolificinteractive.davidsbridal.AppTest.*;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;

import org.robolectric.Shadows;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The steps the bag and checkout tests share, and what the server holds in the app's session. */
public final class CheckoutSteps {

  /** The app's server session: the guest's bag is held there. */
  private static String session;

  // ---- the app's steps

  /** The launcher, items put in the guest's bag, then the bag icon. */
  public static Activity bag(String... skus) throws Exception {
    Activity home = launch();
    SessionManager sessions = field(home, "sessionManager");
    waitFor("a session", () -> sessions.getSession() != null);
    session = sessions.getSession().sessionId;
    for (String sku : skus) {
      call("POST", "cart", "{\"cartItems\":[{\"product\":{\"id\":\"" + sku.split("-")[0]
          + "\"},\"sku\":{\"id\":\"" + sku + "\"},\"quantity\":1}]}");
    }
    Toolbar toolbar = home.findViewById(R.id.toolbar);
    toolbar.getMenu().findItem(R.id.action_bag).getActionView().performClick();
    Activity bag = next(home);
    waitForText(bag, "Estimated total");
    return bag;
  }

  public static void addCode(View dialog, String code) {
    ((EditText) dialog.findViewById(R.id.add_code_edittext)).setText(code);
    tap(dialog, "Add");
  }

  public static void type(Activity activity, int id, String text) {
    ((EditText) activity.findViewById(id)).setText(text);
  }

  /** The toolbar's Save. */
  public static void save(Activity activity) {
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    toolbar.getMenu().findItem(R.id.action_save).getActionView().performClick();
    later();
  }

  public static void tap(Activity activity, String text) {
    tap(activity.getWindow().getDecorView(), text);
  }

  /** Taps the first shown view with the text (or its first tappable parent), once there is one. */
  public static void tap(View root, String text) {
    waitFor("\"" + text + "\" to tap", () -> {
      List<View> found = new ArrayList<>();
      find(root, text, found);
      return !found.isEmpty() && click(found.get(0));
    });
    later();
  }

  public static void tapLast(Activity activity, String text) {
    List<View> found = new ArrayList<>();
    find(activity.getWindow().getDecorView(), text, found);
    click(found.get(found.size() - 1));
    later();
  }

  private static boolean click(View view) {
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v.isClickable()) {
        v.performClick();
        return true;
      }
    }
    return false;
  }

  private static void find(View view, String text, List<View> found) {
    if (view.isShown() && view instanceof TextView
        && text.equals(((TextView) view).getText().toString().trim())) {
      found.add(view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      find(((ViewGroup) view).getChildAt(i), text, found);
    }
  }

  /** Lets the screen's animations and delayed steps run. */
  public static void later() {
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /** The shown texts of a dialog's window. */
  public static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view.isShown() && view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
    }
    return texts;
  }

  @SuppressWarnings("unchecked")
  public static <T> T field(Object owner, String name) throws Exception {
    Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return (T) field.get(owner);
  }

  // ---- what the server holds in the app's session

  /** The bag's lines as "sku xQuantity". */
  public static List<String> heldItems() throws Exception {
    List<String> items = new ArrayList<>();
    for (JsonElement e : call("GET", "cart", null).getAsJsonObject().getAsJsonArray("cartItems")) {
      JsonObject item = e.getAsJsonObject();
      items.add(item.getAsJsonObject("sku").get("id").getAsString() + " x" + item.get("quantity"));
    }
    return items;
  }

  public static JsonArray adjustments() throws Exception {
    return call("GET", "cart", null).getAsJsonObject().getAsJsonArray("adjustments");
  }

  private static JsonElement call(String method, String path, String body) throws Exception {
    HttpURLConnection http = (HttpURLConnection)
        new URL(System.getProperty("davidsbridal.server") + "/v1/" + path).openConnection();
    http.setRequestMethod(method);
    http.setRequestProperty("sessionId", session);
    if (body != null) {
      http.setDoOutput(true);
      try (OutputStream out = http.getOutputStream()) {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
    }
    try (InputStream in = http.getInputStream()) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      for (int b; (b = in.read()) >= 0; ) {
        out.write(b);
      }
      return new Gson().fromJson(out.toString("UTF-8"), JsonElement.class);
    }
  }
}
