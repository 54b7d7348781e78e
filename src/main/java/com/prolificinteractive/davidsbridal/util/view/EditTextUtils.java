/*
 * Sets an EditText's text and clears any error shown on it, and does nothing when the field is
 * null.
 */
package com.prolificinteractive.davidsbridal.util.view;

import android.support.annotation.Nullable;
import android.widget.EditText;

public class EditTextUtils {

  public static void setTextEditText(@Nullable EditText editText, String text) {
    if (editText != null) {
      editText.setText(text);
      editText.setError(null);
    }
  }
}
