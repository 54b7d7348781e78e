/*
 * Runs the checkout steps in one container and keeps their shared state in injected public
 * BehaviorSubjects. On a first launch onCreate resets those subjects and opens CheckoutFragment
 * when signed in, LoginFragment otherwise. getCartResponse reads the cart from the launching
 * intent once, and finishWithError hands a canceled result back.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentApiClient;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentBody;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.ConsentEnum;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentMethodEnum;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagActivity;
import com.prolificinteractive.davidsbridal.util.Qualifier;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Hosts the checkout steps. Started by the bag with the cart in BAG_ITEMS; it returns OK once an
 * order is placed, or an error message in MyBagActivity.EXTRA_ERROR_MSG.
 */
public class CheckoutActivity extends BaseActivity {

  public static final String BAG_ITEMS = "BAG_ITEMS";

  @Inject InputMethodManager imm;
  @Inject SessionManager sessionManager;
  /**
   * Public so step screens can reach the shared state; each subject replays its latest value to
   * new subscribers.
   */
  @Inject public BehaviorSubject<DBAddress> addressBehaviorSubject;
  @Inject @Qualifiers.Shipping public BehaviorSubject<DBAddress> shippingBehaviorSubject;
  @Inject public BehaviorSubject<List<DBAddress>> addressesBehaviorSubject;
  @Inject public BehaviorSubject<ShippingOption> shippingOptionBehaviorSubject;
  @Inject public BehaviorSubject<List<ShippingOption>> shippingOptionsBehaviorSubject;
  @Inject public BehaviorSubject<PaymentBody> paymentBodyBehaviorSubject;
  @Inject @Qualifier.Email public BehaviorSubject<String> guestBehaviorSubject;
  @Inject @Qualifier.Firstname public BehaviorSubject<String> guestFirstnameBehaviorSubject;
  @Inject @Qualifier.Lastname public BehaviorSubject<String> guestLastnameBehaviorSubject;
  @Inject public BehaviorSubject<PaymentMethodEnum> paymentMethodEnumBehaviorSubject;
  @Inject public BehaviorSubject<ConsentEnum> consentEnumBehaviorSubject;
  @Inject public BehaviorSubject<Boolean> orderBehaviorSubject;
  @Inject public BehaviorSubject<CartResponse> cartResponseBehaviorSubject;
  @Inject public BehaviorSubject<PaymentApiClient> paymentApiClientBehaviorSubject;

  private CartResponse cartResponse;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_checkout);
    ButterKnife.bind(this);
    setUpSupportActionBar(R.string.checkout);
    // Only on a first launch: after recreation the FragmentManager restores the current step
    // itself, and the subjects are not reset.
    if (savedInstanceState == null) {
      // The subjects are static, so a new checkout starts from the defaults.
      addressBehaviorSubject.onNext(DBAddress.DEFAULT);
      shippingBehaviorSubject.onNext(DBAddress.DEFAULT);
      shippingOptionBehaviorSubject.onNext(ShippingOption.DEFAULT);
      paymentBodyBehaviorSubject.onNext(PaymentBody.DEFAULT);
      paymentMethodEnumBehaviorSubject.onNext(PaymentMethodEnum.DEBIT_CREDIT_CARD);
      // Empty strings, not null, because RxJava subjects reject null values.
      guestBehaviorSubject.onNext("");
      guestFirstnameBehaviorSubject.onNext("");
      guestLastnameBehaviorSubject.onNext("");
      consentEnumBehaviorSubject.onNext(ConsentEnum.NONE);
      orderBehaviorSubject.onNext(false);
      // replace without addToBackStack, so Back from this first step leaves the activity.
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.container, sessionManager.isLoggedIn()
              ? CheckoutFragment.newInstance() : LoginFragment.newInstance())
          .commit();
    }
  }

  /**
   * Read while injecting, before onCreate has run.
   */
  public CartResponse getCartResponse() {
    // Unwrapped once; later calls return the same object even if the intent changes.
    if (cartResponse == null) {
      // Reads the Parcelable under BAG_ITEMS and unwraps it with Parceler; if this yields null,
      // the next call reads the extra again.
      cartResponse = Parcels.unwrap(getIntent().getParcelableExtra(BAG_ITEMS));
    }
    return cartResponse;
  }

  /**
   * Looks at the cart in cartResponseBehaviorSubject, not the cached cartResponse, and throws if
   * that subject has no value yet.
   */
  public boolean hasSpecialItem() {
    List<CartItem> items = cartResponseBehaviorSubject.getValue().cartItems;
    // A null item list or items without a sku count as no special item.
    if (items != null) {
      for (CartItem item : items) {
        // Returns on the first special-orderable sku; for items [no sku, normal sku, special sku]
        // the loop stops at the third.
        if (item.sku != null && item.sku.isSpecialOrderable()) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Ends the checkout and hands an error message back to the bag.
   */
  public void finishWithError(String message) {
    // RESULT_CANCELED plus the message under EXTRA_ERROR_MSG is what the calling activity
    // receives.
    setResult(RESULT_CANCELED, new Intent().putExtra(MyBagActivity.EXTRA_ERROR_MSG, message));
    finish();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar's up arrow acts as Back, popping one checkout step or leaving the activity when
    // none is stacked.
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
