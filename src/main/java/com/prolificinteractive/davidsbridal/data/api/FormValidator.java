/*
 * Validates form input, mostly from EditText fields: each check reads the text, sets or clears an
 * error message on the field, or on its TextInputLayout, using string resources, and returns
 * whether the input passed. Several checks build on others: isValidUsername runs isNotEmpty and
 * then matchesRegex, isCreditCard delegates to matchesRegex with spaces stripped, and the layout
 * overloads of isNotEmpty fall back to the field-only version when no layout is given. Static
 * helpers work on plain strings or on text-change streams, and validate picks the first failing
 * field from results computed beforehand. Most field checks return false for a null field without
 * setting any error.
 */
package com.prolificinteractive.davidsbridal.data.api;

import android.content.res.Resources;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.design.widget.TextInputLayout;
import android.text.TextUtils;
import android.util.Pair;
import android.util.Patterns;
import android.widget.EditText;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.util.cards.CreditCardUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Form validation helpers for user input fields and their corresponding {@link TextInputLayout}.
 */
@Singleton
public class FormValidator {
    /**
     * isCCMaxLength compares these against the field's raw text length, so any spacing characters
     * in the field count toward them.
     */
    private static final int CREDIT_CARD_MAX_LENGTH = 19;
    private static final int CREDIT_CARD_MAX_AMEX = 17;
    private static final int CREDIT_CARD_MAX_DINERS = 16;

    /**
     * Letters, hyphens and whitespace only, one or more; String.matches requires the whole text to
     * fit, so "Ann-Marie" passes and a name with an apostrophe fails.
     */
    private static final String NAME_PATTERN = "[a-zA-Z\\-\\s]+";
    /**
     * Fallback field name used in the name error message when the input has no hint
     */
    public static final String NAME = "name";
    private final Resources resources;
    /**
     * Four to twenty-five ASCII letters or digits; matchesRegex uses matches(), so the whole
     * trimmed input must fit, and "abc" (three characters) or "ab_cd" fails.
     */
    private static final Pattern USERNAME_PATTERN = Pattern.compile("[a-zA-Z0-9]{4,25}");

    @Inject
    public FormValidator(Resources resources) {
        this.resources = resources;
    }

