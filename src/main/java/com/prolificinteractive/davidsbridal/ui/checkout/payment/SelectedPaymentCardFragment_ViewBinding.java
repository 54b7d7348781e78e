/*
 * Binds the card number and expiry text views of a SelectedPaymentCardFragment and routes taps on
 * the selected_payment_method_card view to onSelectedPaymentMethodCardClicked. unbind reverses
 * both and may be called once only.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.payment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class SelectedPaymentCardFragment_ViewBinding implements Unbinder {
  private SelectedPaymentCardFragment target;

  /**
   * The card view has no field on the fragment, so the binder keeps it to remove the listener in
   * unbind.
   */
  private View selectedPaymentMethodCardView;

  @UiThread
  public SelectedPaymentCardFragment_ViewBinding(final SelectedPaymentCardFragment target, View source) {
    this.target = target;

    View view;
    // Bound as TextView here, although the payment form binding uses the same id as an EditText.
    // Lookups stay inside this source view, so the two do not clash.
    target.cardNumber = Utils.findRequiredViewAsType(source, R.id.card_number, "field 'cardNumber'", TextView.class);
    target.expires = Utils.findRequiredViewAsType(source, R.id.expires, "field 'expires'", TextView.class);
    view = Utils.findRequiredView(source, R.id.selected_payment_method_card, "method 'onSelectedPaymentMethodCardClicked'");
    selectedPaymentMethodCardView = view;
    // Debounced, so a quick double tap on the card reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectedPaymentMethodCardClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectedPaymentCardFragment target = this.target;
    // Clearing target first makes a second unbind throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardNumber = null;
    target.expires = null;

    // Removing the listener drops its captured reference to the fragment.
    selectedPaymentMethodCardView.setOnClickListener(null);
    selectedPaymentMethodCardView = null;
  }
}
