// Stand-in for Google Maps (com.google.android.gms.maps, not served before AndroidX), written from the app's callers: no map is drawn.
package com.google.android.gms.maps.model;

public class MarkerOptions {
  LatLng position;
  String title;
  BitmapDescriptor icon;

  public MarkerOptions position(LatLng position) {
    this.position = position;
    return this;
  }

  public MarkerOptions title(String title) {
    this.title = title;
    return this;
  }

  public MarkerOptions icon(BitmapDescriptor icon) {
    this.icon = icon;
    return this;
  }
}
