package com.prolificinteractive.davidsbridal.util.cards;

import android.widget.EditText;

import com.prolificinteractive.davidsbridal.R;

import java.util.regex.Pattern;

/**
 * Card type rules. A type is told from the first digits; a whole number is checked against its
 * type's length and prefixes, the same rules as PaymentInformationFragment.CardType.
 */
public class CreditCardUtil {

  /**
   * A complete number of any accepted type, digits only.
   */
  public static final Pattern CREDIT_CARD = Pattern.compile("^(?:4[0-9]{12}(?:[0-9]{3})?"
      + "|5[1-5][0-9]{14}|3[47][0-9]{13}|3(?:0[0-5]|[68][0-9])[0-9]{11}|6(?:011|5[0-9]{2})[0-9]{12})$");

  enum Card implements CreditCard {
    VISA("^4", "^4[0-9]{12}(?:[0-9]{3})?$", new int[] { 4, 4, 4, 4 }, R.drawable.ic_card_visa),
    MASTERCARD("^5[1-5]", "^5[1-5][0-9]{14}$", new int[] { 4, 4, 4, 4 },
        R.drawable.ic_card_mastercard),
    AMEX("^3[47]", "^3[47][0-9]{13}$", new int[] { 4, 6, 5 }, R.drawable.ic_card_amex),
    DINERS_CLUB("^3(?:0[0-5]|[68])", "^3(?:0[0-5]|[68][0-9])[0-9]{11}$", new int[] { 4, 6, 4 },
        R.drawable.ic_card_diners),
    DISCOVER("^6(?:011|5)", "^6(?:011|5[0-9]{2})[0-9]{12}$", new int[] { 4, 4, 4, 4 },
        R.drawable.ic_card_discover);

    private final Pattern typePattern;
    private final Pattern verifyPattern;
    private final int[] format;
    private final int icon;

    Card(String typePattern, String verifyPattern, int[] format, int icon) {
      this.typePattern = Pattern.compile(typePattern);
      this.verifyPattern = Pattern.compile(verifyPattern);
      this.format = format;
      this.icon = icon;
    }

    @Override public Pattern getTypePattern() {
      return typePattern;
    }

    @Override public Pattern getVerifyPattern() {
      return verifyPattern;
    }

    @Override public int[] getFormat() {
      return format;
    }

    @Override public int getCardIcon() {
      return icon;
    }
  }

  /**
   * The type the number's digits start like (spaces ignored), or null.
   */
  static CreditCard getCard(CharSequence number) {
    String digits = number.toString().replaceAll("\\D", "");
    for (Card card : Card.values()) {
      if (card.getTypePattern().matcher(digits).find()) {
        return card;
      }
    }
    return null;
  }

  public static boolean isAmex(EditText editText) {
    return getCard(editText.getText()) == Card.AMEX;
  }

  public static boolean isDinersClub(EditText editText) {
    return getCard(editText.getText()) == Card.DINERS_CLUB;
  }

  /**
   * The icon of the number's type, or 0 (no icon) while the type is unknown.
   */
  public static int getIconFromNumber(CharSequence number) {
    CreditCard card = getCard(number);
    return card == null ? 0 : card.getCardIcon();
  }
}
