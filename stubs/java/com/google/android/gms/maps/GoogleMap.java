// Stand-in for Google Maps (com.google.android.gms.maps, not served before AndroidX), written from the app's callers: no map is drawn.
package com.google.android.gms.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the markers, the last camera update and the listeners the app sets, in public fields so a
 * test can find a marker and fire a listener. Nothing is drawn, so the map counts as loaded at once.
 */
public class GoogleMap {
  public final List<Marker> markers = new ArrayList<>();
  public CameraUpdate camera;
  public boolean myLocationEnabled;
  public InfoWindowAdapter infoWindowAdapter;
  public OnInfoWindowClickListener onInfoWindowClickListener;
  public OnMapClickListener onMapClickListener;
  public OnMarkerClickListener onMarkerClickListener;
  public OnMyLocationChangeListener onMyLocationChangeListener;
  public OnMyLocationButtonClickListener onMyLocationButtonClickListener;
  private final UiSettings uiSettings = new UiSettings();

  public Marker addMarker(MarkerOptions options) {
    Marker marker = new Marker(options);
    markers.add(marker);
    return marker;
  }

  public void clear() {
    markers.clear();
  }

  public void moveCamera(CameraUpdate update) {
    camera = update;
  }

  /**
   * The update takes effect at once, the same as moveCamera; the real map moves there over a short
   * animation.
   */
  public void animateCamera(CameraUpdate update) {
    camera = update;
  }

  public UiSettings getUiSettings() {
    return uiSettings;
  }

  /**
   * Only records the flag; the real map also shows the user's location and throws a
   * SecurityException when no location permission is held.
   */
  public void setMyLocationEnabled(boolean enabled) {
    myLocationEnabled = enabled;
  }

  public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
    infoWindowAdapter = adapter;
  }

  public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
    onInfoWindowClickListener = listener;
  }

  public void setOnMapClickListener(OnMapClickListener listener) {
    onMapClickListener = listener;
  }

  public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    onMarkerClickListener = listener;
  }

  public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
    onMyLocationChangeListener = listener;
  }

  public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
    onMyLocationButtonClickListener = listener;
  }

  public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
    new Handler(Looper.getMainLooper()).post(callback::onMapLoaded);
  }

  public interface InfoWindowAdapter {
    View getInfoWindow(Marker marker);

    View getInfoContents(Marker marker);
  }

  public interface OnInfoWindowClickListener {
    void onInfoWindowClick(Marker marker);
  }

  public interface OnMapClickListener {
    void onMapClick(LatLng latLng);
  }

  public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
  }

  public interface OnMyLocationChangeListener {
    void onMyLocationChange(Location location);
  }

  public interface OnMyLocationButtonClickListener {
    boolean onMyLocationButtonClick();
  }

  public interface OnMapLoadedCallback {
    void onMapLoaded();
  }
}
