package com.prolificinteractive.davidsbridal.util.cards;

import java.util.regex.Pattern;

/**
 * Implementations describe one card type through its matching patterns, number grouping and icon.
 */
public interface CreditCard {

  /**
   * Returns the pattern used to verify the type of a card.
   */
  Pattern getTypePattern();

  /**
   * Returns the pattern used to verify the format of the card number.
   */
  Pattern getVerifyPattern();

  /**
   * Returns the grouping format of the card number.
   */
  int[] getFormat();

  int getCardIcon();

}
