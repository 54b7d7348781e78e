// Stand-in for Google Maps (com.google.android.gms.maps, not served before AndroidX), written from the app's callers: no map is drawn.
package com.google.android.gms.maps;

/** Nothing is drawn, so there are no gestures, zoom controls or location button to switch. */
public class UiSettings {
  public void setAllGesturesEnabled(boolean enabled) {
  }

  public void setZoomControlsEnabled(boolean enabled) {
  }

  public void setMyLocationButtonEnabled(boolean enabled) {
  }
}
