/*
 * Dismiss overloads for plain dialogs, dialog fragments and list popups that skip null input, plus
 * a factory for MaterialDialog builders preset with app colors and fonts. Each varargs overload
 * loops over its array and hands every entry to the single-item overload, so null entries are
 * skipped, and a caller can pass every dialog a screen may hold whether or not it was created.
 */
package com.prolificinteractive.davidsbridal.util.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.UiThread;
import android.support.v4.app.DialogFragment;
import android.widget.ListPopupWindow;

import com.afollestad.materialdialogs.MaterialDialog;
import com.prolificinteractive.davidsbridal.R;

import uk.co.chrisjenx.calligraphy.TypefaceUtils;

/**
 * Utilities for dialogs and their builders.
 */
public class DialogUtils {

  /**
   * Throwing rather than leaving the constructor empty means even a reflective call cannot produce
   * an instance.
   */
  private DialogUtils() {
    throw new AssertionError("No instances.");
  }

  public static void dismiss(Dialog dialog) {
    if (dialog != null) {
      dialog.dismiss();
    }
  }

  public static void dismiss(Dialog... dialogs) {
    for (Dialog dialog : dialogs) {
      dismiss(dialog);
    }
  }

  @UiThread
  public static void dismiss(DialogFragment dialog) {
    // A fragment with no FragmentManager is not attached, so the dismiss call is skipped for it.
    if (dialog != null && dialog.getFragmentManager() != null) {
      dialog.dismiss();
    }
  }

  public static void dismiss(DialogFragment... dialogs) {
    for (DialogFragment dialog : dialogs) {
      dismiss(dialog);
    }
  }

  public static void dismiss(ListPopupWindow dialog) {
    if (dialog != null) {
      dialog.dismiss();
    }
  }

  public static void dismiss(ListPopupWindow... dialogs) {
    for (ListPopupWindow dialog : dialogs) {
      dismiss(dialog);
    }
  }

  /**
   * Create a new {@link MaterialDialog.Builder} with application-default options set.
   *
   * @param context A context.
   * @return A builder instance.
   */
  public static MaterialDialog.Builder newBuilderWithTheme(Context context) {
    // Titles, body text and the negative and neutral buttons share dark gray, while the positive
    // button and widgets use pink; both fonts are loaded from asset paths kept in string
    // resources, semibold first and regular second.
    return new MaterialDialog.Builder(context)
        .backgroundColorRes(R.color.white)
        .titleColorRes(R.color.db_dark_gray)
        .contentColorRes(R.color.db_dark_gray)
        .positiveColorRes(R.color.db_pink)
        .negativeColorRes(R.color.db_dark_gray)
        .neutralColorRes(R.color.db_dark_gray)
        .widgetColorRes(R.color.db_pink)
        .itemsColorRes(R.color.db_gray)
        .typeface(TypefaceUtils.load(context.getAssets(),
            context.getResources().getString(R.string.__font_path_opensans_semibold)),
            TypefaceUtils.load(context.getAssets(),
                context.getResources().getString(R.string.__font_path_opensans_regular)));
  }
}
