/*
 * Shows the login step of checkout, with email and password fields, a login button, and links to
 * sign-up and guest checkout. Dependencies are injected in onAttach, then views are bound in
 * onCreateView and set up in onViewCreated. A login starts from the button or the keyboard's done
 * action, passes through validation, calls the API and hands the cached request to observeRequest.
 * On success the fragment replaces itself with the checkout fragment; on error it restores the
 * form and shows a snackbar. The sign-up menu action and guest checkout button swap in other
 * fragments and clear field errors.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.MenuItemCompat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnFocusChange;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.widget.views.DisclosePasswordEditText;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.view.AnimationUtils;
import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LoginFragment extends BaseCheckoutFragment {

  @BindView(R.id.email) EditText email;
  @BindView(R.id.password) DisclosePasswordEditText password;
  @BindView(R.id.btn_login) Button btnLogin;
  @BindView(R.id.progress) View progress;

  /**
   * The request in flight; it is cleared when the request finishes, fails or is disposed.
   */
  private Observable<DBUser> loginRequest;

  @Inject CheckoutFragment checkoutFragment;
  @Inject SignUpFragment signUpFragment;

  /**
   * Creates a fragment with an empty arguments bundle.
   */
  public static LoginFragment newInstance() {
    Bundle args = new Bundle();
    LoginFragment fragment = new LoginFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Lets the injector construct this fragment, so it can itself be provided as a dependency.
   */
  @Inject
  public LoginFragment() {
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_login2, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setHasOptionsMenu(true);
    setUpEmptyToolbar();
    ((CheckoutActivity) getActivity()).getSupportActionBar().setHomeAsUpIndicator(R.drawable.ab_close);
    // Focuses the email field and opens the keyboard for it as soon as the view is ready.
    KeyboardUtils.showKeyboard(imm, email);
    MParticleHelper.trackScreen("login_checkout");
  }

   @Override
   public void onAttach(Context context) {
      // Injection happens before super.onAttach so the injected fields are set before any later
      // lifecycle callback uses them.
      AndroidSupportInjection.inject(this);
      super.onAttach(context);
   }

   @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.checkout_login, menu);

    MenuItem signupMenuItem = menu.findItem(R.id.action);
    MenuItemCompat.setActionView(signupMenuItem, R.layout.pink_text);

    View view = MenuItemCompat.getActionView(signupMenuItem);
    TextView textView = (TextView) view.findViewById(R.id.text);
    textView.setText(R.string.action_signup);
    // The whole action view handles the tap, not just its text, and it replaces the container with
    // the injected sign-up fragment.
    view.setOnClickListener(v -> {
      cancelErrors();
      getFragmentManager()
        .beginTransaction()
        .replace(R.id.container, signUpFragment)
        .commit();
    });
  }

  /**
   * Gaining password focus checks the email just entered; leaving the password field checks the
   * password with a minimum length of zero.
   */
  @OnFocusChange(R.id.password)
  void onPasswordFocusChanged(boolean hasFocus) {
    if (hasFocus) {
      validator.isEmail(email);
    } else {
      validator.isMinLength(password, 0);
    }
  }

  /**
   * For the done action this returns the negation of logIn, so true comes back only when
   * validation fails; every other action returns false.
   */
  @OnEditorAction(R.id.password)
  boolean onPasswordEditorAction(int actionId, KeyEvent event) {
    switch (actionId) {
      case EditorInfo.IME_ACTION_DONE:
        return !logIn();
    }
    return false;
  }

  private boolean logIn() {
    // Short-circuit evaluation skips the password check when the email is invalid, so only the
    // email error shows.
    boolean valid = validator.isEmail(email) && validator.isMinLength(password, 0);
    if (valid) {
      setLoading(true);
      // cache() replays the single result to any later subscriber instead of repeating the login
      // call.
      loginRequest = api.doLogin(email.getText().toString(), password.getText().toString(), true).cache();
      observeRequest(loginRequest);
    }
    return valid;
  }

  /**
   * Swaps the login button and the progress view by animating opposite alpha and scale, then
   * disables input while loading.
   */
  void setLoading(boolean loading) {
    if (loading) {
      AnimationUtils.animate(btnLogin).alpha(0f).scaleX(0f).scaleY(0f);
      AnimationUtils.animate(progress).alpha(1f).scaleX(1f).scaleY(1f);
    } else {
      AnimationUtils.animate(btnLogin).alpha(1f).scaleX(1f).scaleY(1f);
      AnimationUtils.animate(progress).alpha(0f).scaleX(0f).scaleY(0f);
    }
    try {
      email.setEnabled(!loading);
      password.setEnabled(!loading);
      btnLogin.setEnabled(!loading);
    } catch (NullPointerException e) {
      // Some of views can be null
    }
    // Asks the activity to rebuild the options menu after the loading state changes.
    getActivity().invalidateOptionsMenu();
  }

  /**
   * The subscription is handed to bindSubscription, and doFinally resets loginRequest on success,
   * error or disposal.
   */
  private void observeRequest(Observable<DBUser> request) {
    bindSubscription(request
      .doFinally(() -> loginRequest = null)
      .subscribe(user -> {
          getFragmentManager()
            .beginTransaction()
            .replace(R.id.container, checkoutFragment)
            .commit();
          MParticleHelper.setUserAttributes(user);
          MParticleHelper.login(getActivity().getIntent().getStringExtra("from"));
        },
        error -> {
          // Restores the button and inputs so the user can retry, then shows the error's message
          // in a multi-line alert snackbar.
          setLoading(false);
          SnackbarManager.show(
            Snackbar.with(getActivity())
              .type(SnackbarType.MULTI_LINE)
              .textColor(Color.WHITE)
              .color(getResources().getColor(R.color.snackbar_alert))
              .text(error.getMessage()));
        }));
  }

  /**
   * An empty email is passed as null, so the guest screen gets no value instead of an empty
   * string.
   */
  @OnClick(R.id.btn_guest_checkout)
  void onGuestCheckoutClicked(View view) {
    String emailText = email.getText().toString();
    if (TextUtils.isEmpty(emailText)) {
      emailText = null;
    }
    goToFragment(GuestCheckoutFragment.newInstance(emailText));
    cancelErrors();
  }

  @OnClick(R.id.btn_login)
  void onBtnLoginClicked(View view) {
    logIn();
  }

  /**
   * Clears validation errors on both fields before leaving this screen.
   */
  private void cancelErrors() {
    email.setError(null);
    password.setError(null);
  }
}
