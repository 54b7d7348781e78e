/*
 * Adapts BaseStoreLocationFragment's store list for booking. The base class supplies the location
 * lookup, the adapter and the api client. This class supplies the appointment store query, a
 * step-of-N menu title and a click handler that records the pick in the shared selections subject
 * and then pushes DateTimeFragment.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore;
import com.prolificinteractive.davidsbridal.ui.storelocator.BaseStoreLocationFragment;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Appointment step for picking the store: only stores that book appointments are listed. The
 * chosen store goes into the selections under "appt_store", then the date step follows.
 */
public class AppointmentLocationFragment extends BaseStoreLocationFragment {

  /**
   * The subject shared by the appointment steps; its current value is the mutable map that each
   * step reads and writes.
   */
  @Inject BehaviorSubject<Map<String, Bundle>> selectionsMapSubject;

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setToolbarTitle(R.string.title_appt_location);
  }

  @Override
  protected void setupListItemClickedAction() {
    adapter.setOnItemClickListener((parent, view, position, id) -> {
      DBStore store = adapter.getItemAt(position);
      // blockingFirst returns at once, because a BehaviorSubject replays its latest value; it
      // would block only if the subject held none.
      Map<String, Bundle> currentSelectionsMap = selectionsMapSubject.blockingFirst();

      Bundle b = new Bundle();
      // The store is wrapped with Parceler, so readers must unwrap it from key "store" inside the
      // "appt_store" bundle.
      b.putParcelable("store", Parcels.wrap(store));
      // The same map instance is changed and then emitted again, so subscribers see the new entry,
      // and a second pick overwrites the earlier store.
      currentSelectionsMap.put("appt_store", b);
      selectionsMapSubject.onNext(currentSelectionsMap);

      // addToBackStack lets Back return to this list; the tag lets the fragment manager find
      // DateTimeFragment by its class's simple name.
      getFragmentManager().beginTransaction()
          .replace(R.id.container, new DateTimeFragment(), DateTimeFragment.class.getSimpleName())
          .addToBackStack(null)
          .commit();
    });
  }

  @Override
  protected Observable<List<DBStore>> getStoreList(double latitude, double longitude) {
    // Only the query differs from the base class; the location and list handling stay there.
    return api.getStoresAppointment(latitude, longitude);
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.make_an_appt, menu);
    // Fills the menu title as step LOCATION_STEP_NUM of MAX_STEPS, both taken from
    // AppointmentActivity.
    menu.findItem(R.id.current_step).setTitle(getString(R.string.step_of,
        AppointmentActivity.LOCATION_STEP_NUM, AppointmentActivity.MAX_STEPS));
  }
}
