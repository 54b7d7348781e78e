// Stand-in for Google Maps (com.google.android.gms.maps, not served before AndroidX), written from the app's callers: no map is drawn.
package com.google.android.gms.maps.model;

public class LatLngBounds {
  public final LatLng southwest;
  public final LatLng northeast;

  LatLngBounds(LatLng southwest, LatLng northeast) {
    this.southwest = southwest;
    this.northeast = northeast;
  }

  /** The smallest box holding every included point. */
  public static final class Builder {
    private double south = Double.POSITIVE_INFINITY, west = Double.POSITIVE_INFINITY;
    private double north = Double.NEGATIVE_INFINITY, east = Double.NEGATIVE_INFINITY;

    public Builder include(LatLng point) {
      south = Math.min(south, point.latitude);
      north = Math.max(north, point.latitude);
      west = Math.min(west, point.longitude);
      east = Math.max(east, point.longitude);
      return this;
    }

    public LatLngBounds build() {
      return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
    }
  }
}
