/*
 * Shows a read-only summary of the appointment choices gathered by the hosting AppointmentActivity
 * and submits the booking. onActivityCreated reads the type, store, slot and optional phone from
 * the activity's selectionsMap and the session user, then loadInfo fills the bound views. In
 * parallel it subscribes to the activity's propertiesSubject to decide whether the SMS opt-in row
 * is shown. On submit, a BookAppointmentRequest is built from those selections, the optIn flag and
 * the digits of the displayed phone number. If the booking succeeds and the activity carries an
 * appointment to replace, that appointment is cancelled before the confirmation screen replaces
 * this activity.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentConfirmation;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentSlot;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentType;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.data.api.request.BookAppointmentRequest;
import com.prolificinteractive.davidsbridal.data.api.response.AppointmentsPropertiesResponse;
import com.prolificinteractive.davidsbridal.data.util.DateTimeUtils;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.view.AnimationUtils;
import com.squareup.picasso.Picasso;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

/**
 * Fragment presenting the user with the "review" or "overview" of their appointment information. Provides an option
 * or opting in to SMS notifications (if enabled) and a button to actually submit the request.
 */
public class OverviewFragment extends BaseFragment {

  private static final int TIMEOUT = 5;

  @Inject
  SessionManager sessionManager;
  @Inject
  DavidsBridalApiClient api;
  @Inject
  Picasso picasso;

  @BindView(R.id.type_image)
  ImageView typeImage;
  @BindView(R.id.type_title_text)
  TextView typeTitleText;
  @BindView(R.id.store_name)
  TextView storeNameText;
  @BindView(R.id.store_phone_number)
  TextView storePhoneNumberText;
  @BindView(R.id.store_address_line_1)
  TextView storeAddressLine1Text;
  @BindView(R.id.store_address_line_2)
  TextView storeAddressLine2Text;
  @BindView(R.id.store_city_state_zip)
  TextView storeCityStateZipText;
  @BindView(R.id.date)
  TextView dateText;
  @BindView(R.id.time)
  TextView timeText;
  @BindView(R.id.name)
  TextView nameText;
  @BindView(R.id.phone_number)
  TextView phoneNumberText;
  @BindView(R.id.sms_opt_in_layout)
  View smsLayout;
  @BindView(R.id.sms_opt_in_unselected)
  ImageView smsOptInUnselected;
  @BindView(R.id.sms_opt_in_selected)
  ImageView smsOptInSelected;
  @BindView(R.id.btn_make_appointment)
  Button makeAppointmentButton;
  @BindView(R.id.progress)
  View progress;
  @BindView(R.id.progress_layout)
  View progressLayout;

  /**
   * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, so the bound views
   * are not referenced after the fragment's view is destroyed.
   */
  private Unbinder unbinder;
  /**
   * Starts true, so SMS opt-in is on by default; disableOptIn forces it to false whenever the row
   * is hidden, so the request does not opt in for a row the user never saw.
   */
  private boolean optIn = true;
  private DBAppointmentType type;
  private DBStore store;
  private DBAppointmentSlot slot;
  private DBUser user;
  /**
   * Phone entered in an earlier step; it stays null when selectionsMap has no "appt_phone" entry,
   * and loadInfo then falls back to the user's first address.
   */
  private String phoneNumber;

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_appointment_overview, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    MParticleHelper.trackScreen("appt_overview");
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Needed for onCreateOptionsMenu to run and show the step counter.
    setHasOptionsMenu(true);
    setToolbarTitle(R.string.title_appt_overview);

    AppointmentActivity activity = (AppointmentActivity) getActivity();
    // A null response, smsFeatureEnabled being false, or an error all hide the row and clear
    // optIn; otherwise the loading indicator is hidden and the row is shown.
    bindSubscription(activity.propertiesSubject
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(response -> {
        if (response == null || !response.smsFeatureEnabled) {
          disableOptIn();
        } else {
          progressLayout.setVisibility(View.GONE);
          smsLayout.setVisibility(View.VISIBLE);
        }
      }, error -> {
        Timber.e(error, "error getting opt in feature");
        disableOptIn();
      }));

