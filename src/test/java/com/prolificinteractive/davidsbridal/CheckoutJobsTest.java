package com.prolificinteractive.davidsbridal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The bag and checkout jobs (J23-J25), each from the app's own entry, against the stand-in server. */
@Config(qualifiers = "h1200dp")
public class CheckoutJobsTest extends AppTest {

  /** The app's server session: the guest's bag is held there. */
  private String session;

  @Test
  public void j23_bagListsItemsAndTotalsChangesAQuantityAndRemovesOne() throws Exception {
    Activity bag = bag("10001-1", "10005-1");
    assertTrue(visibleTexts(bag).containsAll(Arrays.asList("Lace Ball Gown", "Color: Ivory", "Size: 4",
        "Chiffon Long Bridesmaid Dress", "Color: Wine", "$1,068.00")));

    tap(bag, "Update");
    Activity product = next(bag);
    tap(product, "1");
    ListPopupWindow quantities = field(product, "pickerQuantity");
    quantities.performItemClick(2);
    tap(product, "Update bag");
    waitFor("the product page to close", product::isFinishing);
    Shadows.shadowOf(bag).receiveResult(product.getIntent(), Shadows.shadowOf(product).getResultCode(),
        Shadows.shadowOf(product).getResultIntent());
    waitForText(bag, "$2,697.00");
    assertEquals(Arrays.asList("10001-1 x3", "10005-1 x1"), heldItems());

    tapLast(bag, "Remove");
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Remove");
    waitForText(bag, "The item was removed from your bag.");
    assertTrue(!visibleTexts(bag).contains("Chiffon Long Bridesmaid Dress"));
    assertEquals(Arrays.asList("10001-1 x3"), heldItems());
  }

  @Test
  public void j24_promoCodeAddedShownAndRemovedAnUnknownOneRefused() throws Exception {
    Activity bag = bag("10005-1");
    tap(bag, "Add promo code");
    View codes = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    tap(codes, "Enter a promo code");
    addCode(codes, "NOPE5");
    waitFor("the refusal", () -> texts(codes).contains("The promo code NOPE5 is not valid."));
    addCode(codes, "veil25");
    waitFor("the code listed", () -> texts(codes).containsAll(Arrays.asList("VEIL25", "$25 off")));
    assertEquals("VEIL25", adjustments().get(0).getAsJsonObject().get("code").getAsString());
    ShadowDialog.getLatestDialog().dismiss();
    waitForText(bag, "-$25.00");
    assertTrue(visibleTexts(bag).contains("$144.00"));

    tap(bag, "-$25.00");
    View again = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    again.findViewById(R.id.btn_delete_code).performClick();
    waitFor("the code gone", () -> texts(again).contains("No promo codes yet."));
    assertEquals(0, adjustments().size());
    ShadowDialog.getLatestDialog().dismiss();
    waitForText(bag, "Add promo code");
  }

