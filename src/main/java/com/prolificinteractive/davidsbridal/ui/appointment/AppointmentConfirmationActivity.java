/*
 * Shows a booked appointment from its Intent extras. The Parceler-wrapped confirmation object
 * gives the date and the confirmation number; plain extras give the type title, store name, start
 * time and slot length. Both the Done button and the toolbar's home button finish the activity,
 * and the screen is tracked in onCreate.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentConfirmation;
import com.prolificinteractive.davidsbridal.data.util.DateTimeUtils;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;

import org.parceler.Parcels;

/**
 * Last screen of a booking: the extras OverviewFragment passes (confirmation, slot start and
 * length, store name, type title) shown once more, with the confirmation number.
 */
public class AppointmentConfirmationActivity extends BaseActivity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_appointment_confirmation);
    ButterKnife.bind(this);
    setUpSupportActionBar(R.string.title_appt_confirmation);

    // The extra must hold a wrapped DBAppointmentConfirmation, because its date and confirmation
    // fields are read below with no null check.
    DBAppointmentConfirmation confirmation = Parcels.unwrap(getIntent().getParcelableExtra("arg_confirmation"));
    ((TextView) findViewById(R.id.type_title_text)).setText(getIntent().getStringExtra("arg_description"));
    ((TextView) findViewById(R.id.store_name)).setText(getIntent().getStringExtra("arg_store_name"));
    ((TextView) findViewById(R.id.date)).setText(DateTimeUtils.formatDateTimeWithPattern(confirmation.date,
        DateTimeUtils.apiDateTimeFormatter, "EEEE, MMM d, yyyy"));
    ((TextView) findViewById(R.id.time)).setText(DateTimeUtils.formatTimeSlotIntervalWithPattern(
        getIntent().getStringExtra("arg_begin_time"), getIntent().getIntExtra("arg_time_interval", 0),
        DateTimeUtils.apiTimeFormatter, "h:mm a"));
    ((TextView) findViewById(R.id.confirmation_number)).setText(
        getString(R.string.appt_confirmation_number, confirmation.confirmation));
    // Done leaves the screen in the same way as the home button handled below.
    findViewById(R.id.btn_done).setOnClickListener(v -> finish());
    // This runs on every onCreate, so recreating the activity, for example after rotation, records
    // the screen again.
    MParticleHelper.trackScreen("appt_confirmation");
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // android.R.id.home is the toolbar's Up button; it is handled here and reported as consumed,
    // and every other item goes to the base class.
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
