/*
 * Runs a multi-step appointment flow behind a login check. If the user is not logged in, it starts
 * the login screen for a result and finishes unless that returns RESULT_OK. Once logged in, it
 * loads the customer's addresses and the appointment properties in parallel. The addresses decide
 * the step numbers kept in static fields, which the step fragments read for their toolbar
 * counters. When the addresses arrive, the first step fragment, or the one restored from saved
 * state, is put into the container. Each step's choices go into the injected selectionsMap, which
 * is saved as a HashMap across recreation.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.data.api.response.AppointmentsPropertiesResponse;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class AppointmentActivity extends BaseActivity {

  /**
   * This is compared with the stored user's role, and a user with exactly this role never gets the
   * confirm step.
   */
  public static final String BRIDE = "Bride";

  public static final String KEY_STORE = "store";
  /**
   * Only the presence of this intent extra is checked, never its value, to decide that a store is
   * already chosen.
   */
  public static final String KEY_STORE_SELECTED = "appt_store_selected";
  public static final String KEY_TYPE = "type";
  public static final String KEY_DATE_TIME = "date_time";
  public static final String KEY_PHONE = "phone";
  public static final String KEY_SELECTIONMAP_SUBJECT = "selected_appt_flow_pairs";
  public static final String SAVESTATE_CURRENT_FRAGMENT_TAG = "latest_fragment_tag";

  /**
   * An intent extra holding the id of an appointment to cancel; when it is absent, the flow is a
   * new booking and its start is tracked.
   */
  public static final String KEY_APPT_TO_CANCEL = "appt_to_cancel";
  public static final String KEY_MAKE_APPT_FROM = "appt_from";

  public static final String MAKE_AN_APPT_TYPE = "appt_type";
  public static final String MAKE_AN_APPT_DATE_TIME = "appt_date_time";
  public static final String MAKE_AN_APPT_STORE = "appt_store";
  public static final String MAKE_AN_APPT_PHONE = "appt_phone";

  /**
   * The step numbers are strings because they are passed straight into the step_of format string.
   */
  public static final String TYPE_STEP_NUM = "1";
  public static final String LOCATION_STEP_NUM = "2";

  /**
   * These static fields are shared by every instance and stay null until the first address load
   * succeeds; fragments that read them before then get null.
   */
  public static String DATE_TIME_STEP_NUM;
  /**
   * This is set to null when the flow has no confirm step.
   */
  public static String CONFIRM_STEP_NUM;
  public static String OVERVIEW_STEP_NUM;

  public static String MAX_STEPS;

  private Unbinder unbinder;

  @BindView(R.id.container) View container;
  @BindView(R.id.progress) View progress;
  @BindView(R.id.error_view) View errorView;

  /**
   * onSaveInstanceState casts this to HashMap, so the injected map must be a HashMap or saving
   * throws ClassCastException.
   */
  @Inject Map<String, Bundle> selectionsMap;
  @Inject SessionManager sessionManager;
  @Inject InputMethodManager imm;
  @Inject DavidsBridalApiClient api;
  /**
   * A BehaviorRelay replays its latest value, so a step that subscribes after loadProperties
   * finishes still gets the properties.
   */
  @Inject BehaviorRelay<AppointmentsPropertiesResponse> propertiesSubject;

  String apptToCancelId;
  /**
   * This is set only when restoring; loadAddresses then puts this fragment back into the container
   * instead of the first step.
   */
  private Fragment lastFragment;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_appointment);
    unbinder = ButterKnife.bind(this);

    // A new flow starts without the selections of an earlier one (the map outlives each flow).
    if (savedInstanceState == null) {
      selectionsMap.clear();
    }
    // Saved state is restored only for a logged-in user; otherwise the map was already cleared
    // above and login starts over.
    if (sessionManager.isLoggedIn() && savedInstanceState != null) {
      String lastFragmentTag = savedInstanceState.getString(SAVESTATE_CURRENT_FRAGMENT_TAG);
      if (lastFragmentTag != null) {
        lastFragment = getSupportFragmentManager().findFragmentByTag(lastFragmentTag);
      }

      // noinspection unchecked
      HashMap<String, Bundle> savedHashMap =
          (HashMap<String, Bundle>) savedInstanceState.getSerializable(
              KEY_SELECTIONMAP_SUBJECT);
      selectionsMap.clear();
      selectionsMap.putAll(savedHashMap);
    }

    if (sessionManager.isLoggedIn()) {
      loadContent();
    } else {
      // The login result arrives in onActivityResult, which loads the content or finishes.
      startActivityForResult(new Intent(this, LoginActivity.class).putExtra("from", "Make an Appointment"), LoginActivity.REQUEST_LOGIN);
    }
  }

  @Override protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    // Together with the fragment tag, this lets onCreate rebuild both the choices so far and the
    // step that was showing.
    outState.putSerializable(KEY_SELECTIONMAP_SUBJECT, (HashMap<String, Bundle>) selectionsMap);
    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
    if (fragment != null) {
      outState.putString(SAVESTATE_CURRENT_FRAGMENT_TAG, fragment.getTag());
    }
  }

  @Override public void onDestroy() {
    // The views are unbound before super so that no ButterKnife reference outlives the destroyed
    // view tree.
    unbinder.unbind();
    super.onDestroy();
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        // The keyboard is hidden before going back, so a keyboard opened by a text-entry step does
        // not stay over the previous step.
        KeyboardUtils.hideKeyboard(imm, this);
        onBackPressed();

        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  /**
   * The retry button on the error view reloads only the addresses, because the properties request
   * already falls back to a default on error.
   */
  @OnClick(R.id.cta) void onBtnCallToActionClicked(View v) {
    loadAddresses();
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      case LoginActivity.REQUEST_LOGIN:
        if (resultCode == RESULT_OK) {
          loadContent();
        } else {
          finish();
        }
        break;
      default:
        // Any request code other than login ends the flow.
        finish();
    }
  }

  /**
   * Entry point for loading content in main view.
   */
  private void loadContent() {
    apptToCancelId = getIntent().getStringExtra(KEY_APPT_TO_CANCEL);

    // Both requests start together and neither waits for the other; the step fragments get the
    // properties later through the relay.
    loadAddresses();
    loadProperties();

    // if this is not a cancel request, tracking from parameter
    if (apptToCancelId == null) {
      MParticleHelper.trackStartAppointment(getIntent().getStringExtra(KEY_MAKE_APPT_FROM));
    }
  }

  /**
   * Retrieves customers addresses.
   */
  private void loadAddresses() {
    progress.setVisibility(View.VISIBLE);
    errorView.setVisibility(View.GONE);

    bindSubscription(api.getAddresses()
        .subscribe(addresses -> {
          // The fetched addresses are written back into the session's user, so later steps read
          // them from sessionManager.
          DBUser user = sessionManager.getUser();
          user.addresses = addresses;
          sessionManager.setUser(user);

          // A preselected store skips the location step, so date/time becomes step 2 instead of 3.
          // With no addresses and a role other than Bride, a confirm step is added. With a store
          // that gives confirm 3 and overview 4 of 4; without one, confirm 4 and overview 5 of 5.
          // Otherwise overview is 3 of 3 or 4 of 4, and there is no confirm step.
          boolean hasStore = getIntent().hasExtra(KEY_STORE_SELECTED);
          // All the static step numbers are assigned before the fragment transaction below, so the
          // shown step's menu reads values that are already set.
          DATE_TIME_STEP_NUM = hasStore ? LOCATION_STEP_NUM : "3";

          // The role is read from the user just stored. For example, with no store and no
          // addresses, a role of Groom gives date/time 3, confirm 4, and overview 5 of 5.
          if (addresses.isEmpty() && !BRIDE.equals(sessionManager.getUser().role)) {
            CONFIRM_STEP_NUM = hasStore ? "3" : "4";
            OVERVIEW_STEP_NUM = hasStore ? "4" : "5";
            MAX_STEPS = hasStore ? "4" : "5";
          } else {
            CONFIRM_STEP_NUM = null;
            OVERVIEW_STEP_NUM = hasStore ? "3" : "4";
            MAX_STEPS = hasStore ? "3" : "4";
          }

          setUpSupportActionBar();
          progress.setVisibility(View.GONE);
          container.setVisibility(View.VISIBLE);

          // The tag is the class's simple name, the same form used for a new first step, so the
          // tag saved in onSaveInstanceState can find it again.
          if (lastFragment != null) {
            getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, lastFragment, lastFragment.getClass().getSimpleName())
                .commit();
          } else {
            // Without addToBackStack, pressing back on this first step has no fragment to pop and
            // leaves the activity.
            getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new AppointmentTypeFragment(),
                    AppointmentTypeFragment.class.getSimpleName())
                .commit();
          }
        }, this::onErrorAddresses));
  }

  /**
   * Retrieve and store Properties lookup info
   */
  private void loadProperties() {
    bindSubscription(api.getAppointmentProperties().subscribe(response -> {
      // Every subscriber to the relay gets this response, including ones that subscribe later.
      propertiesSubject.accept(response);
    }, error -> {
      Timber.e(error, "error getting appointments properties");
      // The relay takes no null: SMS off ends the overview's wait and hides the opt-in.
      propertiesSubject.accept(new AppointmentsPropertiesResponse(false));
    }));
  }

  /**
   * The error view's call-to-action button runs loadAddresses again, which hides this view and
   * shows progress.
   */
  final void onErrorAddresses(Throwable error) {
    Timber.e(error, error.getMessage());
    progress.setVisibility(View.GONE);
    errorView.setVisibility(View.VISIBLE);
  }
}
