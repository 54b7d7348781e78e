package com.prolificinteractive.davidsbridal;

import static com.prolificinteractive.davidsbridal.CheckoutSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListPopupWindow;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Year;
import java.util.Arrays;

/** The bag and checkout jobs (J23-J25), each from the app's own entry, against the stand-in server. */
@Config(qualifiers = "h1200dp")
public class CheckoutJobsTest extends AppTest {

  @Test
  public void j23_bagListsItemsAndTotalsChangesAQuantityAndRemovesOne() throws Exception {
    // Each sku goes in with quantity 1, so the bag starts with two lines, one of each.
    Activity bag = bag("10001-1", "10005-1");
    assertTrue(visibleTexts(bag).containsAll(Arrays.asList("Lace Ball Gown", "Color: Ivory", "Size: 4",
        "Chiffon Long Bridesmaid Dress", "Color: Wine", "$1,068.00")));

    tapWhenShown(bag, "Update");
    Activity product = next(bag);
    // Tapping the quantity text opens the picker that is read from the product screen's
    // pickerQuantity field.
    tapWhenShown(product, "1"); // the quantity field
    ListPopupWindow quantities = field(product, "pickerQuantity");
    // Position 2 is the third entry; the assertion below shows it sets quantity 3.
    quantities.performItemClick(2);
    tapWhenShown(product, "Update bag");
    // The product screen was started for a result, so the bag only refreshes once returnTo passes
    // the result back.
    returnTo(bag, product);
    waitForText(bag, "$2,697.00");
    assertEquals(Arrays.asList("10001-1 x3", "10005-1 x1"), heldItems());

    // The Remove that shows last belongs to the second line (10005-1), so only that line goes.
    tapLast(bag, "Remove");
    // The confirm dialog also has a Remove button, so the search is limited to the dialog's
    // window.
    tapWhenShown(latestDialogView(), "Remove");
    waitForText(bag, "The item was removed from your bag.");
    assertTrue(!visibleTexts(bag).contains("Chiffon Long Bridesmaid Dress"));
    assertEquals(Arrays.asList("10001-1 x3"), heldItems());
  }

  @Test
  public void j24_promoCodeAddedShownAndRemovedAnUnknownOneRefused() throws Exception {
    Activity bag = bag("10005-1");
    tapWhenShown(bag, "Add promo code");
    View codes = latestDialogView();
    tapWhenShown(codes, "Enter a promo code");
    // The refused code leaves the dialog open, so the same view is used for the next code.
    addCode(codes, "NOPE5");
    waitFor("the refusal", () -> visibleTexts(codes).contains("The promo code NOPE5 is not valid."));
    // The code is entered in lower case but is expected as VEIL25 both in the dialog and in the
    // server's adjustments.
    addCode(codes, "veil25");
    waitFor("the code listed",
        () -> visibleTexts(codes).containsAll(Arrays.asList("VEIL25", "$25 off")));
    assertEquals("VEIL25", adjustments().get(0).getAsJsonObject().get("code").getAsString());
    ShadowDialog.getLatestDialog().dismiss();
    waitForText(bag, "-$25.00");
    assertTrue(visibleTexts(bag).contains("$144.00"));

    // Tapping the discount line reopens the promo code dialog.
    tapWhenShown(bag, "-$25.00");
    View again = latestDialogView();
    again.findViewById(R.id.btn_delete_code).performClick();
    waitFor("the code gone", () -> visibleTexts(again).contains("No promo codes yet."));
    assertEquals(0, adjustments().size());
    ShadowDialog.getLatestDialog().dismiss();
    waitForText(bag, "Add promo code");
  }

  @Test
  public void j24_aRemovedCodeStaysGoneWhenTheBagIsRecreated() throws Exception {
    Activity bag = bag("10005-1");
    tapWhenShown(bag, "Add promo code");
    View codes = latestDialogView();
    tapWhenShown(codes, "Enter a promo code");
    addCode(codes, "VEIL25");
    waitFor("the code listed", () -> visibleTexts(codes).contains("VEIL25"));
    ShadowDialog.getLatestDialog().dismiss();
    tapWhenShown(bag, "-$25.00");
    View again = latestDialogView();
    again.findViewById(R.id.btn_delete_code).performClick();
    waitFor("the code gone", () -> visibleTexts(again).contains("No promo codes yet."));
    // After recreate and later, the newest dialog is the one shown again for the new activity; it
    // must not bring back the deleted code.
    bag.recreate();
    later();
    View restored = latestDialogView();
    assertTrue(visibleTexts(restored).contains("No promo codes yet."));
    assertTrue(!visibleTexts(restored).contains("VEIL25"));
  }

