/*
 * Drives the account screen: while a view is attached it mirrors the session's logged-in state
 * into bindable fields and turns click handlers into navigation calls on that view. attach
 * registers this object for session callbacks and subscribes to the session manager's auth stream
 * on the main thread, so each emission sets isLoggedIn, the first name and the rewards flag, then
 * asks the view to refresh its menu. detach must follow attach to drop both the subscription and
 * the callback registration. Logging out wipes preferences and requests a new session, whose
 * success or failure callback then resets the bag counts or shows an error snackbar.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.viewmodel;

import android.content.SharedPreferences;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.StringRes;
import android.view.View;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.manager.DataManager;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.SessionObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.data.api.model.Session;
import com.prolificinteractive.davidsbridal.data.pref.BooleanPreference;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.data.util.rx.RxUtil;
import com.prolificinteractive.davidsbridal.ui.ToolbarBackPressListener;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.myaccount.addresses.AddressActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentsListActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.orders.OrdersActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.ProfileActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.rewards.RewardsActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.settings.NotificationSettingsActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.view.MyAccountView;
import com.prolificinteractive.davidsbridal.ui.product.sizingguide.SizingGuideActivity;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarConfiguration;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * View model for the My Account view
 */
public class MyAccountViewModel extends BaseViewModel<MyAccountView>
    implements ToolbarBackPressListener, SessionObserver {

  /**
   * Bound to the layout; starts false and is changed only by the auth stream subscription set up
   * in attach.
   */
  public final ObservableBoolean isLoggedIn = new ObservableBoolean(false);
  /**
   * First name of the logged-in user, or null when logged out; always set in the same step as
   * isLoggedIn.
   */
  public final ObservableField<String> name = new ObservableField<>(null);
  /**
   * Mirrors the user's hasRewardsAccess while logged in and is forced back to false when the
   * stream reports logged out.
   */
  public final ObservableBoolean hasRewards = new ObservableBoolean(
      false); // rewards account and access

  @Inject SessionManager sessionManager;

  @Inject SharedPreferences prefs;

  @Inject @Qualifiers.BagCountPref IntegerPreference bagCountPref;

  /**
   * Set to -1 by onSuccessSession whenever a new session is obtained.
   */
  @Inject @Qualifiers.BagCountAtLoginPref IntegerPreference bagCountAtLoginPref;

  /**
   * Receives 0 in onSuccessSession, so anything observing the relay sees an empty bag after a new
   * session.
   */
  @Inject @Qualifiers.BagCountPref BehaviorRelay<Integer> bagCountRelay;

  /**
   * Set to false by logout right after the whole preference wipe.
   */
  @Inject @Qualifiers.FirstLaunchPref BooleanPreference firstLaunchPref;

  /**
   * Bound error holder that onFailureSession fills with the throwable's message.
   */
  public final SnackbarConfiguration snackBarConfig = new SnackbarConfiguration();

  /**
   * Kept so detach can dispose the auth stream subscription started in attach.
   */
  private Disposable authSubscription;

  @Inject
  public MyAccountViewModel() {
    super(MyAccountView.class);
  }

  /**
   * Supplies a view whose every method does nothing, for the base class to use when no real view
   * is present.
   */
  @Override protected MyAccountView getEmptyView() {
    return new MyAccountView() {
      @Override public void close() {

      }

      @Override public void login(String requestor) {

      }

      @Override public void signUp() {

      }

      @Override public void goTo(Class className) {

      }

      @Override public void goToWebPage(@StringRes int titleId, String url) {

      }

      @Override public void goToAppFeedback() {

      }

      @Override public void updateMenu() {

      }
    };
  }

  @Override public void attach(MyAccountView view) {
    super.attach(view);

    // Registers for onSuccessSession and onFailureSession; detach undoes this.
    DataManager.subscribe(this);

    // observeOn moves handling to the main thread because the bound fields and updateMenu drive
    // the UI.
    authSubscription =
        sessionManager.AUTH_OBSERVABLE
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(value -> {
              isLoggedIn.set(value);
              if (value) {
                // The user is read only on a true emission; on false the fields are reset instead.
                DBUser user = sessionManager.getUser();
                name.set(user.firstName);
                hasRewards.set(user.hasRewardsAccess);
              } else {
                name.set(null);
                hasRewards.set(false);
              }

              // Runs after both branches so the menu reflects the new state; it calls the view
              // passed to attach, not this.view.
              view.updateMenu();
            }, error -> Timber.e("error sessionManager AUTH_OBSERVABLE"));
  }

  @Override public void detach() {
    super.detach();

    // Disposes the auth subscription if one exists, so later emissions no longer reach the
    // detached view.
    RxUtil.unSubscribeIfNeeded(authSubscription);

    DataManager.unsubscribe(this);
  }

  /**
   * Also reached after logout renews the session: the live bag count drops to 0 and the at-login
   * count to -1 before the analytics user is cleared.
   */
  @Override public void onSuccessSession(Session tempSession) {
    bagCountRelay.accept(0);
    bagCountAtLoginPref.set(-1);

    // remove user attributes from mparticle and log out user
    MParticleHelper.removeUserAttributes();
    MParticleHelper.logout();
  }

  /**
   * Shows the failure message as an error snackbar through the bound configuration.
   */
  @Override public void onFailureSession(Throwable throwable) {
    snackBarConfig.setSnackbarConfiguration(throwable.getMessage(), SnackbarConfiguration.Type.ERROR);
  }

  @Override public void onClickBackPressAction(View view) {
    this.view.close();
  }

  /**
   * Clears every key in the injected SharedPreferences, sets the first-launch flag to false, then
   * requests a fresh session whose outcome arrives through onSuccessSession or onFailureSession.
   */
  public void logout() {
    prefs.edit().clear().apply();
    firstLaunchPref.set(false);

    DataManager.renewSession();
  }

  public void onClickSignUp(View view) {
    this.view.signUp();
  }

  /**
   * Gated entries share one pattern: logged-in users go straight to the screen, others go to login
   * with a label naming what they asked for, for example "Rewards".
   */
  public void onClickRewards(View view) {
    if (sessionManager.isLoggedIn()) {
      this.view.goTo(RewardsActivity.class);
    } else {
      this.view.login("Rewards");
    }
  }

  public void onClickAppointments(View view) {
    if (sessionManager.isLoggedIn()) {
      this.view.goTo(AppointmentsListActivity.class);
    } else {
      this.view.login("View Appointments");
    }
  }

  public void onClickOrders(View view) {
    if (sessionManager.isLoggedIn()) {
      this.view.goTo(OrdersActivity.class);
    } else {
      this.view.login("Orders");
    }
  }

  public void onClickProfile(View view) {
    if (sessionManager.isLoggedIn()) {
      this.view.goTo(ProfileActivity.class);
    } else {
      this.view.login("My Account");
    }
  }

  public void onClickAddresses(View view) {
    if (sessionManager.isLoggedIn()) {
      this.view.goTo(AddressActivity.class);
    } else {
      // Shares the "My Account" label with onClickProfile.
      this.view.login("My Account");
    }
  }

  /**
   * Settings and the sizing guide open without a login check.
   */
  public void onClickNotificationSettings(View view) {
    this.view.goTo(NotificationSettingsActivity.class);
  }

  public void onClickFitAndSizingGuide(View view) {
    this.view.goTo(SizingGuideActivity.class);
  }

  /**
   * Each help page pairs a string resource title with a fixed address.
   */
  public void onClickShippingInfo(View view) {
    this.view.goToWebPage(R.string.title_shipping_information,
        "http://www.store.example/OnlineHelp_help-order-status?#shipHand");
  }

  public void onClickReturnsExchanges(View view) {
    this.view.goToWebPage(R.string.title_returns_and_exchanges,
        "http://www.store.example/OnlineHelp_help-order-changes-returns-exchanges?#retExch");
  }

  public void onClickContact(View view) {
    this.view.goToWebPage(R.string.title_contact, "http://www.store.example/contactUsView");
  }

  public void onClickPrivacySecurity(View view) {
    this.view.goToWebPage(R.string.title_privacy_and_security,
        "http://www.store.example/webapp/wcs/stores/servlet/PrivacyView");
  }

  public void onClickEULA(View view) {
    this.view.goToWebPage(R.string.eula_text, "http://s3.amazonaws.com/example-store/EULA.html");
  }

  public void onClickAppFeedback(View view) {
    this.view.goToAppFeedback();
  }
}
