package com.prolificinteractive.davidsbridal.ui.checkout.payment;

import android.support.annotation.StringRes;

import com.prolificinteractive.davidsbridal.R;

/**
 * The ways to pay, each with the label the list shows.
 */
public enum PaymentMethodEnum {
  DEBIT_CREDIT_CARD(R.string.payment_method_card),
  DB_CREDIT_CARD(R.string.payment_method_db_card);

  @StringRes public final int text;

  PaymentMethodEnum(@StringRes int text) {
    this.text = text;
  }
}
