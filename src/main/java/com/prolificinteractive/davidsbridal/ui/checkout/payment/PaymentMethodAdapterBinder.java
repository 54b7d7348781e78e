/*
 * Contract for the payment-method adapter: initViewHolder runs when a row holder is created, and
 * bindViewHolder runs whenever that holder is bound to a position.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.payment;

import android.view.View;
import android.view.ViewGroup;

public interface PaymentMethodAdapterBinder {
  
  void initViewHolder(PaymentMethodAdapterHolders.PaymentMethodViewHolder paramPaymentMethodViewHolder, View paramView, ViewGroup paramViewGroup);
  
  void bindViewHolder(PaymentMethodAdapterHolders.PaymentMethodViewHolder paramPaymentMethodViewHolder, int paramInt);
}
