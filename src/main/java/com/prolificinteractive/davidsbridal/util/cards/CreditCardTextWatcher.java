package com.prolificinteractive.davidsbridal.util.cards;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Groups a card number as it is typed, with the type's grouping (4-4-4-4, or 4-6-5 for Amex and
 * 4-6-4 for Diners Club), and drops digits past the type's length.
 */
public class CreditCardTextWatcher implements TextWatcher {
  private static final int[] DEFAULT_FORMAT = { 4, 4, 4, 4 };

  @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override public void afterTextChanged(Editable s) {
    String digits = s.toString().replaceAll("\\D", "");
    CreditCard card = CreditCardUtil.getCard(digits);
    int[] format = card == null ? DEFAULT_FORMAT : card.getFormat();
    StringBuilder formatted = new StringBuilder();
    int index = 0;
    for (int group : format) {
      if (index >= digits.length()) {
        break;
      }
      if (index > 0) {
        formatted.append(' ');
      }
      int end = Math.min(index + group, digits.length());
      formatted.append(digits, index, end);
      index = end;
    }
    // The replace calls this watcher again, and that pass finds nothing to change.
    if (!formatted.toString().equals(s.toString())) {
      s.replace(0, s.length(), formatted);
    }
  }
}
