/*
 * Opens the store locator and answers its location prompt both ways. Not now should open the
 * search box, list stores without distances, and keep the prompt away on the next visit until My
 * location is tapped. Enable location with the network provider off should explain that the
 * service is off, then open the same search box.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import static com.prolificinteractive.davidsbridal.StoresSteps.searchStores;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.PlaceGeocoder;
import com.prolificinteractive.davidsbridal.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** Where the store search starts from: the user's answer to the location prompt and the device's fix. */
@Config(shadows = PlaceGeocoder.class, qualifiers = "h1000dp")
public class BaseStoreLocationFragmentTest extends AppTest {

  /**
   * Tag under which the prompt's DialogFragment is looked up: the simple name of
   * AccessLocationDialog.
   */
  private static final String PROMPT = AccessLocationDialog.class.getSimpleName();

  @Test
  public void declinedLocationOpensTheSearchIsNotAskedAgainAndMyLocationAsksAgain() {
    FragmentActivity locator = (FragmentActivity) fromDrawer("Store Locator");
    // The prompt is expected to be up as soon as the locator opens, before any tap.
    Dialog prompt = ((DialogFragment) locator.getSupportFragmentManager().findFragmentByTag(PROMPT)).getDialog();
    assertTrue(visibleTexts(prompt.getWindow().getDecorView()).containsAll(
        Arrays.asList("Find stores near you", "Enable location", "Not now")));
    tap(prompt.getWindow().getDecorView(), "Not now");
    assertFalse(prompt.isShowing());
    assertTrue(Shadows.shadowOf(locator).getOptionsMenu().findItem(R.id.action_open_search)
        .isActionViewExpanded());
    assertTrue(visibleTexts(locator).contains(
        "Search for a city or ZIP code, or allow location access, to find stores near you."));
    searchStores(locator, "Philadelphia");
    waitForText(locator, "1500 Market Street");
    // With no location to measure from, no visible text may end in " mi".
    assertTrue("no distances without a location",
        visibleTexts(locator).stream().noneMatch(text -> text.endsWith(" mi")));

    // On a second visit to the locator the earlier Not now is expected to be remembered, so no
    // prompt fragment is added.
    FragmentActivity again = (FragmentActivity) fromDrawer("Store Locator");
    assertNull(again.getSupportFragmentManager().findFragmentByTag(PROMPT));
    Shadows.shadowOf(again).clickMenuItem(R.id.action_my_location);
    idle();
    assertNotNull(again.getSupportFragmentManager().findFragmentByTag(PROMPT));
  }

  @Test
  public void allowedLocationWithTheServiceOffSaysSoThenOpensTheSearch() {
    Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
    FragmentActivity locator = (FragmentActivity) fromDrawer("Store Locator");
    tap(((DialogFragment) locator.getSupportFragmentManager().findFragmentByTag(PROMPT)).getDialog()
        .getWindow().getDecorView(), "Enable location");
    // The permissions and request code are read back from what the screen asked for, so the reply
    // below matches its request.
    String[] asked = Shadows.shadowOf(locator).getLastRequestedPermission().requestedPermissions;
    int code = Shadows.shadowOf(locator).getLastRequestedPermission().requestCode;
    // Granting first makes later permission checks report granted; calling
    // onRequestPermissionsResult by hand then delivers the answer, which Robolectric does not send
    // on its own.
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
    // Two PERMISSION_GRANTED entries, one for each of the two permissions the screen is expected
    // to request.
    locator.onRequestPermissionsResult(code, asked,
        new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
    idle();
    Dialog why = ShadowDialog.getLatestDialog();
    assertTrue(visibleTexts(why.getWindow().getDecorView()).contains(
        "Location services are off. Turn them on, or search for a city or ZIP code."));
    tap(why.getWindow().getDecorView(), "Dismiss");
    idle();
    assertTrue(Shadows.shadowOf(locator).getOptionsMenu().findItem(R.id.action_open_search)
        .isActionViewExpanded());
  }
}
