/*
 * Checks the payment form by hosting `PaymentInformationFragment` in a checkout started the way
 * the bag starts it. The payment method is pushed into the activity's method subject before the
 * fragment is added. Each `save` clicks the toolbar's save action view and lets posted work run. A
 * refused save leaves `paymentBodyBehaviorSubject` at `PaymentBody.DEFAULT`, while an accepted one
 * puts the built body there, so the tests read that subject for the outcome. `CardType.detect` is
 * also checked on its own, with no form.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentBody;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationFragment.CardType;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.RuntimeEnvironment;

import java.time.Year;

/** The payment form's rules: the card type sent, the expiry field, the billing address, the store card. */
public class PaymentInformationFragmentTest extends AppTest {

  /**
   * The expiry year two years below is the current year's last two digits plus one, so a year
   * ending in 25 gives "26" and the test card stays valid.
   */
  private static final String NEXT_YEAR = String.format("%02d", Year.now().getValue() % 100 + 1);

  @Test
  public void theCardTypeSentIsToldFromTheWholeNumberOfDigits() {
    // Detection uses the whole string. Thirteen or sixteen digits starting with 4 are Visa,
    // fourteen digits starting with 4 are unknown, and a number containing spaces is unknown.
    assertSame(CardType.VISA, CardType.detect("4111111111111"));
    assertSame(CardType.VISA, CardType.detect("4111111111111111"));
    assertSame(CardType.MASTERCARD, CardType.detect("5555555555554444"));
    assertSame(CardType.AMERICAN_EXPRESS, CardType.detect("378282246310005"));
    assertSame(CardType.DINERS_CLUB, CardType.detect("30569309025904"));
    assertSame(CardType.DISCOVER, CardType.detect("6011111111111117"));
    assertSame(CardType.UNKNOWN, CardType.detect("41111111111111"));
    assertSame(CardType.UNKNOWN, CardType.detect("4111 1111 1111 1111"));
  }

  @Test
  public void expiryIsPaddedAndClampedToAMonthAndAPastDateNeverCompletes() {
    CheckoutActivity checkout = form(PaymentMethodEnum.DEBIT_CREDIT_CARD);
    EditText expires = (EditText) checkout.findViewById(R.id.expires);
    // A single month digit is padded to two digits, so "3" reads "03".
    expires.setText("3");
    assertEquals("03", expires.getText().toString());
    // A month above 12 is clamped and the slash inserted, so "15" plus "26" becomes "12/26".
    expires.setText("15" + NEXT_YEAR);
    assertEquals("12/" + NEXT_YEAR, expires.getText().toString());
    // A year already past can't be completed: "0120" stops at "01/2", and the save below is then
    // refused with the card message.
    expires.setText("0120");
    assertEquals("01/2", expires.getText().toString());

    type(checkout, R.id.card_number, "4111111111111111");
    type(checkout, R.id.ccv, "123");
    ((CompoundButton) checkout.findViewById(R.id.same_as_shipping_toggle)).setChecked(true);
    save(checkout);
    assertTrue(visibleTexts(checkout).contains(
        "Please check your card number, expiration date and security code."));
    // A refused save doesn't touch the payment body.
    assertSame(PaymentBody.DEFAULT, checkout.paymentBodyBehaviorSubject.getValue());
  }

