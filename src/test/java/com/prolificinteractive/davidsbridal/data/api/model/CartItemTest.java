/*
 * Uses Robolectric's real Resources so getTotalPriceString can format US currency and build a
 * Spanned. The test reads both the text and the range of its strikethrough span.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/** A bag line's price: the list total struck through when a discounted total is above zero. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CartItemTest {

  @Test
  public void aDiscountedLineStrikesTheListTotalAndShowsTheSaleTotal() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    CartItem item = new CartItem();
    item.totalPrice = 1598f;
    // With no discounted total set, only the list total shows, formatted with a thousands
    // separator and two decimals.
    assertEquals("$1,598.00", item.getTotalPriceString(res, false).toString());

    // 1198.5 formats as "$1,198.50". The struck list total comes first, then a space, then the
    // sale total.
    item.totalDiscountedPrice = 1198.5f;
    Spanned price = item.getTotalPriceString(res, false);
    assertEquals("$1,598.00 $1,198.50", price.toString());
    StrikethroughSpan strike = price.getSpans(0, price.length(), StrikethroughSpan.class)[0];
    assertEquals("$1,598.00", price.subSequence(price.getSpanStart(strike), price.getSpanEnd(strike)).toString());
    // Passing true puts the sale total on its own line instead of after a space.
    assertEquals("$1,598.00\n$1,198.50", item.getTotalPriceString(res, true).toString());
  }
}
