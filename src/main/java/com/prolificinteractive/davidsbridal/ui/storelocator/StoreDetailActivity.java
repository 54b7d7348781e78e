/*
 * Builds the store screen from Intent extras. onCreate unwraps the DBStore and fills each text
 * view through setText, which hides a view whose text is empty. It joins the opening hours into
 * one block and works out the distance in miles when a Location extra is present. It then shows or
 * hides the appointment button from a boolean extra, and wires that button and the directions
 * button to other activities.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * One store (extra arg_store): address, phones, distance from arg_location, opening hours and
 * directions; with arg_show_appointment_button it also books an appointment at this store.
 */
public class StoreDetailActivity extends BaseActivity {

  @Inject SessionManager sessionManager;

  private DBStore store;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_store_detail);
    ButterKnife.bind(this);
    // arg_store must be present: store is dereferenced right away for the title, so a missing
    // extra throws NullPointerException.
    store = Parcels.unwrap(getIntent().getParcelableExtra("arg_store"));
    setUpSupportActionBar(store.name);

    setText(R.id.store_name, store.name);
    setText(R.id.store_address_line_1, store.address.address1);
    // A null or empty second address line hides its view, so a store without one shows no blank
    // line.
    setText(R.id.store_address_line_2, store.address.address2);
    setText(R.id.store_city_state_zip, store.address.getFormattedCityStateZip());
    setText(R.id.store_phone_number, store.phoneNumbers.getStore());
    setText(R.id.store_alteration_phone_number, store.phoneNumbers.getAlteration());

    StringBuilder hours = new StringBuilder();
    // Each entry becomes one line of the form "<days>  <hours>"; two entries give "daysA
    // hoursA\ndaysB  hoursB\n". trim() then removes the last newline. With no entries the text is
    // empty and the view is hidden.
    for (DBStore.Hours h : store.hours) {
      hours.append(h.getFormattedDaysString(getResources())).append("  ").append(h.hours).append('\n');
    }
    setText(R.id.store_hours, hours.toString().trim());

    Location location = getIntent().getParcelableExtra("arg_location");
    if (location != null) {
      float[] results = new float[1];
      // distanceBetween writes the distance in meters into results[0]. Dividing by
      // METERS_IN_1_MILE turns it into the miles value that label_distance formats.
      Location.distanceBetween(location.getLatitude(), location.getLongitude(),
          store.location.latitude, store.location.longitude, results);
      setText(R.id.store_distance, getString(R.string.label_distance, results[0] / StoresAdapter.METERS_IN_1_MILE));
    } else {
      // Without a location extra, a null text hides the distance view.
      setText(R.id.store_distance, null);
    }

    View appointmentButton = findViewById(R.id.btn_make_an_appointment);
    // The button is hidden when the extra is absent; the click listener below is set either way.
    appointmentButton.setVisibility(
        getIntent().getBooleanExtra("arg_show_appointment_button", false) ? View.VISIBLE : View.GONE);
    appointmentButton.setOnClickListener(v -> startActivity(new Intent(this, AppointmentActivity.class)
        .putExtra(AppointmentActivity.KEY_STORE_SELECTED, Parcels.wrap(store))
        .putExtra(AppointmentActivity.KEY_MAKE_APPT_FROM, "Store Details")));
    findViewById(R.id.btn_directions).setOnClickListener(v -> {
      // If no installed app can handle the maps URI, the tap does nothing.
      try {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(store.getCoordIntentURI(getResources()))));
      } catch (ActivityNotFoundException ex) {
        // no maps app
      }
    });
    // Runs on every onCreate, so it runs again each time the activity is re-created.
    MParticleHelper.trackStoreDetails(store);
  }

  /**
   * An empty text hides its view.
   */
  private void setText(int id, String text) {
    TextView view = (TextView) findViewById(id);
    view.setText(text);
    // isEmpty is true for null as well as for "", so both hide the view.
    view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // The up arrow finishes this activity instead of navigating to a parent screen.
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