  @Test
  public void j24_promoCodesClosedWhileTheyOpenLeaveTheBagWorking() throws Exception {
    Activity bag = bag("10005-1");
    // tapped is used instead of tap so the looper does not idle, and the dialog is not shown yet.
    tapped(bag.getWindow().getDecorView(), "Add promo code");
    // Only up to the dialog's showing: its entrance animations have not yet run.
    while (ShadowDialog.getLatestDialog() == null) {
      // Tasks run one at a time and stop as soon as a dialog exists.
      Shadows.shadowOf(Looper.getMainLooper()).runOneTask();
    }
    ShadowDialog.getLatestDialog().dismiss();
    later();
    assertTrue(visibleTexts(bag).contains("Add promo code"));
  }

  @Test
  public void j25_guestCheckoutRefusesAWrongCardThenPlacesTheOrder() throws Exception {
    Activity bag = bag("10001-1", "10005-1");
    tapWhenShown(bag, "Checkout");
    Activity checkout = next(bag);
    tapWhenShown(checkout, "Check out as a guest");
    type(checkout, R.id.guest_first_name, "Ann");
    type(checkout, R.id.guest_last_name, "Lee");
    type(checkout, R.id.guest_email, "ann@example.com");
    tapWhenShown(checkout, "Continue as guest");
    tapWhenShown(checkout, "Add a shipping address");
    type(checkout, R.id.address_line_1, "1 Elm Street");
    type(checkout, R.id.city, "Austin");
    type(checkout, R.id.state, "TX");
    type(checkout, R.id.zip, "78701");
    type(checkout, R.id.phone, "5125550100");
    save(checkout);
    tapWhenShown(checkout, "Choose a shipping method");
    tapWhenShown(checkout, "Express");
    waitFor("the shipping sent", () -> !checkout.findViewById(R.id.overlay).isShown());
    tapWhenShown(checkout, "Add a payment method");
    tapWhenShown(checkout, "Debit or credit card");
    type(checkout, R.id.card_number, "1234567812345678");
    // December of next year in two digits, so a year ending in 07 gives 12/08.
    type(checkout, R.id.expires, String.format("12/%02d", Year.now().getValue() % 100 + 1));
    type(checkout, R.id.ccv, "123");
    tapWhenShown(checkout, "Billing address same as shipping");
    // The first card number is refused: the field gets an error and a message is shown, so the
    // step does not complete.
    save(checkout);
    EditText card = checkout.findViewById(R.id.card_number);
    assertEquals("Enter a valid card number.", String.valueOf(card.getError()));
    assertTrue(visibleTexts(checkout).contains(
        "Please check your card number, expiration date and security code."));
    // This number is accepted, and its last four digits appear as "Card ending in 0005" and in the
    // order's lastFour.
    type(checkout, R.id.card_number, "378282246310005");
    save(checkout);
    waitForText(checkout, "Card ending in 0005");
    assertTrue(visibleTexts(checkout).containsAll(Arrays.asList("1 Elm Street", "Austin, TX 78701",
        "Express", "Lace Ball Gown", "Chiffon Long Bridesmaid Dress", "Total", "$1,132.08")));

    // The number is read before placing the order, so it can be compared with the confirmation and
    // the stored order.
    String number = server.data.get("nextOrderNumber").getAsString();
    tapWhenShown(checkout, "Place order");
    // peekNextStartedActivity leaves the intent in place, so next can still consume it.
    waitFor("the confirmation", () -> Shadows.shadowOf(checkout).peekNextStartedActivity()
        .getComponent().getClassName().endsWith("OrderConfirmationActivity"));
    Activity confirmation = next(checkout);
    assertTrue(visibleTexts(confirmation).contains("Order number: " + number));
    JsonObject order = server.data.getAsJsonArray("guestOrders").get(0).getAsJsonObject();
    assertEquals(number, order.get("id").getAsString());
    assertEquals("1 Elm Street", order.getAsJsonObject("shippingAddress").get("address1").getAsString());
    assertEquals("express", order.getAsJsonObject("shippingOption").get("id").getAsString());
    assertEquals("0005", order.getAsJsonObject("paymentMethod").getAsJsonObject("paymentObject")
        .get("lastFour").getAsString());
    assertEquals(2, order.getAsJsonArray("orderItems").size());
    // Placing the order empties the bag held in the session.
    assertEquals(Arrays.asList(), heldItems());
    assertEquals(Activity.RESULT_OK, Shadows.shadowOf(checkout).getResultCode());
  }
}
