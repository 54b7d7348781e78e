/*
 * Connects the login fragment to its inflated layout: the constructor finds each required view by
 * id, casts it into the fragment's field and attaches listeners that forward focus, editor-action
 * and click events to the fragment's handler methods. The email field, password field and login
 * button are also kept here so that unbind can detach their listeners after the fragment's fields
 * are cleared. unbind may run only once per binding, because a second call throws.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.auth;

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

public class LoginActivity$LoginFragment_ViewBinding implements Unbinder {
  private LoginActivity.LoginFragment target;

  /**
   * Held apart from the target's fields because unbind nulls those fields first and still needs
   * these views to remove their listeners.
   */
  private View emailFieldView;
  private View passwordFieldView;
  private View loginButtonView;

  @UiThread
  public LoginActivity$LoginFragment_ViewBinding(final LoginActivity.LoginFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout, and the quoted description
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.email_field, "field 'emailTextField' and method 'onEmailFocusChanged'");
    target.emailTextField = Utils.castView(view, R.id.email_field, "field 'emailTextField'", EditText.class);
    emailFieldView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onEmailFocusChanged(p1);
      }
    });
    // The password field gets two listeners, one for keyboard actions and one for focus, and both
    // are removed in unbind.
    view = Utils.findRequiredView(source, R.id.password_field, "field 'passwordTextField', method 'onPasswordEditorAction', and method 'onPasswordFocusChanged'");
    target.passwordTextField = Utils.castView(view, R.id.password_field, "field 'passwordTextField'", DisclosePasswordEditText.class);
    passwordFieldView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // The target's boolean goes back to the TextView, telling it whether the action was
        // consumed.
        return target.onPasswordEditorAction(p1, p2);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onPasswordFocusChanged(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'loginButton' and method 'OnLoginButtonClicked'");
    target.loginButton = Utils.castView(view, R.id.btn_login, "field 'loginButton'", Button.class);
    loginButtonView = view;
    // The debouncing listener drops rapid repeated taps, so one quick double tap does not start
    // two logins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnLoginButtonClicked(p0);
      }
    });
    // progress has no listener, so no view reference is stored for it.
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity.LoginFragment target = this.target;
    // Clearing target first makes any second unbind call fail here instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailTextField = null;
    target.passwordTextField = null;
    target.loginButton = null;
    target.progress = null;

    // Removing the listeners stops released views from calling back into a fragment whose fields
    // are now null.
    emailFieldView.setOnFocusChangeListener(null);
    emailFieldView = null;
    ((TextView) passwordFieldView).setOnEditorActionListener(null);
    passwordFieldView.setOnFocusChangeListener(null);
    passwordFieldView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
  }
}
