/*
 * Shows each PaymentMethodEnum item as a row with its label and a selected or unselected mark. A
 * row counts as selected when its item equals the current value of a BehaviorSubject supplied from
 * outside. That subject has to be set through the setter before any row is bound, because
 * bindViewHolder reads it without a null check. Click handling is attached once per created holder
 * through setUpListener.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.payment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentMethodAdapterHolders.PaymentMethodViewHolder;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

/**
 * Lists the payment methods and marks the one the subject holds.
 */
public class PaymentMethodAdapter extends BaseSupportAnnotatedAdapter<PaymentMethodEnum>
    implements PaymentMethodAdapterBinder {

  /**
   * Declares the row type with id 0, its layout, and the three holder views selected, unselected
   * and text. The initMethod flag is what routes new holders to initViewHolder.
   */
  @ViewType(
      layout = R.layout.item_payment_mthod,
      views = {
          @ViewField(id = R.id.selected, name = "selected", type = View.class),
          @ViewField(id = R.id.unselected, name = "unselected", type = View.class),
          @ViewField(id = R.id.text, name = "text", type = TextView.class)
      },
      initMethod = true
  )
  public final int paymentMethod = 0;

  /**
   * Not set by the constructor; it stays null until setPaymentMethodEnumBehaviorSubject runs.
   */
  private BehaviorSubject<PaymentMethodEnum> paymentMethodEnumBehaviorSubject;

  @Inject public PaymentMethodAdapter(Context context) {
    super(context);
  }

  public void setPaymentMethodEnumBehaviorSubject(BehaviorSubject<PaymentMethodEnum> subject) {
    paymentMethodEnumBehaviorSubject = subject;
  }

  @Override
  public void initViewHolder(PaymentMethodViewHolder viewHolder, View view, ViewGroup viewGroup) {
    // Runs when a holder is created, not on each bind, so recycling rows does not attach the
    // listener again.
    setUpListener(viewHolder);
  }

  @Override
  public void bindViewHolder(PaymentMethodViewHolder viewHolder, int position) {
    PaymentMethodEnum method = getItemAt(position);
    // getValue is null before the subject has a value, which leaves every row unselected. Enum
    // constants compare correctly with ==.
    boolean selected = method == paymentMethodEnumBehaviorSubject.getValue();
    viewHolder.text.setText(method.text);
    // Exactly one mark shows per row; GONE also removes the hidden one from layout, so it takes no
    // space.
    viewHolder.selected.setVisibility(selected ? View.VISIBLE : View.GONE);
    viewHolder.unselected.setVisibility(selected ? View.GONE : View.VISIBLE);
  }
}
