package com.prolificinteractive.davidsbridal.util.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard.
 */
public class KeyboardUtils {

  public static void showKeyboard(View view) {
    showKeyboard(inputMethodManager(view), view);
  }

  public static void showKeyboard(InputMethodManager imm, View view) {
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
  }

  public static void hideKeyboard(View view) {
    inputMethodManager(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  /**
   * Hides the keyboard of the activity's focused view, or of its window when nothing has focus.
   */
  public static void hideKeyboard(InputMethodManager imm, Activity activity) {
    View view = activity.getCurrentFocus();
    if (view == null) {
      view = activity.getWindow().getDecorView();
    }
    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  private static InputMethodManager inputMethodManager(View view) {
    return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
  }
}
