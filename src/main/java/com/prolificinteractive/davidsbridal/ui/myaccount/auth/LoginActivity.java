/*
 * Login screen: the activity only slides in and out and handles Up, while the nested fragment does
 * the work. The fragment validates the email and password fields, sends a cached login request and
 * swaps the login button for a progress view while it runs. Navigation happens when the session's
 * auth observable emits true; the fragment then starts a bag fetch, returns RESULT_OK and
 * finishes. The fragment is retained across recreation, so a pending loginRequest survives and is
 * observed again in onActivityCreated.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.auth;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnFocusChange;
import butterknife.Unbinder;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.ui.widget.views.DisclosePasswordEditText;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.view.AnimationUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Activity that shows the Login screen.
 */
public class LoginActivity extends BaseActivity {

  public static final int REQUEST_LOGIN = 100;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    ButterKnife.bind(this);
    // The entry animation is undone by the matching pair in finish.
    overridePendingTransition(R.anim.slide_up_in, R.anim.scale_out);
    setUpSupportActionBar(R.string.title_login);
    MParticleHelper.trackScreen("login");
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    boolean handled;

    switch (item.getItemId()) {
      case android.R.id.home:
        // Up goes through finish so the exit animation plays.
        finish();
        handled = true;
        break;

      default:
        handled = super.onOptionsItemSelected(item);
        break;
    }

