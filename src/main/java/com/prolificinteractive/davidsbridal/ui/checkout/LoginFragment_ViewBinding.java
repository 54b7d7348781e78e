/*
 * Binds LoginFragment's views and listeners to a layout and tears them down again. The constructor
 * looks up each required view, stores it on the fragment, and wires focus, editor-action and click
 * callbacks to the fragment's handlers. It keeps its own references to the views that carry
 * listeners, so unbind() can detach them after clearing the fragment's fields.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.widget.views.DisclosePasswordEditText;

public class LoginFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which is how a second unbind() is detected.
   */
  private LoginFragment target;

  private View passwordView;
  private View btnLoginView;
  private View btnGuestCheckoutView;

  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
    // The description string is used in the exception thrown when the layout lacks this view or
    // the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.password, "field 'password', method 'onPasswordFocusChanged', and method 'onPasswordEditorAction'");
    target.password = Utils.castView(view, R.id.password, "field 'password'", DisclosePasswordEditText.class);
    passwordView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onPasswordFocusChanged(p1);
      }
    });
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onPasswordEditorAction(p1, p2);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onBtnLoginClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    // DebouncingOnClickListener drops repeat clicks arriving in quick succession, so a double tap
    // does not log in twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnLoginClicked(p0);
      }
    });
    // Bound as a plain View, so any view type with this id fits.
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    // The guest button of fragment_login2.
    view = Utils.findRequiredView(source, R.id.btn_guest_checkout, "method 'onGuestCheckoutClicked'");
    btnGuestCheckoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGuestCheckoutClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    // Clearing target first makes any repeat call fail here instead of touching fields that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.email = null;
    target.password = null;
    target.btnLogin = null;
    target.progress = null;

    passwordView.setOnFocusChangeListener(null);
    ((TextView) passwordView).setOnEditorActionListener(null);
    passwordView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    btnGuestCheckoutView.setOnClickListener(null);
    btnGuestCheckoutView = null;
  }
}
