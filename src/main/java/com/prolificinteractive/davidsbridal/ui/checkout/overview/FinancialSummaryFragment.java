/*
 * Shows the cart totals and places the order. The totals follow the cart the activity publishes
 * after shipping info is sent. The place-order button first checks that a payment body and a
 * payment client are ready. It then sends the payment and checks the cart out. On success, it
 * clears the bag count, opens the confirmation screen and finishes the activity.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentBody;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;
import com.prolificinteractive.davidsbridal.ui.checkout.OrderConfirmationActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.NumberFormat;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The cart's totals and the place-order button. Placing the order sends the payment to the
 * payment service, then checks the cart out and shows the confirmation.
 */
public class FinancialSummaryFragment extends BaseCheckoutFragment {

  /**
   * US dollar format; for example, a subtotal of 250 shows as "$250.00".
   */
  private static final NumberFormat CURRENCY = NumberFormat.getCurrencyInstance(Locale.US);

  @Inject @Qualifiers.BagCountPref IntegerPreference bagCountPref;

  @Inject
  public FinancialSummaryFragment() {
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_financial_summary, container, false);
    TextView subtotal = (TextView) view.findViewById(R.id.subtotal);
    TextView shipping = (TextView) view.findViewById(R.id.shipping);
    TextView tax = (TextView) view.findViewById(R.id.tax);
    TextView promo = (TextView) view.findViewById(R.id.promo);
    TextView total = (TextView) view.findViewById(R.id.total);
    // Each new cart rewrites all five fields. The views are captured by the lambda, so none of
    // them needs a field.
    bindSubscription(((CheckoutActivity) getActivity()).cartResponseBehaviorSubject
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(cart -> {
          subtotal.setText(CURRENCY.format(cart.subTotal));
          // Blank until the cart carries a shipping option.
          shipping.setText(cart.shippingOption == null ? null : CURRENCY.format(cart.shippingOption.price));
          tax.setText(CURRENCY.format(cart.tax));
          promo.setText(CURRENCY.format(cart.totalAdjustment));
          total.setText(CURRENCY.format(cart.total));
        }, error -> Timber.e(error, error.getMessage())));
    view.findViewById(R.id.btn_place_order).setOnClickListener(v -> placeOrder());
    return view;
  }

  private void placeOrder() {
    CheckoutActivity activity = (CheckoutActivity) getActivity();
    PaymentBody paymentBody = activity.paymentBodyBehaviorSubject.getValue();
    // CheckoutFragment publishes the payment client once shipping info is sent and the cart
    // cookies come back. Until both this client and a non-default payment body exist, the order
    // can't go out.
    if (paymentBody == PaymentBody.DEFAULT || !activity.paymentApiClientBehaviorSubject.hasValue()) {
      showError(getString(R.string.error_order_incomplete));
      return;
    }
    // This fragment must be a child of CheckoutFragment, whose overlay then blocks taps during the
    // request.
    CheckoutFragment checkoutFragment = (CheckoutFragment) getParentFragment();
    checkoutFragment.setLoading(true);
    bindSubscription(activity.paymentApiClientBehaviorSubject.getValue()
        .addPaymentInfo(paymentBody)
        .flatMapSingle(payment -> api.checkout())
        .subscribe(order -> {
          // The bag is empty after a placed order. Loading is not cleared on this path, since the
          // activity finishes.
          bagCountPref.set(0);
          activity.orderBehaviorSubject.onNext(true);
          OrderConfirmationActivity.start(activity, order.orderId,
              activity.guestBehaviorSubject.getValue(),
              activity.guestFirstnameBehaviorSubject.getValue(),
              activity.guestLastnameBehaviorSubject.getValue());
          activity.setResult(Activity.RESULT_OK);
          activity.finish();
        }, error -> {
          checkoutFragment.setLoading(false);
          showError(error.getMessage());
        }));
  }
}
