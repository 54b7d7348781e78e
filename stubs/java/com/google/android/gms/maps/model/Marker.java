// Stand-in for Google Maps (com.google.android.gms.maps, not served before AndroidX), written from the app's callers: no map is drawn.
package com.google.android.gms.maps.model;

public class Marker {
  private final LatLng position;
  private final String title;
  public final BitmapDescriptor icon;

  public Marker(MarkerOptions options) {
    position = options.position;
    title = options.title;
    icon = options.icon;
  }

  public LatLng getPosition() {
    return position;
  }

  public String getTitle() {
    return title;
  }
}
