// Stand-in for Google Maps (com.google.android.gms.maps, not served before AndroidX), written from the app's callers: no map is drawn.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Where a camera move goes: a target and zoom, or bounds with padding. */
public class CameraUpdate {
  public final LatLng target;
  public final float zoom;
  public final LatLngBounds bounds;
  public final int padding;

  CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int padding) {
    this.target = target;
    this.zoom = zoom;
    this.bounds = bounds;
    this.padding = padding;
  }
}
