/*
 * A BaseStoreLocationFragment for the general store locator. It shows the button layout, loads
 * stores near the given coordinates through api.getStores, and on a list tap opens
 * StoreDetailActivity. The intent carries the tapped store, the adapter's current location and a
 * flag that turns on the appointment button.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.prolificinteractive.davidsbridal.data.api.model.DBStore;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity;

import io.reactivex.Observable;

import java.util.List;

import org.parceler.Parcels;

/**
 * Store locator list and map: any store nearby, with a button to book an appointment.
 */
public class StoreLocationFragment extends BaseStoreLocationFragment {

  View btnLayout;

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    btnLayout.setVisibility(View.VISIBLE);
  }

  @Override
  protected void setupListItemClickedAction() {
    adapter.setOnItemClickListener((parent, view, position, id) -> {
      DBStore store = adapter.getItemAt(position);
      // If adapter.getLocation() returns null, StoreDetailActivity hides the distance line.
      startActivity(new Intent(getActivity(), StoreDetailActivity.class)
          .putExtra("arg_store", Parcels.wrap(store))
          .putExtra("arg_location", adapter.getLocation())
          .putExtra("arg_show_appointment_button", true));
    });
  }

  @Override
  protected Observable<List<DBStore>> getStoreList(double latitude, double longitude) {
    // The coordinates are passed straight to the API; this class does no filtering of its own.
    return api.getStores(latitude, longitude);
  }

  void onMakeAnAppointmentClicked(View v) {
    // Starts booking with no store chosen; the intent carries only the source label.
    startActivity(new Intent(getActivity(), AppointmentActivity.class).putExtra("appt_from", "Store Locator"));
  }
}