  @Test
  public void j25_guestCheckoutRefusesAWrongCardThenPlacesTheOrder() throws Exception {
    Activity bag = bag("10001-1", "10005-1");
    tap(bag, "Checkout");
    Activity checkout = next(bag);
    tap(checkout, "Check out as a guest");
    type(checkout, R.id.guest_first_name, "Ann");
    type(checkout, R.id.guest_last_name, "Lee");
    type(checkout, R.id.guest_email, "ann@example.com");
    tap(checkout, "Continue as guest");
    tap(checkout, "Add a shipping address");
    type(checkout, R.id.address_line_1, "1 Elm Street");
    type(checkout, R.id.city, "Austin");
    type(checkout, R.id.state, "TX");
    type(checkout, R.id.zip, "78701");
    type(checkout, R.id.phone, "5125550100");
    save(checkout);
    tap(checkout, "Choose a shipping method");
    tap(checkout, "Express");
    waitFor("the shipping sent", () -> !checkout.findViewById(R.id.overlay).isShown());
    tap(checkout, "Add a payment method");
    type(checkout, R.id.card_number, "1234567812345678");
    type(checkout, R.id.expires, "12/30");
    type(checkout, R.id.ccv, "123");
    tap(checkout, "Billing address same as shipping");
    save(checkout);
    EditText card = checkout.findViewById(R.id.card_number);
    assertEquals("Enter a valid card number.", String.valueOf(card.getError()));
    assertTrue(visibleTexts(checkout).contains(
        "Please check your card number, expiration date and security code."));
    type(checkout, R.id.card_number, "4111111111111111");
    save(checkout);
    waitForText(checkout, "Card ending in 1111");
    assertTrue(visibleTexts(checkout).containsAll(Arrays.asList("1 Elm Street", "Austin, TX 78701",
        "Express", "Lace Ball Gown", "Chiffon Long Bridesmaid Dress", "Total", "$1,132.08")));

    String number = server.data.get("nextOrderNumber").getAsString();
    tap(checkout, "Place order");
    waitFor("the confirmation", () -> Shadows.shadowOf(checkout).peekNextStartedActivity()
        .getComponent().getClassName().endsWith("OrderConfirmationActivity"));
    Activity confirmation = next(checkout);
    assertTrue(visibleTexts(confirmation).contains("Order number: " + number));
    JsonObject order = server.data.getAsJsonArray("guestOrders").get(0).getAsJsonObject();
    assertEquals(number, order.get("id").getAsString());
    assertEquals("1 Elm Street", order.getAsJsonObject("shippingAddress").get("address1").getAsString());
    assertEquals("express", order.getAsJsonObject("shippingOption").get("id").getAsString());
    assertEquals("1111", order.getAsJsonObject("paymentMethod").getAsJsonObject("paymentObject")
        .get("lastFour").getAsString());
    assertEquals(2, order.getAsJsonArray("orderItems").size());
    assertEquals(Arrays.asList(), heldItems());
    assertEquals(Activity.RESULT_OK, Shadows.shadowOf(checkout).getResultCode());
  }

  // ---- the app's steps

  /** The launcher, items put in the guest's bag, then the bag icon. */
  private Activity bag(String... skus) throws Exception {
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

  private static void addCode(View dialog, String code) {
    ((EditText) dialog.findViewById(R.id.add_code_edittext)).setText(code);
    tap(dialog, "Add");
  }

  private static void type(Activity activity, int id, String text) {
    ((EditText) activity.findViewById(id)).setText(text);
  }

  /** The toolbar's Save. */
  private static void save(Activity activity) {
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    toolbar.getMenu().findItem(R.id.action_save).getActionView().performClick();
    later();
  }

  private static void tap(Activity activity, String text) {
    tap(activity.getWindow().getDecorView(), text);
  }

  /** Taps the first shown view with the text (or its first tappable parent), once there is one. */
  private static void tap(View root, String text) {
    waitFor("\"" + text + "\" to tap", () -> {
      List<View> found = new ArrayList<>();
      find(root, text, found);
      return !found.isEmpty() && click(found.get(0));
    });
    later();
  }

  private static void tapLast(Activity activity, String text) {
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
  private static void later() {
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /** The shown texts of a dialog's window. */
  private static List<String> texts(View view) {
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
  private static <T> T field(Object owner, String name) throws Exception {
    Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return (T) field.get(owner);
  }

  // ---- what the server holds in the app's session

  /** The bag's lines as "sku xQuantity". */
  private List<String> heldItems() throws Exception {
    List<String> items = new ArrayList<>();
    for (JsonElement e : call("GET", "cart", null).getAsJsonObject().getAsJsonArray("cartItems")) {
      JsonObject item = e.getAsJsonObject();
      items.add(item.getAsJsonObject("sku").get("id").getAsString() + " x" + item.get("quantity"));
    }
    return items;
  }

  private com.google.gson.JsonArray adjustments() throws Exception {
    return call("GET", "cart", null).getAsJsonObject().getAsJsonArray("adjustments");
  }

  private JsonElement call(String method, String path, String body) throws Exception {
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
