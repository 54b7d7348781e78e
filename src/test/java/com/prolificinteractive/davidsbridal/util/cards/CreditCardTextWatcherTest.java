/*
 * Runs afterTextChanged once on each typed string and compares the field's text with the expected
 * grouped and cut result.
 */
package com.prolificinteractive.davidsbridal.util.cards;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The card number field groups digits as the card type does and drops what goes past its length. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreditCardTextWatcherTest {

  @Test
  public void digitsAreGroupedByTheCardTypeAndCutAtItsLength() {
    // For example, the 17-digit Visa keeps 16 digits in fours. The Amex drops its dashes, keeps 15
    // digits and groups them 4-6-5. The Diners number keeps 14 as 4-6-4. Twenty 9s, which match no
    // known type, still end as 16 digits in fours.
    String[][] typed = {
        {"41111111111111119", "4111 1111 1111 1111"},
        {"3782-822463-100059", "3782 822463 10005"},
        {"305693090259049", "3056 930902 5904"},
        {"6011", "6011"},
        {"601111", "6011 11"},
        {"99999999999999999999", "9999 9999 9999 9999"}};
    for (String[] t : typed) {
      SpannableStringBuilder field = new SpannableStringBuilder(t[0]);
      new CreditCardTextWatcher().afterTextChanged(field);
      assertEquals(t[0], t[1], field.toString());
    }
  }
}