  @Test
  public void aBillingAddressOtherThanShippingIsCheckedAndSentWithTheCard() {
    CheckoutActivity checkout = form(PaymentMethodEnum.DEBIT_CREDIT_CARD);
    type(checkout, R.id.card_number, "5555555555554444");
    type(checkout, R.id.expires, "08" + NEXT_YEAR);
    type(checkout, R.id.ccv, "123");
    // With the same-as-shipping toggle left off and no billing fields filled, the save is refused
    // for the address.
    save(checkout);
    assertTrue(visibleTexts(checkout).contains("Please check your billing address."));
    assertSame(PaymentBody.DEFAULT, checkout.paymentBodyBehaviorSubject.getValue());

    // Each pair is a view id's resource name and the text to type; `getIdentifier` turns the name
    // into the id.
    String[][] fields = {{"first_name", "Ann"}, {"last_name", "Lee"}, {"address_line_1", "5 Oak Lane"},
        {"city", "Austin"}, {"state", "TX"}, {"zip", "78701"}, {"country", "US"}, {"phone", "5125550100"}};
    for (String[] field : fields) {
      type(checkout, checkout.getResources().getIdentifier(field[0], "id", checkout.getPackageName()), field[1]);
    }
    save(checkout);
    PaymentBody body = checkout.paymentBodyBehaviorSubject.getValue();
    assertEquals("5555555555554444", body.account);
    // The Mastercard test number is sent as "Master Card" in both the pay-method and brand fields.
    assertEquals("Master Card", body.payMethodId);
    assertEquals("Master Card", body.ccBrand);
    assertEquals("08", body.expireMonth);
    // The two-digit year typed is sent with "20" in front.
    assertEquals("20" + NEXT_YEAR, body.expireYear);
    assertEquals("123", body.ccCvc);
    // The amount is the cart total set in `form`, 100.5f, sent as the string "100.5".
    assertEquals("100.5", body.piAmount);
    assertEquals("5 Oak Lane", body.billingAddress.address1);
    assertEquals("5125550100", body.billingAddress.phone);
  }

  @Test
  public void theStoreCardHasNoExpiryAndNeedsConsent() {
    CheckoutActivity checkout = form(PaymentMethodEnum.DB_CREDIT_CARD);
    // The store card hides the whole expiry and security-code block.
    assertFalse(checkout.findViewById(R.id.expires_ccv).isShown());
    type(checkout, R.id.card_number, "4111111111111111");
    ((CompoundButton) checkout.findViewById(R.id.same_as_shipping_toggle)).setChecked(true);
    save(checkout);
    // With no consent answer the save asks for one, and a refusal blocks the card with its own
    // message.
    assertTrue(visibleTexts(checkout).contains("Please answer the consent question."));
    checkout.findViewById(R.id.disagree_card).performClick();
    save(checkout);
    assertTrue(visibleTexts(checkout).contains("Without your consent this card cannot be used."));
    assertSame(PaymentBody.DEFAULT, checkout.paymentBodyBehaviorSubject.getValue());

    checkout.findViewById(R.id.agree_card).performClick();
    save(checkout);
    PaymentBody body = checkout.paymentBodyBehaviorSubject.getValue();
    assertEquals("4111111111111111", body.account);
    // The store card is sent with no expiry month and no security code.
    assertNull(body.expireMonth);
    assertNull(body.ccCvc);
  }

  /** The checkout as the bag starts it, showing the payment form for the method chosen. */
  private static CheckoutActivity form(PaymentMethodEnum method) {
    CartResponse cart = new CartResponse();
    cart.total = 100.5f;
    CheckoutActivity checkout = start(CheckoutActivity.class, new Intent(RuntimeEnvironment.getApplication(),
        CheckoutActivity.class).putExtra(CheckoutActivity.BAG_ITEMS, Parcels.wrap(cart)));
    // The method is set before the fragment is added, which the store-card case relies on when it
    // expects the expiry block hidden from the start.
    checkout.paymentMethodEnumBehaviorSubject.onNext(method);
    checkout.getSupportFragmentManager().beginTransaction()
        .replace(R.id.container, PaymentInformationFragment.newInstance()).commitNow();
    idle();
    return checkout;
  }

  private static void save(CheckoutActivity checkout) {
    Toolbar toolbar = (Toolbar) checkout.findViewById(R.id.toolbar);
    // Save lives in the toolbar menu as an action view, so its view is clicked directly.
    toolbar.getMenu().findItem(R.id.action_save).getActionView().performClick();
    idle();
  }
}
