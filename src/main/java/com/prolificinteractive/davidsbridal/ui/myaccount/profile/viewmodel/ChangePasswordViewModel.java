/*
 * Checks the two password fields on submit. If they pass, it sends an update of the session user
 * that carries every stored field unchanged plus the new password, and shows the outcome in a
 * snackbar. attach registers this model with DataManager and detach removes it; the success and
 * failure callbacks come through that registration. The ObservableBoolean fields drive the form's
 * error and loading states through data binding.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.profile.viewmodel;

import android.content.res.Resources;
import android.databinding.ObservableBoolean;
import android.text.TextUtils;
import android.view.View;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.Requests;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.manager.DataManager;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.UpdateUserObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.ui.ToolbarBackPressListener;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.view.ChangePasswordView;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.ObservableTextWatcher;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarConfiguration;

import javax.inject.Inject;

/**
 * Sends the new password with the session user's other fields through PUT user.
 */
public class ChangePasswordViewModel extends BaseViewModel<ChangePasswordView>
    implements ToolbarBackPressListener, UpdateUserObserver {

  /**
   * Both fields are injected, so they are null until injection has run.
   */
  @Inject SessionManager sessionManager;
  @Inject Resources res;

  public final ObservableTextWatcher password = new ObservableTextWatcher();
  public final ObservableTextWatcher confirm = new ObservableTextWatcher();
  public final SnackbarConfiguration snackbar = new SnackbarConfiguration();
  /**
   * The validity flags start true, so no error shows before the first submit.
   */
  public final ObservableBoolean isValidPassword = new ObservableBoolean(true);
  public final ObservableBoolean isValidConfirm = new ObservableBoolean(true);
  public final ObservableBoolean isPwdConfirmIdentical = new ObservableBoolean(true);
  public final ObservableBoolean isLoading = new ObservableBoolean(false);

  @Inject
  public ChangePasswordViewModel() {
    super(ChangePasswordView.class);
  }

  @Override protected ChangePasswordView getEmptyView() {
    // Both methods are no-ops, so calling them on this view changes nothing.
    return new ChangePasswordView() {
      @Override public void goBack() {
      }

      @Override public void hideKeyboard() {
      }
    };
  }

  @Override public void attach(ChangePasswordView view) {
    super.attach(view);
    // super.attach runs first so the view is in place before any update callback can arrive.
    DataManager.subscribe(this);
  }

  @Override public void detach() {
    super.detach();
    DataManager.unsubscribe(this);
  }

  @Override public void onClickBackPressAction(View backBtn) {
    view.goBack();
  }

  public void onSubmitClick(View button) {
    // For example, password "abc" and confirm "" set the flags true, false and false, and nothing
    // is sent.
    isValidPassword.set(!TextUtils.isEmpty(password.text));
    isValidConfirm.set(!TextUtils.isEmpty(confirm.text));
    isPwdConfirmIdentical.set(password.text.equals(confirm.text));
    if (isValidPassword.get() && isValidConfirm.get() && isPwdConfirmIdentical.get()) {
      view.hideKeyboard();
      isLoading.set(true);
      // The session must hold a user; its stored fields are resent unchanged with only the
      // password added.
      DBUser user = sessionManager.getUser();
      DataManager.updateUser(new Requests.UserRequest(user.firstName, user.lastName, user.email,
          user.role, user.addresses, user.eventDate, user.hasBoughtDress, password.text));
    }
  }

  @Override public void onSuccessUpdateUser(DBUser user) {
    // isLoading is cleared on both outcomes, so the loading state ends whichever way the update
    // finishes.
    isLoading.set(false);
    snackbar.setSnackbarConfiguration(res.getString(R.string.update_password_success),
        SnackbarConfiguration.Type.VALID);
  }

  @Override public void onFailureUpdateUser(Throwable throwable) {
    isLoading.set(false);
    // The error text shown is the Throwable's message exactly as it is.
    snackbar.setSnackbarConfiguration(throwable.getMessage(), SnackbarConfiguration.Type.ERROR);
  }
}
