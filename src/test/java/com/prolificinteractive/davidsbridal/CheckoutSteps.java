package com.prolificinteractive.davidsbridal;

import static com.prolificinteractive.davidsbridal.AccountSteps.addToBag;
import static com.prolificinteractive.davidsbridal.AppTest.*;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;

import org.robolectric.Shadows;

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
      addToBag(session, sku, 1);
    }
    Toolbar toolbar = home.findViewById(R.id.toolbar);
    toolbar.getMenu().findItem(R.id.action_bag).getActionView().performClick();
    Activity bag = next(home);
    waitForText(bag, "Estimated total");
    return bag;
  }

  public static void addCode(View dialog, String code) {
    ((EditText) dialog.findViewById(R.id.add_code_edittext)).setText(code);
    tapWhenShown(dialog, "Add");
  }

  /** The toolbar's Save. */
  public static void save(Activity activity) {
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    toolbar.getMenu().findItem(R.id.action_save).getActionView().performClick();
    later();
  }

  public static void tapWhenShown(Activity activity, String text) {
    tapWhenShown(activity.getWindow().getDecorView(), text);
  }

  /** Taps the text as a user does once it is shown, then lets the screen's animations run. */
  public static void tapWhenShown(View root, String text) {
    waitFor("\"" + text + "\" to tap", () -> tapped(root, text));
    later();
  }

  /** Taps the last shown view with the text (or its first tappable parent). */
  public static void tapLast(Activity activity, String text) {
    List<TextView> shown = new ArrayList<>();
    for (TextView view : views(activity.getWindow().getDecorView(), TextView.class)) {
      if (view.isShown() && text.equals(view.getText().toString().trim())) {
        shown.add(view);
      }
    }
    tapped(shown.get(shown.size() - 1), text);
    later();
  }

  /** Lets the screen's animations and delayed steps run. */
  public static void later() {
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  // ---- what the server holds in the app's session

  /** The bag's lines as "sku xQuantity". */
  public static List<String> heldItems() throws Exception {
    List<String> items = new ArrayList<>();
    JsonObject cart = call(session, "GET", "cart", null).getAsJsonObject();
    for (JsonElement e : cart.getAsJsonArray("cartItems")) {
      JsonObject item = e.getAsJsonObject();
      items.add(item.getAsJsonObject("sku").get("id").getAsString() + " x" + item.get("quantity"));
    }
    return items;
  }

  public static JsonArray adjustments() throws Exception {
    return call(session, "GET", "cart", null).getAsJsonObject().getAsJsonArray("adjustments");
  }
}
