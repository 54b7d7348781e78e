/*
 * Shows the current store list as markers on a Google map and ties map events back to stores and
 * the user's location. Nothing runs until Play services are confirmed and the map is ready; before
 * that, map is null and the marker and setup methods do nothing. swapData replaces the stores and
 * rebuilds the markers, and markerMap links each marker to its store so an info-window tap can
 * open that store's detail screen. Once the map has loaded, the camera fits all markers plus the
 * user's location. Location results and errors go to the OnLocationRefreshedListener passed to
 * newInstance.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class StoresMapFragment extends SupportMapFragment implements OnMapReadyCallback {

  /**
   * Camera target and zoom used in onMapReady until the map finishes loading and updateMapCamera
   * fits the real bounds.
   */
  static final LatLng US_CENTER = new LatLng(39.5, -98.35);
  static final float US_CENTER_ZOOM_LEVEL = 3f;
  static final int MAP_BOUNDS_PADDING_PX = 75;  //Space around map bounds border

  @Inject LocationManager locationManager;

  /**
   * Filled only by updateMapMarkers and cleared together with map.clear(), so every key is a
   * marker that is currently on the map.
   */
  final Map<Marker, DBStore> markerMap = new ArrayMap<>();
  /**
   * Holds its own copy of the list from swapData, so later changes to the caller's list don't
   * reach the map.
   */
  final List<DBStore> stores = new ArrayList<>();

  private GoogleMap map;
  private DBInfoWindowAdapter infoWindowAdapter;
  /**
   * Set from outside through setLocation and passed to the detail screen; it is separate from
   * userLocation, which follows the map's own location updates.
   */
  private Location mLocation;
  private Location userLocation;
  private OnLocationRefreshedListener listener;

  public static StoresMapFragment newInstance(OnLocationRefreshedListener listener) {
    Bundle args = new Bundle();
    StoresMapFragment fragment = new StoresMapFragment();
    fragment.setListener(listener);
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void onAttach(Context context) {
    // Injection runs before super.onAttach so locationManager is set before any map callback can
    // use it.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Without Play services the map is never requested, so map stays null and the markers and
    // camera are never set up.
    if (checkForGooglePlayServices()) getMapAsync(this);
  }

  @Override public void onMapReady(GoogleMap googleMap) {
    map = googleMap;
    infoWindowAdapter = new DBInfoWindowAdapter(getActivity().getLayoutInflater());
    map.setInfoWindowAdapter(infoWindowAdapter);
    initMap();
    // Stores passed to swapData before the map was ready are drawn here, because updateMapMarkers
    // did nothing while map was null.
    updateMapMarkers();

    if (map != null) {
      //Move the map camera to U.S.
      map.moveCamera(CameraUpdateFactory.newLatLngZoom(US_CENTER, US_CENTER_ZOOM_LEVEL));
      // Fitting bounds waits for the load callback because newLatLngBounds needs a map that has
      // been laid out.
      map.setOnMapLoadedCallback(() -> updateMapCamera());
    }
  }

  /**
   * Returns true only on SUCCESS. Any other status shows Play services' error dialog with request
   * code 1, and any exception is logged and treated as unavailable.
   */
  boolean checkForGooglePlayServices() {
    try {
      int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getActivity());

      if (status != ConnectionResult.SUCCESS) {
        GooglePlayServicesUtil.getErrorDialog(status, getActivity(), 1).show();
      }

      return (status == ConnectionResult.SUCCESS);
    } catch (Exception ex) {
      Timber.e(ex, "checkForGooglePlayServices");
      return false;
    }
  }

  void initMap() {
    if (map != null) {
      initMyLocation();

      // Taps on markers with no store entry are ignored. The appointment button flag is added only
      // when the host is not AppointmentActivity.
      map.setOnInfoWindowClickListener(marker -> {
        final DBStore store = markerMap.get(marker);
        if (store != null) {
          Intent intent = new Intent(getActivity(), StoreDetailActivity.class);
          intent.putExtra("arg_store", Parcels.wrap(store));
          intent.putExtra("arg_location", getLocation());
          if (!(getActivity() instanceof AppointmentActivity)) {
            intent.putExtra("arg_show_appointment_button", true);
          }
          startActivity(intent);
        }
      });

      map.getUiSettings().setAllGesturesEnabled(true);
      map.getUiSettings().setZoomControlsEnabled(true);
      map.getUiSettings().setMyLocationButtonEnabled(true);
    }
  }

  @SuppressLint("MissingPermission")
  public void initMyLocation() {
    if (map != null) {
      RxPermissions rxPermissions = new RxPermissions(getActivity());

      // Only checks both location permissions and never requests them; if either is missing, the
      // listener gets onLocationError right away.
      if (rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
          && rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {

        map.setMyLocationEnabled(true);
        map.setOnMyLocationChangeListener(location -> {
          // The listener is told only about the first fix, when userLocation goes from null to
          // set; later fixes update the field silently.
          int wasNull = (userLocation == null) ? 1 : 0;
          userLocation = location;

          if (wasNull == 1 && listener != null) {
            listener.onRefreshed(location);
          }
        });
        map.setOnMyLocationButtonClickListener(() -> {
          // Returning true consumes the click and reports userLocation, which may still be null
          // when only the network provider is on. Otherwise a dialog is shown, closing it reports
          // onLocationError, and false leaves the default button behaviour.
          if (userLocation != null || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            listener.onRefreshed(userLocation);
            return true;
          } else {
            DialogUtils.newBuilderWithTheme(getActivity())
                .title(R.string.title_location_error)
                .content(R.string.body_location_service_disabled)
                .negativeText(R.string.btn_dismiss)
                .dismissListener(dialogInterface -> listener.onLocationError())
                .show();

            return false;
          }
        });
      } else {
        listener.onLocationError();
      }
    }
  }

  void updateMapCamera() {
    // isEmpty records whether any point was added, because LatLngBounds.Builder.build() throws
    // when it has none. For example, with no markers and no fix yet, the camera stays on
    // US_CENTER.
    boolean isEmpty = true;
    final LatLngBounds.Builder builder = new LatLngBounds.Builder();

    for (Map.Entry<Marker, DBStore> entry : markerMap.entrySet()) {
      builder.include(entry.getKey().getPosition());
      isEmpty = false;
    }

    if (userLocation != null) {
      builder.include(new LatLng(userLocation.getLatitude(), userLocation.getLongitude()));
      isEmpty = false;
    }

    //Update map camera to show the stores only if there location information is available to display
    if (!isEmpty) {
      try {
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), MAP_BOUNDS_PADDING_PX));
      } catch (Exception ex) {
        // ignored
      }
    }
  }

  /**
   * The given point is always included, so the bounds are never empty. Unlike updateMapCamera,
   * userLocation is not used, and map must already be ready.
   */
  public void updateMapCameraWithLatLon(double latitude, double longitude) {
    final LatLngBounds.Builder builder = new LatLngBounds.Builder();

    for (Map.Entry<Marker, DBStore> entry : markerMap.entrySet()) {
      builder.include(entry.getKey().getPosition());
    }

    builder.include(new LatLng(latitude, longitude));

    try {
      map.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), MAP_BOUNDS_PADDING_PX));
    } catch (Exception ex) {
      // ignored
    }
  }

  public void updateMapMarkers() {
    // An empty store list removes every marker from the map.
    if (map != null) {
      // map.clear() removes every marker, so markerMap is emptied with it to keep the two in step.
      map.clear();
      markerMap.clear();

      for (DBStore store : stores) {
        Marker marker = map.addMarker(new MarkerOptions()
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.db_map_marker))
            .position(new LatLng(store.location.latitude, store.location.longitude))
            .title(store.name));

        markerMap.put(marker, store);
      }
    }
  }

  public void swapData(List<DBStore> stores) {
    this.stores.clear();
    // A null list is treated like an empty one, which removes all markers.
    if (stores != null) this.stores.addAll(stores);
    updateMapMarkers();
  }

  public void setLocation(Location location) {
    mLocation = location;
  }

  public Location getLocation() {
    return mLocation;
  }

  public void setListener(OnLocationRefreshedListener listener) {
    this.listener = listener;
  }

  public interface OnLocationRefreshedListener {
    void onRefreshed(Location location);
    void onLocationError();
  }

  /**
   * Returning null from getInfoWindow keeps the map's default window frame, and getInfoContents
   * fills it with the marker's title, which is the store name.
   */
  public static class DBInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
    private final LayoutInflater inflater;

    public DBInfoWindowAdapter(LayoutInflater inflater) {
      this.inflater = inflater;
    }

    @Override public View getInfoWindow(Marker marker) {
      return null;
    }

    @Override public View getInfoContents(Marker marker) {
      View v = inflater.inflate(R.layout.info_window_layout, null);
      final TextView storeNameText = (TextView) v.findViewById(R.id.store_name);
      storeNameText.setText(marker.getTitle());
      return v;
    }
  }

}