    // Each earlier step stored its choice as a Bundle under its own key; type, store and slot are
    // read without checks, while the phone is optional and guarded by containsKey.
    type = Parcels.unwrap(activity.selectionsMap.get("appt_type").getParcelable("type"));
    store = Parcels.unwrap(activity.selectionsMap.get("appt_store").getParcelable("store"));
    slot = Parcels.unwrap(activity.selectionsMap.get("appt_date_time").getParcelable("date_time"));
    if (activity.selectionsMap.containsKey("appt_phone")) {
      phoneNumber = Parcels.unwrap(activity.selectionsMap.get("appt_phone").getParcelable("phone"));
    }
    // May be null, so loadInfo checks it before reading the name and addresses.
    user = sessionManager.getUser();
    loadInfo();
  }

  @Override
  public void onDestroyView() {
    unbinder.unbind();
    super.onDestroyView();
  }

  private void loadInfo() {
    // Requires type, store and slot to be set first; the drawable resource is loaded through
    // Picasso, cropped to fit, then tinted with the white_60 color filter.
    picasso.load(type.getResId()).centerCrop().fit().into(typeImage);
    typeImage.setColorFilter(getResources().getColor(R.color.white_60));
    typeTitleText.setText(type.getTitle());
    storeNameText.setText(store.name);
    String address2 = store.address.address2;
    // The second address line is shown only when non-empty; for null or "" it is set to GONE and
    // its text is left untouched.
    storeAddressLine2Text.setVisibility(!TextUtils.isEmpty(address2) ? View.VISIBLE : View.GONE);
    if (storeAddressLine2Text.getVisibility() == View.VISIBLE) {
      storeAddressLine2Text.setText(store.address.address2);
    }
    storeAddressLine1Text.setText(store.address.address1);
    storeCityStateZipText.setText(store.address.getFormattedCityStateZip());
    storePhoneNumberText.setText(store.phoneNumbers.getStore());
    // Converts the API date into a long form with full weekday, abbreviated month, day and
    // four-digit year; the time line is built from the slot's start time and length using the
    // "h:mm a" pattern.
    dateText.setText(DateTimeUtils.formatDateTimeWithPattern(slot.date, DateTimeUtils.apiDateTimeFormatter, "EEEE, MMM d, yyyy"));
    timeText.setText(DateTimeUtils.formatTimeSlotIntervalWithPattern(slot.startTime, slot.length, DateTimeUtils.apiTimeFormatter, "h:mm a"));
    if (user != null) {
      nameText.setText(user.getFullName());
    }
    // Phone precedence: the number entered in the flow, otherwise the first address's formatted
    // phone, otherwise the field is hidden.
    if (TextUtils.isEmpty(phoneNumber)) {
      if (user != null && user.addresses != null && !user.addresses.isEmpty()) {
        phoneNumberText.setText(user.addresses.get(0).getFormattedPhoneNumber());
      } else {
        phoneNumberText.setVisibility(View.GONE);
      }
    } else {
      phoneNumberText.setText(phoneNumber);
    }

  }

  @OnClick(R.id.sms_opt_in_layout)
  void onClickSmsOptIn() {
    // Flips the flag, then swaps which of the two check images is visible, animating one in and
    // the other out.
    optIn = !optIn;
    if (optIn) {
      AnimationUtils.applyAnimation(smsOptInSelected, R.anim.overshoot_fade_in, View.GONE, View.VISIBLE);
      AnimationUtils.applyAnimation(smsOptInUnselected, android.R.anim.fade_out, View.VISIBLE, View.GONE);
    } else {
      AnimationUtils.applyAnimation(smsOptInSelected, R.anim.overshoot_fade_out, View.VISIBLE, View.GONE);
      AnimationUtils.applyAnimation(smsOptInUnselected, android.R.anim.fade_in, View.GONE, View.VISIBLE);
    }
  }

  @OnClick(R.id.btn_make_appointment)
  void onMakeAppointmentClicked(View v) {
    // Disables the button and refreshes the menu before the request, then morphs the button into
    // the progress view.
    setLoading(true);
    AnimationUtils.setMorphLoading(makeAppointmentButton, progress, true, true);

    // The phone is read back from the displayed text, so it is whichever source loadInfo chose;
    // normalizeDigitsOnly keeps only digits, e.g. "(555) 123-4567" becomes "5551234567".
    BookAppointmentRequest request = new BookAppointmentRequest(type.getId(), slot.date, slot.timeId, optIn,
      PhoneNumberUtil.normalizeDigitsOnly(phoneNumberText.getText().toString()), slot.secondaryResourceExternalId,
      slot.secondaryResourcePoolExternalId);

    bindSubscription(api.bookAppointment(store.id, request)
      .subscribe(confirmation -> {
        // Set before any cancellation so the caller sees success even if cancelling the old
        // appointment fails.
        getActivity().setResult(Activity.RESULT_OK);
        AppointmentActivity activity = (AppointmentActivity) getActivity();
        String apptToCancelId = activity.apptToCancelId;

        // A non-null id means this booking replaces an existing appointment, which is cancelled
        // only after the new one is confirmed.
        if (apptToCancelId != null) {
          bindSubscription(api.cancelAppointment(apptToCancelId)
            .subscribe(
              () -> goToConfirmationView(confirmation),
              (error) -> {
                Timber.e("error with cancel appointment");
                //Doesn't matter if cancelling appointment fails. User already submitted the new one.
                goToConfirmationView(confirmation);
              }
            ));
        } else {
          goToConfirmationView(confirmation);
        }
        // "appt_from" comes from the intent that launched the activity and is sent with the
        // tracked booking.
        String from = getActivity().getIntent().getStringExtra("appt_from");
        MParticleHelper.trackMakeAnAppointment(type, store, slot, from);
      }, error -> {
        // Reverses the morph, shows the error message in a multi-line alert snackbar, and
        // re-enables the button so the user can retry.
        AnimationUtils.setMorphLoading(makeAppointmentButton, progress, false, true);
        SnackbarManager.show(Snackbar.with(getActivity())
          .type(SnackbarType.MULTI_LINE)
          .textColor(Color.WHITE)
          .color(getResources().getColor(R.color.snackbar_alert))
          .text(error.getMessage()));
        setLoading(false);
        Timber.e(error, String.format("error booking appointment : %s", error.getMessage()));
      }));
  }

  private void goToConfirmationView(DBAppointmentConfirmation confirmation) {
    // Passes the confirmation plus slot start, length, store name and type title to the
    // confirmation screen; finish then closes the appointment activity.
    Intent intent = new Intent(getActivity(), AppointmentConfirmationActivity.class)
      .putExtra("arg_confirmation", Parcels.wrap(confirmation))
      .putExtra("arg_begin_time", slot.startTime)
      .putExtra("arg_time_interval", slot.length)
      .putExtra("arg_store_name", store.name)
      .putExtra("arg_description", type.getTitle());
    startActivity(intent);
    getActivity().finish();
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.make_an_appt, menu);
    MenuItem currentStepItem = menu.findItem(R.id.current_step);
    // The label is formatted from OVERVIEW_STEP_NUM and MAX_STEPS.
    currentStepItem.setTitle(getString(R.string.step_of, AppointmentActivity.OVERVIEW_STEP_NUM, AppointmentActivity.MAX_STEPS));
  }

  void setLoading(boolean isLoading) {
    try {
      makeAppointmentButton.setEnabled(!isLoading);
    } catch (NullPointerException ignored) {
    }
    // Asks the activity to rebuild its options menu after the button state changes.
    getActivity().invalidateOptionsMenu();
  }

  private void disableOptIn() {
    // Clears the flag so the request sends false, and hides both the loading indicator and the
    // opt-in row.
    optIn = false;
    progressLayout.setVisibility(View.GONE);
    smsLayout.setVisibility(View.GONE);
  }
}
