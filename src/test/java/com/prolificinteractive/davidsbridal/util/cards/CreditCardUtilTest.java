/*
 * Maps short number prefixes to icon resources with getIconFromNumber and expects 0 where no type
 * can be told yet.
 */
package com.prolificinteractive.davidsbridal.util.cards;

import static org.junit.Assert.assertEquals;

import com.prolificinteractive.davidsbridal.R;

import org.junit.Test;

/** The card field's icon follows the type the first digits tell, and there is none before. */
public class CreditCardUtilTest {

  @Test
  public void theFirstDigitsGiveTheCardsIcon() {
    assertEquals(R.drawable.ic_card_visa, CreditCardUtil.getIconFromNumber("4"));
    // "5 1" still gives Mastercard, so a space between digits is expected not to matter.
    assertEquals(R.drawable.ic_card_mastercard, CreditCardUtil.getIconFromNumber("5 1"));
    assertEquals(R.drawable.ic_card_amex, CreditCardUtil.getIconFromNumber("37"));
    assertEquals(R.drawable.ic_card_diners, CreditCardUtil.getIconFromNumber("36"));
    assertEquals(R.drawable.ic_card_discover, CreditCardUtil.getIconFromNumber("6011"));
    // 0 means no icon: "56" fits no type, and "3" alone could still become Amex or Diners.
    assertEquals(0, CreditCardUtil.getIconFromNumber("56"));
    assertEquals(0, CreditCardUtil.getIconFromNumber("3"));
    assertEquals(0, CreditCardUtil.getIconFromNumber(""));
  }
}
