/*
 * Runs FormValidator's checks on real EditText views made by field(). It reads back the error text
 * each check sets through error(). Failing checks set resource messages, and "Required" wins over
 * a field's own message when the field is empty. The last test covers validate, which reports
 * results to a callback.
 */
package com.prolificinteractive.davidsbridal.data.api;

import android.app.Application;
import android.util.Pair;
import android.widget.EditText;

import com.prolificinteractive.davidsbridal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The form rules the sign-up, login, address, review and payment forms check with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormValidatorTest {

  /**
   * Built with the app's resources, so the expected messages are the resource strings.
   */
  private final FormValidator validator =
      new FormValidator(RuntimeEnvironment.getApplication().getResources());

  private static EditText field(String text) {
    EditText field = new EditText(RuntimeEnvironment.getApplication());
    field.setText(text);
    return field;
  }

  /**
   * Null when the field has no error, else the error's text.
   */
  private static String error(EditText field) {
    return field.getError() == null ? null : field.getError().toString();
  }

  @Test
  public void emailIsTrimmedAndABadOneIsMarked() {
    // Surrounding spaces are accepted. A null field is expected to give false rather than throw.
    EditText good = field("  bride@example.com ");
    assertTrue(validator.isEmail(good));
    assertNull(error(good));
    EditText bad = field("bride@example");
    assertFalse(validator.isEmail(bad));
    assertEquals("Enter a valid email address.", error(bad));
    assertFalse(validator.isEmail((EditText) null));
  }

  @Test
  public void phoneMustBeAValidUsNumber() {
    assertTrue(validator.isValidPhone(field("(202) 456-1111")));
    // A number with a country prefix and plain words both fail with the same message.
    for (String number : new String[] {"+44 20 7946 0958", "call me"}) {
      EditText phone = field(number);
      assertFalse(number, validator.isValidPhone(phone));
      assertEquals("Enter a valid phone number.", error(phone));
    }
  }

  @Test
  public void zipIsFiveDigitsWithAnOptionalFourDigitSuffix() {
    assertTrue(validator.isZip(field("12345")));
    assertTrue(validator.isZip(field("12345-6789")));
    // Nine digits without the hyphen are rejected, while an empty field gets "Required" instead of
    // the ZIP message.
    EditText bad = field("123456789");
    assertFalse(validator.isZip(bad));
    assertEquals("Enter a valid ZIP code.", error(bad));
    EditText empty = field("");
    assertFalse(validator.isZip(empty));
    assertEquals("Required", error(empty));
  }

  @Test
  public void requiredFieldsAndMinimumLengthsAsThePaymentFormUsesThem() {
    // A field holding only spaces counts as empty.
    EditText blank = field("   ");
    assertFalse(validator.isNotEmpty(blank));
    assertEquals("Required", error(blank));
    EditText cvv = field("12");
    // Two characters against a minimum of 3 fail. The five-character expiry "12/25" passes a
    // minimum of 5, so the bound counts as met when equal.
    assertFalse(validator.isMinLength(cvv, 3));
    assertEquals("Enter at least 3 characters.", error(cvv));
    assertTrue(validator.isMinLength(field("12/25"), 5));
    EditText noExpiry = field("");
    assertFalse(validator.isMinLength(noExpiry, 5));
    assertEquals("Required", error(noExpiry));
  }

  @Test
  public void namesAreLettersHyphensAndSpacesAndTheErrorNamesTheField() {
    assertTrue(validator.isName(field("Mary-Jane Smith")));
    EditText first = field("R2D2");
    // The hint is put into the message: "first name" gives "Enter a valid first name.", and
    // without a hint the message says "name".
    first.setHint("first name");
    assertFalse(validator.isName(first));
    assertEquals("Enter a valid first name.", error(first));
    EditText unnamed = field("Smith3");
    assertFalse(validator.isName(unnamed));
    assertEquals("Enter a valid name.", error(unnamed));
  }

  @Test
  public void usernameIsFourTo25LettersOrDigits() {
    // The resource id passed in is the message set on failure. "abc" is one letter short, and "ab
    // cd" holds a space.
    assertTrue(validator.isValidUsername(field("bride2017"), R.string.error_username));
    for (String name : new String[] {"abc", "ab cd"}) {
      EditText username = field(name);
      assertFalse(name, validator.isValidUsername(username, R.string.error_username));
      assertEquals("Nicknames are 4 to 25 letters or digits.", error(username));
    }
  }

  @Test
  public void cardNumberMustBeOfAnAcceptedTypeSpacesIgnored() {
    // Five numbers of different accepted types, some with spaces and some without, all pass.
    for (String number : new String[] {"4111 1111 1111 1111", "5105105105105100",
        "3782 822463 10005", "3056 930902 5904", "6011111111111117"}) {
      assertTrue(number, validator.isCreditCard(field(number)));
    }
    // One number has an unaccepted prefix and the other is a 4111 number one digit short.
    for (String number : new String[] {"1234 5678 9012 3456", "4111 1111 1111 111"}) {
      EditText card = field(number);
      assertFalse(number, validator.isCreditCard(card));
      assertEquals("Enter a valid card number.", error(card));
    }
  }

  /** The typed length (with the form's spaces) that ends the card field depends on the type. */
  @Test
  public void cardMaxLengthDependsOnTheCardType() {
    // The lengths include the form's spaces: 19 characters for 4-4-4-4 grouping, 17 for 4-6-5 and
    // 16 for 4-6-4.
    assertTrue(validator.isCCMaxLength(field("4111 1111 1111 1111")));
    assertTrue(validator.isCCMaxLength(field("3782 822463 10005")));
    assertTrue(validator.isCCMaxLength(field("3056 930902 5904")));
    // This is 17 characters, the full length for another type but not for this one.
    assertFalse(validator.isCCMaxLength(field("4111 1111 1111 11")));
    // Sixteen digits without spaces fall short of the 19 typed characters expected.
    assertFalse(validator.isCCMaxLength(field("4111111111111111")));
    assertFalse(validator.isCCMaxLength(field("3782 822463 100")));
  }

  @Test
  public void validateHandsOnTheFirstInvalidFieldOrNullWhenAllAreValid() {
    EditText a = field("a");
    EditText b = field("b");
    EditText c = field("c");
    // Collects every pair the callback is given, one entry per call it makes.
    List<Pair<EditText, Boolean>> seen = new ArrayList<>();
    // Both b and c are invalid, yet only b is reported, since the second call's result sits at
    // index 1. When every field is valid, the callback is expected to get a null field with false.
    validator.validate(Arrays.asList(Pair.create(a, true), Pair.create(b, false),
        Pair.create(c, false)), seen::add);
    validator.validate(Arrays.asList(Pair.create(a, true), Pair.create(c, true)), seen::add);
    assertSame(b, seen.get(0).first);
    assertNull(seen.get(1).first);
    assertFalse(seen.get(1).second);
  }
}