    public boolean isEmail(@Nullable EditText editText) {

        boolean valid;
        if (editText == null) {
            valid = false;
        } else {
            // The text is trimmed before matching, so surrounding spaces are tolerated; the error
            // is shown on the field itself, not on a layout.
            String email = editText.getText().toString().trim();

            if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                editText.setError(null);
                valid = true;
            } else {
                editText.setError(resources.getString(R.string.error_email));
                valid = false;
            }
        }
        return valid;
    }

    /**
     * This String overload sets no error anywhere, and a null argument simply yields false.
     */
    public boolean isEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    public boolean isValidPhone(@Nullable EditText phone) {
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        boolean valid = false;
        if (phone != null) {
            try {
                // US is used as the default region, so a ten-digit number typed without a +1
                // prefix is read as a US number; text that cannot be parsed throws
                // NumberParseException and gets the same error as a number that parses but is
                // invalid.
                Phonenumber.PhoneNumber phoneNumber = phoneUtil.parse(phone.getText().toString(), "US");
                if (phoneUtil.isValidNumberForRegion(phoneNumber, "US")) {
                    phone.setError(null);
                    valid = true;
                } else {
                    phone.setError(resources.getString(R.string.error_phone));
                }
            } catch (NumberParseException e) {
                phone.setError(resources.getString(R.string.error_phone));
            }
        }
        return valid;
    }

    /**
     * isNotEmpty runs first and short-circuits, so an empty field shows the required message
     * rather than errorRes; spaces are not stripped for the pattern check, only the ends are
     * trimmed.
     */
    public Boolean isValidUsername(EditText userName, int errorRes) {
        return isNotEmpty(userName)
                && matchesRegex(userName, USERNAME_PATTERN, errorRes, false);
    }

    public boolean isNotEmpty(@Nullable EditText et) {
        boolean valid;
        if (et == null) {
            valid = false;
        } else if (et.getText().toString().trim().length() == 0) {
            et.setError(resources.getString(R.string.error_required));
            valid = false;
        } else {
            et.setError(null);
            valid = true;
        }
        return valid;
    }

    /**
     * The length check uses the untrimmed text, and anything non-empty then goes straight to
     * NAME_PATTERN.
     */
    public boolean isName(@Nullable EditText et) {
        boolean valid;
        if (et == null) {
            valid = false;
        } else if (et.getText().length() == 0) {
            et.setError(resources.getString(R.string.error_required));
            valid = false;
        } else if (!et.getText().toString().matches(NAME_PATTERN)) {
            // The field's hint names it in the message: a hint of "First Name" formats error_name
            // with "First Name", and a field with no hint uses NAME.
            String name = et.getHint() != null ? et.getHint().toString() : NAME;
            et.setError(resources.getString(R.string.error_name, name));
            valid = false;
        } else {
            et.setError(null);
            valid = true;
        }
        return valid;
    }

    /**
     * With a layout, the message goes to the layout; on success setErrorEnabled(false) hides the
     * message and the space reserved for it; here the empty test does not trim, while the overload
     * below does and lets the caller choose the message.
     */
    public boolean isNotEmpty(@Nullable EditText et, @Nullable TextInputLayout layout) {
        boolean valid;
        if (layout == null) {
            valid = isNotEmpty(et);
        } else if (et == null) {
            valid = false;
        } else if (et.getText().length() == 0) {
            layout.setError(resources.getString(R.string.error_required));
            valid = false;
        } else {
            layout.setErrorEnabled(false);
            valid = true;
        }
        return valid;
    }

    public boolean isNotEmpty(@Nullable EditText et, @Nullable TextInputLayout layout,
            @StringRes int requiredError) {
        boolean valid;
        if (layout == null) {
            valid = isNotEmpty(et);
        } else if (et == null) {
            valid = false;
        } else if (et.getText().toString().trim().length() == 0) {
            layout.setError(resources.getString(requiredError));
            valid = false;
        } else {
            layout.setErrorEnabled(false);
            valid = true;
        }
        return valid;
    }

    /**
     * RxBinding's textChanges emits the current text on subscription and then every change; unlike
     * isNotEmpty, whitespace counts as content and no error is set.
     */
    public static Observable<Boolean> observeNotEmpty(EditText editText) {
        return RxTextView.textChanges(editText)
                .map(text -> !TextUtils.isEmpty(text));
    }

    /**
     * Lengths are untrimmed: with length 8, "abc" gets error_min_length formatted with 8, and an
     * empty field gets error_required instead.
     */
    public boolean isMinLength(EditText et, int length) {
        boolean valid = false;
        if (et != null) {
            if (et.length() == 0) {
                et.setError(resources.getString(R.string.error_required));
            } else if (et.length() < length) {
                et.setError(resources.getString(R.string.error_min_length, length));
            } else {
                et.setError(null);
                valid = true;
            }
        }
        return valid;
    }

    public boolean isZip(EditText editText) {
        boolean valid = false;
        if (editText != null) {
            if (editText.length() == 0) {
                editText.setError(resources.getString(R.string.error_required));
            } else if (ZIP_PATTERN.matcher(editText.getText()).matches()) {
                editText.setError(null);
                valid = true;
            } else {
                editText.setError(resources.getString(R.string.error_zip));
            }
        }
        return valid;
    }

    public boolean isCreditCard(EditText editText) {
        boolean valid = false;
        if (editText != null) {
            if (editText.length() == 0) {
                editText.setError(resources.getString(R.string.error_required));
            } else if (matchesRegex(editText, CreditCardUtil.CREDIT_CARD, R.string.error_cc, true)) {
                editText.setError(null);
                valid = true;
            } else {
                editText.setError(resources.getString(R.string.error_cc));
            }
        }
        return valid;
    }

    /**
     * ZIP_PATTERN is an instance field, compiled once for each FormValidator; isZip can refer to
     * it above its declaration because fields are visible throughout the class.
     */
    final Pattern ZIP_PATTERN = Pattern.compile("[0-9]{5}(-[0-9]{4})?");

    /**
     * Validate if the user's input matches the given pattern
     *
     * @param editText            the user input
     * @param pattern             the pattern to match
     * @param errorResource       the string resource that represents a user friendly error message
     * @param shouldRemoveSpaces  whether the spaces should first be removed from the input prior
     * to running the test
     * @return whether the given user input matches the given regex
     */
    public boolean matchesRegex(EditText editText, Pattern pattern,
            @StringRes int errorResource, boolean shouldRemoveSpaces) {
        boolean valid = false;
        if (editText != null) {
            // The input is always trimmed, and with shouldRemoveSpaces every inner run of
            // whitespace is removed too; because the length is taken afterwards, whitespace-only
            // input gets error_required rather than errorResource.
            String input = editText.getText().toString().trim();
            if (shouldRemoveSpaces) {
                input = input.replaceAll("\\s+", "");
            }
            int length = input.length();
            if (length == 0) {
                editText.setError(resources.getString(R.string.error_required));
            } else if (pattern.matcher(input).matches()) {
                editText.setError(null);
                valid = true;
            } else {
                editText.setError(resources.getString(errorResource));
            }
        }
        return valid;
    }

    /**
     * Filter through a list of input fields and their corresponding validity flag, and pass the
     * first invalid one to the given consumer, or a pair of null and false if all are valid
     *
     * @param fields the list of input fields and their respective validity status
     * @param onFirstInvalid the consumer receiving the first invalid field
     */
    public void validate(List<Pair<EditText, Boolean>> fields,
            Consumer<Pair<EditText, Boolean>> onFirstInvalid) {
        // The pairs already carry each field's validity: filter keeps the invalid ones,
        // defaultIfEmpty supplies (null, false) when every field is valid, and firstElement stops
        // at the first; fromIterable runs on the calling thread, so the consumer is called before
        // validate returns, and [(a, true), (b, false), (c, false)] delivers (b, false); because
        // the all-valid pair also has false, callers tell it apart by its null field.
        Observable.fromIterable(fields)
                .filter(pair -> !pair.second) // Invalid forms
                .defaultIfEmpty(Pair.create(null, false))
                .firstElement()
                .subscribe(onFirstInvalid);
    }

    /**
     * This needs at least 16 characters and is true only for an Amex number of exactly 17, a
     * Diners Club number of exactly 16, or any number of exactly 19; for example a 16-character
     * number that is not Diners Club gives false.
     */
    public boolean isCCMaxLength(EditText cc) {
        return cc.length() >= CREDIT_CARD_MAX_DINERS
                && ((CreditCardUtil.isAmex(cc) && cc.length() == CREDIT_CARD_MAX_AMEX)
                || (CreditCardUtil.isDinersClub(cc) && cc.length() == CREDIT_CARD_MAX_DINERS)
                || cc.length() == CREDIT_CARD_MAX_LENGTH);
    }

    /**
     * The message is trimmed, so "   " counts as empty; a null message throws a
     * NullPointerException from trim().
     */
    public static boolean isNotEmpty(String message) {
        return !TextUtils.isEmpty(message.trim());
    }

    /**
     * Both strings must be non-empty and equal exactly, case included and without trimming, so
     * "abc " and "abc" do not match.
     */
    public static boolean validatePwdConfirm(String password, String confirm) {
        return !TextUtils.isEmpty(password) && !TextUtils.isEmpty(confirm)
                && password.equals(confirm);
    }
}
