/*
 * Restyles an existing Snackbar as an alert by giving its root view the alert background color and
 * its message white text.
 */
package com.prolificinteractive.davidsbridal.util.view;

import android.content.Context;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

public class SnackbarUtils {

  public static void customizeAlertSnackbar(Context context, Snackbar snackbar) {
    View rootView = snackbar.getView();
    rootView.setBackgroundColor(
        ContextCompat.getColor(context, R.color.snackbar_alert));

    // The message TextView is looked up by the snackbar_text id inside the Snackbar's own view.
    TextView text = ((TextView) rootView.findViewById(R.id.snackbar_text));
    text.setTextColor(ContextCompat.getColor(context, android.R.color.white));
  }
}
