/*
 * Runs the checkout screen under Robolectric in four cases. The first case checks the
 * special-order rule against a cart placed straight into the activity's cart subject. The second
 * checks that an error closes the checkout and that its message shows on the bag that opened it.
 * The last two are signed-in flows driven through the shared checkout steps, and their results are
 * read back from `server`. Both signed-in flows begin with `signedInAtTheShippingMethods`, which
 * leaves the checkout on the shipping-method list that their first tap expects.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import static com.prolificinteractive.davidsbridal.CheckoutSteps.bag;
import static com.prolificinteractive.davidsbridal.CheckoutSteps.later;
import static com.prolificinteractive.davidsbridal.CheckoutSteps.save;
import static com.prolificinteractive.davidsbridal.CheckoutSteps.tapWhenShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;

import io.reactivex.subjects.BehaviorSubject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

/**
 * The checkout's special-order check, the error it hands back to the bag, and a signed-in user's
 * order paid with the store card.
 */
public class CheckoutActivityTest extends AppTest {

  @Test
  public void anyLineWithASpecialOrderSkuMakesASpecialOrder() {
    // Built with `get()` alone, so the test assigns the cart subject itself and `hasSpecialItem`
    // reads exactly the cart given here.
    CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class).get();
    CartResponse cart = new CartResponse();
    checkout.cartResponseBehaviorSubject = BehaviorSubject.createDefault(cart);
    // A fresh cart, with no lines set, counts as having no special item.
    assertFalse(checkout.hasSpecialItem());
    cart.cartItems = Arrays.asList(line(false), line(null));
    assertFalse(checkout.hasSpecialItem());
    // Lines flagged false or with no sku don't count, but a single line flagged true among them
    // makes the cart special.
    cart.cartItems = Arrays.asList(line(false), line(null), line(true));
    assertTrue(checkout.hasSpecialItem());
  }

  @Test
  public void anErrorEndsTheCheckoutAndTheBagShowsIt() throws Exception {
    Activity bag = bag("10005-1");
    tapWhenShown(bag, "Checkout");
    // `next(bag)` is the activity the bag's Checkout tap started.
    CheckoutActivity checkout = (CheckoutActivity) next(bag);
    checkout.finishWithError("Shipping is not available right now.");
    assertTrue(checkout.isFinishing());
    // The message is looked for on the bag rather than the checkout, once the closed checkout has
    // handed control back to it.
    returnTo(bag, checkout);
    waitForText(bag, "Shipping is not available right now.");
  }

  @Test
  public void aSignedInUserPaysWithTheStoreCardAndTheOrderHoldsIt() throws Exception {
    Activity checkout = signedInAtTheShippingMethods();
    tapWhenShown(checkout, "Standard");
    // Waiting for the overlay to hide keeps the next tap from landing while the chosen shipping
    // method is still being sent.
    waitFor("the shipping sent", () -> !checkout.findViewById(R.id.overlay).isShown());
    tapWhenShown(checkout, "Add a payment method");
    tapWhenShown(checkout, "Store credit card");
    type(checkout, R.id.card_number, "4111111111111111");
    tapWhenShown(checkout, "Billing address same as shipping");
    tapWhenShown(checkout, "I agree");
    save(checkout);
    // The saved card is shown by its last four digits, here 1111 from the number typed.
    waitForText(checkout, "Card ending in 1111");
    tapWhenShown(checkout, "Place order");
    waitFor("the order placed", checkout::isFinishing);
    // The first order stored on the server account is read back, and its card type and last four
    // are joined as "Store credit card 1111".
    JsonObject order = server.account("bride@example.com").getAsJsonArray("orders").get(0).getAsJsonObject();
    JsonObject payment = order.getAsJsonObject("paymentMethod").getAsJsonObject("paymentObject");
    assertEquals("Store credit card 1111", payment.get("cardType").getAsString() + " "
        + payment.get("lastFour").getAsString());
  }

  @Test
  public void backRightAfterPickingAShippingMethodKeepsTheOverview() throws Exception {
    Activity checkout = signedInAtTheShippingMethods();
    // `waitFor` keeps trying until "Standard" is found and tapped, and the back press follows at
    // once without waiting for the request to finish.
    waitFor("\"Standard\" to tap", () -> tapped(checkout.getWindow().getDecorView(), "Standard"));
    checkout.onBackPressed();
    later();
    // "Place order" still showing means back returned to the overview instead of leaving the
    // checkout.
    assertTrue(visibleTexts(checkout).contains("Place order"));
  }

  /** Checks out a one-line bag signed in, ships to the saved address and opens the shipping methods. */
  private Activity signedInAtTheShippingMethods() throws Exception {
    Activity bag = bag("10005-1");
    tapWhenShown(bag, "Checkout");
    Activity checkout = next(bag);
    // Signing in happens inside the checkout, with an account the server already knows.
    type(checkout, R.id.email, "bride@example.com");
    type(checkout, R.id.password, "Password1");
    tapWhenShown(checkout, "Log in");
    tapWhenShown(checkout, "Add a shipping address");
    tapWhenShown(checkout, "100 Main Street");
    tapWhenShown(checkout, "Choose a shipping method");
    return checkout;
  }

  /** A bag line whose sku is or is not special-orderable, or that has no sku. */
  private static CartItem line(Boolean special) {
    CartItem item = new CartItem();
    // A null flag leaves the line with no sku at all, a case `hasSpecialItem` must accept without
    // counting it.
    if (special != null) {
      item.sku = new DBProduct.DBSku();
      item.sku.displaySpecialOrderMessage = special;
    }
    return item;
  }
}