    return handled;
  }

  @Override @SuppressWarnings("deprecation") public void finish() {
    super.finish();
    // Set after super.finish so that every way of closing the screen plays this transition,
    // including finish calls from the fragment.
    overridePendingTransition(R.anim.scale_in, R.anim.slide_down_out);
  }

  public static class LoginFragment extends BaseFragment {

    @BindView(R.id.email_field) EditText emailTextField;
    @BindView(R.id.password_field) DisclosePasswordEditText passwordTextField;
    @Inject @Qualifiers.BagCountPref BehaviorRelay<Integer> bagCountRelay;
    @BindView(R.id.btn_login) Button loginButton;
    @Inject FormValidator validator;
    @Inject DavidsBridalApiClient api;
    @Inject SessionManager sessionManager;
    @Qualifiers.BagCountAtLoginPref @Inject IntegerPreference bagCountAtLoginPref;
    @BindView(R.id.progress) View progress;

    private Observable<DBUser> loginRequest;
    private Unbinder unbinder;

    public LoginFragment() {
      // A retained instance keeps loginRequest across configuration changes, so a login in
      // progress is observed again rather than sent again.
      setRetainInstance(true);
      setHasOptionsMenu(true);
    }

    @Nullable
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.fragment_login, container, false);
      unbinder = ButterKnife.bind(this, view);
      return view;
    }

    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);

      // Only true values pass, so the screen closes when a login succeeds and ignores logouts; the
      // bag request is subscribed on its own and the finish does not wait for it.
      bindSubscription(sessionManager.AUTH_OBSERVABLE
        .filter(aBoolean -> aBoolean)  // only interested when value is true
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(loggedIn -> {
          // Load the number of items in the bag
          api.getBag()
            .doOnNext(cartResponse -> bagCountRelay.accept(cartResponse.itemTotalCount))
            .subscribe(response -> { }, error -> Timber.e(error, error.getMessage()));

          getActivity().setResult(Activity.RESULT_OK);
          getActivity().finish();
        }, error -> Timber.e(error, "error in auth observable")));

      // A non-null request means a login was still running when the view was recreated; because it
      // is cached, subscribing again replays its outcome.
      if (loginRequest != null) {
        setLoading(true);
        observeRequest(loginRequest);
      } else {
        setLoading(false);
      }
    }

    @Override public void onDestroyView() {
      // After unbind the view fields are null; setLoading's try/catch depends on this.
      unbinder.unbind();
      super.onDestroyView();
    }

    @OnFocusChange(R.id.email_field) void onEmailFocusChanged(boolean hasFocus) {
      if (!hasFocus) {
        validator.isEmail(emailTextField);
      }
    }

    @OnFocusChange(R.id.password_field) void onPasswordFocusChanged(boolean hasFocus) {
      // Focusing the password checks the email field again, and leaving the password checks it
      // with a minimum length of 0.
      if (hasFocus) {
        validator.isEmail(emailTextField);
      } else {
        validator.isMinLength(passwordTextField, 0);
      }
    }

    @OnEditorAction(R.id.password_field) boolean onPasswordEditorAction(int actionId, KeyEvent event) {
      boolean handled = false;
      switch (actionId) {
        case EditorInfo.IME_ACTION_DONE:
          // Saves the bag count as it stood before this login attempt.
          bagCountAtLoginPref.set(bagCountRelay.getValue());
          // The Done action counts as handled only when validation fails; on success false is
          // returned, so the default Done handling still runs.
          if (!logIn()) {
            handled = true;
          }
          break;
      }

      return handled;
    }

    @OnClick(R.id.btn_login)
    void OnLoginButtonClicked(View view) {
      bagCountAtLoginPref.set(bagCountRelay.getValue());
      logIn();
    }

    /**
     * Observes a server call and handles the response accordingly by showing error
     * messages or continuing with the flow.
     *
     * @param request observable that represents a server call
     */
    private void observeRequest(Observable<DBUser> request) {
      // Clearing loginRequest after success or error stops onActivityCreated from observing a
      // finished request again; on success loading stays on until the auth observable closes the
      // screen.
      bindSubscription(request
      .doAfterTerminate(() -> loginRequest = null)
      .subscribe(user -> {
        MParticleHelper.setUserAttributes(user);
        // The launching intent's "from" extra is passed through to the login tracking.
        MParticleHelper.login(getActivity().getIntent().getStringExtra("from"));
      }, error -> {
        setLoading(false);

        // On failure the spinner is hidden and the error message appears in a multi-line snackbar.
        SnackbarManager.show(Snackbar.with(getActivity())
        .type(SnackbarType.MULTI_LINE)
        .textColor(Color.WHITE)
        .color(getResources().getColor(R.color.snackbar_alert))
        .text(error.getMessage()));
      }));
    }

    private boolean logIn() {
      boolean valid = true;

      // isEmail runs before valid is checked, and on the next check isMinLength also runs first,
      // so both fields are always validated and can both show errors at once.
      if (validator.isEmail(emailTextField) && valid) {
        valid = true;
      } else {
        valid = false;
      }

      if (validator.isMinLength(passwordTextField, 0) && valid) {
        valid = true;
      } else {
        valid = false;
      }

      if (valid) {
        setLoading(true);

        // cache shares one network call among all subscribers, so observing it again after
        // recreation does not log in twice.
        loginRequest = api.doLogin(
          emailTextField.getText().toString(),
          passwordTextField.getText().toString(),
          true)
          .cache();

        observeRequest(loginRequest);
      }

      return valid;
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      super.onCreateOptionsMenu(menu, inflater);
      inflater.inflate(R.menu.login, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
      // Sign-up is hidden while the fields are disabled during loading, and shown when the views
      // are unbound and emailTextField is null.
      menu.findItem(R.id.action_signup)
      .setVisible(emailTextField == null || emailTextField.isEnabled());
      super.onPrepareOptionsMenu(menu);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
      boolean handled;

      switch (item.getItemId()) {
        case R.id.action_signup:
          // The "from" extra is passed on to sign-up, and the login screen closes instead of
          // staying under it.
          startActivity(new Intent(getActivity(), SignUpActivity.class)
          .putExtra("from", getActivity().getIntent().getStringExtra("from")));
          getActivity().finish();
          handled = true;
          break;

        default:
          handled = super.onOptionsItemSelected(item);
          break;
      }

      return handled;
    }

    /**
     * Sets the display state of the progress
     *
     * @param isLoading True if fragment is currently loading data
     */
    void setLoading(boolean isLoading) {
      if (isLoading) {
        // The button shrinks and fades out while the progress view grows in its place; the else
        // branch does the reverse.
        AnimationUtils.animate(loginButton)
          .alpha(0f)
          .scaleX(0f)
          .scaleY(0f);
        AnimationUtils.animate(progress)
          .alpha(1f)
          .scaleX(1f)
          .scaleY(1f);
      } else {
        AnimationUtils.animate(loginButton)
          .alpha(1f)
          .scaleX(1f)
          .scaleY(1f);
        AnimationUtils.animate(progress)
          .alpha(0f)
          .scaleX(0f)
          .scaleY(0f);
      }
      // Views can already be null after onDestroyView unbinds them, for example when a request
      // finishes then; the animations above run before this guard.
      try {
        emailTextField.setEnabled(!isLoading);
        passwordTextField.setEnabled(!isLoading);
        loginButton.setEnabled(!isLoading);
      } catch (NullPointerException e) {
        // views are cleared once the bindings are unbound
      }
      // Rebuilding the menu reruns onPrepareOptionsMenu, so the sign-up item follows the new
      // enabled state.
      getActivity().invalidateOptionsMenu();
    }
  }
}
