package com.prolificinteractive.davidsbridal;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Geocoder for tests: Robolectric's own shadow fakes only getFromLocation, so place names are
 * looked up here in a small gazetteer; an unknown place has no address.
 */
@Implements(Geocoder.class)
public class PlaceGeocoder {
  @Implementation
  protected List<Address> getFromLocationName(String name, int maxResults) {
    List<Address> found = new ArrayList<>();
    double[][] places = {{40.0887, -75.396}, {39.9526, -75.1652}};
    String[] names = {"king of prussia", "philadelphia"};
    for (int i = 0; i < names.length; i++) {
      if (name.toLowerCase(Locale.US).startsWith(names[i])) {
        Address address = new Address(Locale.US);
        address.setLatitude(places[i][0]);
        address.setLongitude(places[i][1]);
        found.add(address);
      }
    }
    return found;
  }
}
