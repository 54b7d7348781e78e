/*
 * Shows one appointment passed in through the launching intent, together with its store fetched
 * from the API, and lets the user cancel it, reschedule it, copy it to the calendar or open
 * directions to the store. Loading starts only when the map fragment reports ready: onMapReady
 * unwraps the appointment and calls loadStore, which switches between the progress, error and main
 * views, sets up the map and text fields, then fetches the user's addresses for a phone number.
 * Cancel and reschedule both finish with RESULT_OK, and reschedule also returns the confirmation
 * under "appt_to_cancel". The appt and apptStore fields are shared by every action handler and are
 * only filled once the map callback and the store request have run.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.appointments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.support.v7.widget.Toolbar;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointment;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class AppointmentDetailsActivity extends BaseActivity implements GoogleMap.OnMapClickListener,
        GoogleMap.OnMarkerClickListener, OnMapReadyCallback {

  /**
   * MIME type of a single calendar event, used with ACTION_INSERT in addToCalendar.
   */
  static final String VND_ANDROID_CURSOR_ITEM_EVENT = "vnd.android.cursor.item/event";
  /**
   * Extras key under which the caller puts the Parceler-wrapped DBAppointment that onMapReady
   * unwraps.
   */
  public static final String ARG_APPOINTMENT = "appointment";
  /**
   * Map zoom level used when centring the camera on the store.
   */
  static final int ZOOM = 15;

  /**
   * main, progress and errorView are switched together so that one of them is visible at a time:
   * progress while a request runs, errorView after a failed store load, main otherwise.
   */
  @BindView(R.id.main) View main;
  @BindView(R.id.progress) View progress;
  @BindView(R.id.error_view) View errorView;
  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.user_name) TextView userName;
  @BindView(R.id.user_phone) TextView userPhone;
  /**
   * Header over the name and phone; it is changed to a name-only label when the user has no
   * addresses.
   */
  @BindView(R.id.user_name_phone_number_header_label) TextView userNameHeader;
  @BindView(R.id.appointment_type) TextView appointmentType;
  @BindView(R.id.appointment_date) TextView appointmentDate;
  @BindView(R.id.appointment_time) TextView appointmentTime;
  @BindView(R.id.store_name) TextView storeName;
  @BindView(R.id.store_address) TextView storeAddress;
  @BindView(R.id.store_city_state_zip) TextView storeCityStateZip;
  @BindView(R.id.store_phone) TextView storePhone;

  @Inject DavidsBridalApiClient api;
  @Inject SessionManager sessionManager;

  /**
   * Set in onMapReady; loadStore skips all map setup while it is null.
   */
  private GoogleMap map;
  /**
   * Returned by ButterKnife.bind in onCreate and released in onDestroy.
   */
  private Unbinder unbinder;

  /**
   * Filled from the intent extras in onMapReady, so it is null until the map is ready.
   */
  private DBAppointment appt;
  /**
   * Set only when getStore succeeds; mapAddress returns without doing anything until then.
   */
  private DBStore apptStore;

  /**
   * Views are bound before anything else touches them, while loading waits until getMapAsync calls
   * back onMapReady.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_details_appointment);
    unbinder = ButterKnife.bind(this);
    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
    setUpSupportActionBar("");
    ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
  }

  @Override protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.directions, menu);
    return true;
  }

  /**
   * Starting the load here rather than in onCreate means the map is already available when the
   * store arrives.
   */
  @Override public void onMapReady(GoogleMap googleMap) {
    map = googleMap;
    appt = Parcels.unwrap(getIntent().getExtras().getParcelable(ARG_APPOINTMENT));
    // Attached before loadStore sets the text, so the first store number is formatted as well.
    storePhone.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
    loadStore();
  }

  /**
   * Runs on first load and again from try_again; both requests are registered through
   * bindSubscription, and the addresses request starts only after the store has arrived.
   */
  private void loadStore() {
    progress.setVisibility(View.VISIBLE);
    errorView.setVisibility(View.GONE);
    main.setVisibility(View.GONE);
    bindSubscription(api.getStore(appt.storeId).subscribe(store -> {
      apptStore = store;

      if (map != null) {
        LatLng latLng = new LatLng(store.location.latitude, store.location.longitude);
        // The map is static: gestures and zoom controls are off, and taps on the map or the marker
        // open directions through mapAddress.
        map.getUiSettings().setAllGesturesEnabled(false);
        map.getUiSettings().setZoomControlsEnabled(false);
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, ZOOM));
        // Clearing before adding keeps a single marker if this success path runs more than once.
        map.clear();
        map.addMarker(new MarkerOptions().position(latLng).icon(
                BitmapDescriptorFactory.fromResource(R.drawable.db_map_marker)));
        map.setOnMapClickListener(this);
        map.setOnMarkerClickListener(this);
      }

      DBUser user = sessionManager.getUser();

      appointmentType.setText(appt.type);
      storeName.setText(store.name);
      storeAddress.setText(store.address.address1);
      storeCityStateZip.setText(store.address.getFormattedCityStateZip());
      storePhone.setText(store.phoneNumbers.store);
      appointmentDate.setText(appt.getFormattedDate());
      appointmentTime.setText(appt.getFormattedHours());
      userName.setText(user.getFullName());
      // The phone number comes from the first address in the list; with a null or empty list the
      // header becomes name-only and the phone row is hidden, and on error the failure is only
      // logged.
      bindSubscription(api.getAddresses().subscribe((List<DBAddress> addresses) -> {
        if (addresses != null && !addresses.isEmpty()) {
          userPhone.setText(addresses.get(0).getFormattedPhoneNumber());
        } else {
          // Just show the name
          userNameHeader.setText(getString(R.string.name_header));
          userPhone.setVisibility(View.GONE);
        }
      }, throwable -> Timber.e("error error getting addresses")));

      // main is shown without waiting for the addresses request, so the user phone may fill in a
      // moment later.
      progress.setVisibility(View.GONE);
      errorView.setVisibility(View.GONE);
      main.setVisibility(View.VISIBLE);
    }, throwable -> {
      progress.setVisibility(View.GONE);
      errorView.setVisibility(View.VISIBLE);
      main.setVisibility(View.GONE);
    }));
  }

  @OnClick(R.id.try_again) void onTryAgainClicked(View v) {
    loadStore();
  }

  /**
   * Asks for confirmation first; only "yes" sends cancelAppointment with the appointment's
   * confirmation, then tracks the cancel, sets RESULT_OK and finishes, while a failure goes to
   * onCancelError.
   */
  @OnClick(R.id.appointment_cancel) void cancel(View v) {
    DialogUtils.newBuilderWithTheme(this).title(R.string.cancel_appointment)
            .content(R.string.cancel_appointment_message)
            .negativeText(R.string.no).positiveText(R.string.yes)
            .callback(new MaterialDialog.ButtonCallback() {
              @Override public void onPositive(MaterialDialog dialog) {
                progress.setVisibility(View.VISIBLE);
                errorView.setVisibility(View.GONE);
                main.setVisibility(View.GONE);
                bindSubscription(api.cancelAppointment(appt.confirmation).subscribe(() -> {
                  MParticleHelper.trackCancelAppointment(appt.confirmation);
                  setResult(RESULT_OK);
                  finish();
                }, throwable -> onCancelError()));
              }
            }).show();
  }

  /**
   * Returns to the details view rather than the error view because the loaded details are still
   * valid, then reports the failure in a multi-line snackbar.
   */
  private void onCancelError() {
    progress.setVisibility(View.GONE);
    errorView.setVisibility(View.GONE);
    main.setVisibility(View.VISIBLE);
    SnackbarManager.show(
            Snackbar.with(this)
                    .type(SnackbarType.MULTI_LINE)
                    .textColor(Color.WHITE)
                    .color(getResources().getColor(R.color.snackbar_alert))
                    .text(getString(R.string.cancel_appt_error))
    );
  }

  /**
   * Unlike cancel, this result carries the confirmation extra, so the caller can tell a reschedule
   * from a cancellation by its presence.
   */
  @OnClick(R.id.appointment_reschedule) void onReschedule(View v) {
    setResult(RESULT_OK, new Intent().putExtra("appt_to_cancel", appt.confirmation));
    finish();
  }

  /**
   * Prefills a private, busy calendar event with the appointment type as title, the location as
   * "address1, city state zip" and the appointment's start and end times; if no app handles the
   * intent nothing happens.
   */
  @OnClick(R.id.appointment_copy_to_calendar) void addToCalendar(View v) {
    Intent intent = new Intent(Intent.ACTION_INSERT);
    intent.setType(VND_ANDROID_CURSOR_ITEM_EVENT);
    intent.putExtra(CalendarContract.Events.TITLE, appt.type);
    intent.putExtra(CalendarContract.Events.EVENT_LOCATION,
            apptStore.address.address1 + ", " + apptStore.address.getFormattedCityStateZip());
    intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, appt.getStartTime());
    intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, appt.getEndTime());
    intent.putExtra(CalendarContract.Events.ACCESS_LEVEL, CalendarContract.Events.ACCESS_PRIVATE);
    intent.putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY);
    try {
      startActivity(intent);
    } catch (ActivityNotFoundException ex) {
      // do nothing
    }
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        return true;
      case R.id.action_directions:
        mapAddress();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override public void onMapClick(LatLng latLng) {
    mapAddress();
  }

  /**
   * Returning true consumes the tap, so the map's default marker handling does not run as well.
   */
  @Override public boolean onMarkerClick(Marker marker) {
    mapAddress();
    return true;
  }

  /**
   * Shared by the directions menu item, map taps and marker taps; it opens the store's geo URI in
   * whatever app handles ACTION_VIEW and silently ignores the case where none does.
   */
  void mapAddress() {
    if (apptStore == null) {
      return;
    }
    try {
      // Launch a map intent to directions to the store
      startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(apptStore.getGeoFormattedStringForIntent())));
    } catch (ActivityNotFoundException ex) {
      // do nothing
    }
  }

  /**
   * Overriding finish gives every exit (up, cancel, reschedule) the slide-right transition that
   * mirrors the slide-left one in onCreate.
   */
  @Override public void finish() {
    super.finish();
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
  }
}
