/*
 * Places the device far from the Philadelphia stores, searches for them, and collects the distance
 * labels, meaning the visible texts that end in " mi".
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import static com.prolificinteractive.davidsbridal.StoresSteps.searchStores;
import static com.prolificinteractive.davidsbridal.StoresSteps.setLocation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;

import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.PlaceGeocoder;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.stream.Collectors;

/** How far each store is, as the list tells it. */
@Config(shadows = PlaceGeocoder.class, qualifiers = "h1000dp")
public class StoresAdapterTest extends AppTest {

  @Test
  public void storesMoreThanFiftyMilesAwayShowFiftyPlus() {
    setLocation(40.44, -79.99); // some 250 miles west of the stores
    FragmentActivity locator = (FragmentActivity) fromDrawer("Store Locator");
    searchStores(locator, "Philadelphia");
    waitForText(locator, "1500 Market Street");
    List<String> distances = visibleTexts(locator).stream().filter(text -> text.endsWith(" mi"))
        .collect(Collectors.toList());
    // Three stores are expected, each farther than 50 miles, so every one of the three labels must
    // read "50+ mi" rather than a number.
    assertEquals(3, distances.size());
    // The message lists the labels actually found when the check fails.
    assertTrue(distances.toString(), distances.stream().allMatch("50+ mi"::equals));
  }
}
