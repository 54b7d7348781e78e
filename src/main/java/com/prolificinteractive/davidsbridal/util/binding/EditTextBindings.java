/*
 * Binds requestFocus: a true value focuses the EditText and then opens the keyboard; false does
 * nothing, so focus is never cleared here.
 */
package com.prolificinteractive.davidsbridal.util.binding;

import android.databinding.BindingAdapter;
import android.widget.EditText;

import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;

public class EditTextBindings {
    @BindingAdapter("requestFocus") public static void requestFocus(EditText view, boolean requestFocus) {
        if (requestFocus) {
            view.requestFocus();
            KeyboardUtils.showKeyboard(view);
        }
    }
}
