package com.prolificinteractive.davidsbridal.util;

import android.util.Patterns;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Utility methods that perform common operations on String and CharSequence instances.
 */
public class Strings {

    /** A constant empty String. */
    public static final String EMPTY = "";

    /**
     * @param strings the array of Strings to check
     * @return true if all strings have a length greater than 0, false otherwise
     */
    public static boolean areNotEmpty(CharSequence... strings) {
        // An empty argument list returns true; any null or zero-length element returns false.
        for (CharSequence string : strings) {
            if (isEmpty(string)) {
                return false;
            }
        }
        return true;
    }

    /**
     * @param value the String to check
     * @return true if value is a properly formatted email address, false otherwise
     */
    public static boolean isEmail(CharSequence value) {
        // Unlike isEmpty, this does not check for null.
        return Patterns.EMAIL_ADDRESS.matcher(value).matches();
    }

    /**
     * @param value the String to check
     * @return true if value is empty or null, false otherwise
     */
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    /**
     * @param value the String to check
     * @return false if value is empty or null, true otherwise
     */
    public static boolean isNotEmpty(CharSequence value) {
        return !isEmpty(value);
    }

    /**
     * One formatter is shared by all callers; NumberFormat is not synchronized, so concurrent
     * callers need their own locking.
     */
    private static final NumberFormat FORMAT_CURRENCY = NumberFormat.getCurrencyInstance(Locale.US);

    /**
     * Returns a US currency string representation of the input float.
     * @param value the number to format
     * @return the formatted string
     */
    public static String currency(float value) {
        // The float is widened to double before formatting, e.g. 12.5f gives "$12.50".
        return FORMAT_CURRENCY.format(value);
    }
}
