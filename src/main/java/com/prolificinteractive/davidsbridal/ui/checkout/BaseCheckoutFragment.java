/*
 * Shares injected checkout services and small view helpers among the checkout screens; subclasses
 * use goToFragment to move between steps and showError to report failures in a snackbar.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;

import javax.inject.Inject;

/**
 * Base of the checkout screens. Steps open in the activity's container, on its back stack, even
 * when called from a card nested in the overview.
 */
public abstract class BaseCheckoutFragment extends BaseFragment {

  /**
   * Set by BaseCheckoutFragment_MembersInjector, so they are null until injection has run.
   */
  @Inject protected FormValidator validator;
  @Inject protected InputMethodManager imm;
  @Inject protected DavidsBridalApiClient api;
  @Inject protected SessionManager sessionManager;

  protected void goToFragment(Fragment fragment) {
    // replace removes whatever fragments sit in R.id.container, and addToBackStack lets Back
    // restore them.
    getActivity().getSupportFragmentManager()
        .beginTransaction()
        .replace(R.id.container, fragment)
        .addToBackStack(null)
        .commit();
  }

  protected void setUpEmptyToolbar() {
    setToolbarTitle("");
  }

  /**
   * A blank line is hidden.
   */
  protected void setAddressLine(TextView textView, String line) {
    textView.setText(line);
    // TextUtils.isEmpty treats null and "" alike, so both hide the view; text made only of spaces
    // stays visible.
    textView.setVisibility(TextUtils.isEmpty(line) ? View.GONE : View.VISIBLE);
  }

  protected void showError(String message) {
    // Needs an attached fragment, because getResources throws IllegalStateException otherwise.
    SnackbarManager.show(Snackbar.with(getActivity())
        .type(SnackbarType.MULTI_LINE)
        .textColor(Color.WHITE)
        .color(getResources().getColor(R.color.snackbar_alert))
        .text(message));
  }
}
