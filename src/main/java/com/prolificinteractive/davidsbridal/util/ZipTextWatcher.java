/*
 * Rewrites a ZIP field after each edit: it inserts a dash after the fifth digit, or restores the
 * text captured before the edit when the result fits neither shape, then writes it back.
 */
package com.prolificinteractive.davidsbridal.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.regex.Pattern;

/**
 * TextWatcher that will auto-format any zip code.
 * If the input value is not a zip code, it will not let the user modify it.
 */
public class ZipTextWatcher implements TextWatcher {
    /**
     * Whole-string match: five digits, then optionally a dash and zero to four digits, so "12345-"
     * passes.
     */
    final Pattern ZIP_PATTERN = Pattern.compile("[0-9]{5}(-[0-9]{0,4})?");
    final Pattern NUMBER_PATTERN = Pattern.compile("[0-9]*");
    private final EditText editText;
    public String before;

    public ZipTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        before = s.toString();
    }

    @Override public void afterTextChanged(Editable s) { }

    @Override public void onTextChanged(CharSequence s, int start, int lengthBefore, int lengthAfter) {
        // Detached so the setText call below does not re-enter this method; it is reattached at
        // the end.
        editText.removeTextChangedListener(this);
        final String value = s.toString();
        String formattedNumeric = value.replace("-", "");
        String formatted = value;

        if (value.length() > 5) {
            formatted = String.format("%s-%s",
                formattedNumeric.substring(0, 5),
                formattedNumeric.substring(5));
        }

        // Accepts text longer than five characters with at most one dash that forms the ZIP shape,
        // or up to five digits; "1234a" fails both and reverts.
        if (((value.length() == formattedNumeric.length()
            || value.length() == formattedNumeric.length() + 1)
            && value.length() > 5
            && ZIP_PATTERN.matcher(formatted).matches())
            || (value.length() < 6
                && NUMBER_PATTERN.matcher(value).matches())) {

            // Deleting the digit after the dash, "12345-6" to "12345-", also drops the dash,
            // giving "12345".
            if (value.length() > 0
                && before.length() == 7
                && value.endsWith("-")) {
                formatted = formattedNumeric;
            }
        } else {
            formatted = before;
        }

        editText.setText(formatted);

        // position the cursor at the end.
        editText.setSelection(editText.getText().length());
        editText.addTextChangedListener(this);
    }
}
