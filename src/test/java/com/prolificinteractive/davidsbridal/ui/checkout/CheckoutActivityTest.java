package com.prolificinteractive.davidsbridal.ui.checkout;

import static com.prolificinteractive.davidsbridal.CheckoutSteps.bag;
import static com.prolificinteractive.davidsbridal.CheckoutSteps.tapWhenShown;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;

import io.reactivex.subjects.BehaviorSubject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

/** The checkout's special-order check, and the error it hands back to the bag. */
public class CheckoutActivityTest extends AppTest {

  @Test
  public void anyLineWithASpecialOrderSkuMakesASpecialOrder() {
    CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class).get();
    CartResponse cart = new CartResponse();
    checkout.cartResponseBehaviorSubject = BehaviorSubject.createDefault(cart);
    assertFalse(checkout.hasSpecialItem());
    cart.cartItems = Arrays.asList(line(false), line(null));
    assertFalse(checkout.hasSpecialItem());
    cart.cartItems = Arrays.asList(line(false), line(null), line(true));
    assertTrue(checkout.hasSpecialItem());
  }

  @Test
  public void anErrorEndsTheCheckoutAndTheBagShowsIt() throws Exception {
    Activity bag = bag("10005-1");
    tapWhenShown(bag, "Checkout");
    CheckoutActivity checkout = (CheckoutActivity) next(bag);
    checkout.finishWithError("Shipping is not available right now.");
    assertTrue(checkout.isFinishing());
    returnTo(bag, checkout);
    waitForText(bag, "Shipping is not available right now.");
  }

  /** A bag line whose sku is or is not special-orderable, or that has no sku. */
  private static CartItem line(Boolean special) {
    CartItem item = new CartItem();
    if (special != null) {
      item.sku = new DBProduct.DBSku();
      item.sku.displaySpecialOrderMessage = special;
    }
    return item;
  }
}
