/*
 * Looks up the map inside the screen's store list in two setups. Without Play services, a dialog
 * offers them and no map is held. Inside the booking flow's store step, two markers are placed and
 * tapping a store's info window opens its detail without a booking button.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import static com.prolificinteractive.davidsbridal.StoresSteps.chooseType;
import static com.prolificinteractive.davidsbridal.StoresSteps.installPlayServices;
import static com.prolificinteractive.davidsbridal.StoresSteps.setLocation;
import static com.prolificinteractive.davidsbridal.StoresSteps.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** The stores on the map, and what the map does where Play services are missing. */
@Config(qualifiers = "h1000dp")
public class StoresMapFragmentTest extends AppTest {

  @Test
  public void withoutPlayServicesNoMapIsAskedForAndTheUserIsTold() throws Exception {
    setLocation(39.95, -75.16);
    FragmentActivity locator = (FragmentActivity) fromDrawer("Store Locator");
    waitForText(locator, "1500 Market Street");
    assertTrue(visibleTexts(latestDialogView()).contains("Get Google Play services"));
    // field reads the fragment's private map field by name; null means the fragment holds no map.
    assertNull(field(map(locator), "map"));
  }

  @Test
  public void inTheBookingsStoreStepAStoresWindowOpensItWithoutABookButton() throws Exception {
    // Unlike the first test, Play services are installed before anything opens.
    installPlayServices();
    setLocation(39.95, -75.16);
    Activity booking = fromDrawer("Make an Appointment");
    signIn(booking, "bride@example.com");
    chooseType(booking, "Wedding Dresses");
    waitForText(booking, "Center City");
    // The map is read only after Center City shows, so the stores have loaded before the markers
    // are counted.
    GoogleMap map = field(map((FragmentActivity) booking), "map");
    assertEquals(2, map.markers.size());
    Marker second = map.markers.get(1);
    assertEquals("King of Prussia", ((TextView) map.infoWindowAdapter.getInfoContents(second)
        .findViewById(R.id.store_name)).getText().toString());
    // The info window click is fired through the listener the fragment set on the map.
    map.onInfoWindowClickListener.onInfoWindowClick(second);
    Activity detail = next(booking);
    assertTrue(visibleTexts(detail).containsAll(Arrays.asList("King of Prussia", "160 Mall Boulevard")));
    // Reached from the booking flow, the detail screen must hide its Make an appointment button.
    assertFalse(detail.findViewById(R.id.btn_make_an_appointment).isShown());
  }

  /** The map of the screen's store list (the locator's, or the booking's store step). */
  private static StoresMapFragment map(FragmentActivity activity) {
    // Returns from the first BaseStoreLocationFragment in the manager's list. The cast fails if
    // map_container holds another type, and null comes back if it holds nothing.
    for (Fragment shown : activity.getSupportFragmentManager().getFragments()) {
      if (shown instanceof BaseStoreLocationFragment) {
        return (StoresMapFragment) shown.getChildFragmentManager().findFragmentById(R.id.map_container);
      }
    }
    throw new AssertionError("no store list on " + activity);
  }
}
