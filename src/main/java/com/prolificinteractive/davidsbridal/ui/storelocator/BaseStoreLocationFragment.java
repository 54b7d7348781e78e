/*
 * Finds stores near the user and shows them in a list and in a child map fragment. When the
 * activity is created, the fragment either shows a dialog asking for location access or resolves a
 * location right away, then fills the adapter and the map from the subclass's getStoreList. Typed
 * searches are geocoded, and the first address with coordinates feeds the same store query. The
 * adapter holds the shared state, the store list and the current location, which is saved and
 * restored across recreation, and the map gets the same data through swapData and setLocation.
 * startLoading and stopLoading bracket each request.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import android.Manifest;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore;
import com.prolificinteractive.davidsbridal.data.pref.BooleanPreference;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.ui.widget.itemdecorator.DividerItemDecoration;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.view.AnimationUtils;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

/**
 * Base fragment for the store list and map, handling location permission and store search.
 */
public abstract class BaseStoreLocationFragment extends BaseFragment
    implements StoresMapFragment.OnLocationRefreshedListener, AccessLocationDialog.AccessLocationListener {

  /**
   * Upper bound on geocoder matches asked for per search; runQuery only uses the first address
   * that has coordinates.
   */
  private static final int MAX_RESULTS = 5;

  /**
   * Bundle keys: data holds the adapter's store list wrapped by Parceler, location holds the
   * adapter's Location, which may be null.
   */
  static final String SAVESTATE_DATA = "data";
  static final String SAVESTATE_LOCATION = "location";

  @BindView(R.id.recycler_view) RecyclerView recyclerView;
  @BindView(R.id.progress) View progress;
  @BindView(R.id.no_location_view) View noLocationView;

  /**
   * While true, the custom access dialog is shown before the system permission request;
   * enableLocation sets it false once the user has answered that request.
   */
  @Qualifiers.LocationPrompt @Inject BooleanPreference firstLocationPrompt;
  @Inject protected DavidsBridalApiClient api;
  @Inject protected StoresAdapter adapter;
  @Inject Geocoder geocoder;
  @Inject LocationManager locationManager;
  @Inject InputMethodManager imm;

  /**
   * Set in initMapFragment, which must run before handleLocationPermission or any swapData call
   * dereferences it.
   */
  private StoresMapFragment mapFragment;
  private Unbinder unbinder;
  private AccessLocationDialog dialogLocation;

  /**
   * Menu fields stay null until onCreateOptionsMenu runs, which is why handleLocationPermission,
   * onLocationError, startLoading and stopLoading check them for null.
   */
  private MenuItem myLocationItem;
  private MenuItem searchItem;
  private EditText searchText;

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_store_location, container, false);
    // Released in onDestroyView so the bound views are dropped with the view hierarchy.
    unbinder = ButterKnife.bind(this, view);
    MParticleHelper.trackScreen("stores");
    return view;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setHasOptionsMenu(true);
    // Runs before permission handling because handleLocationPermission calls into mapFragment.
    initMapFragment(savedInstanceState);

    RxPermissions rxPermissions = new RxPermissions(getActivity());

    // The prompt appears only while the preference is still true and at least one permission is
    // missing; otherwise the combined granted state goes straight to handleLocationPermission,
    // with the saved bundle so a recreated fragment keeps its location.
    if (firstLocationPrompt.get() && !(rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION) &&
        rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION))) {
      dialogLocation = AccessLocationDialog.newInstance();
      dialogLocation.show(getFragmentManager(), AccessLocationDialog.class.getSimpleName());
      // The dialog reports back through enableLocation or notNow.
      dialogLocation.setListener(this);
    } else {
      handleLocationPermission(
          (rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)) && rxPermissions.isGranted
              (Manifest.permission.ACCESS_FINE_LOCATION), savedInstanceState);
    }

    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setAdapter(adapter);
    recyclerView.setHasFixedSize(true);
    RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(getActivity(),
        LinearLayoutManager.VERTICAL);
    recyclerView.addItemDecoration(itemDecoration);
    setupListItemClickedAction();

    // Restoring the saved stores makes the adapter non-empty, so the loadData call below is
    // skipped and no refetch happens after recreation.
    if (savedInstanceState != null && savedInstanceState.containsKey(SAVESTATE_DATA)) {
      List<DBStore> stores = Parcels.unwrap(savedInstanceState.getParcelable(SAVESTATE_DATA));
      adapter.swapData(stores);
      mapFragment.swapData(stores);
    }

    // loadData reads the location that updateLocation put on the adapter; without one it shows
    // noLocationView instead of querying.
    if (adapter.getItemCount() == 0) {
      loadData();
    }

  }

  @Override
  public void onDestroyView() {
    unbinder.unbind();
    super.onDestroyView();
  }

  @Override
  public void enableLocation() {
    RxPermissions rxPermissions = new RxPermissions(getActivity());

    // Both permissions are requested together; RxPermissions emits true only when every requested
    // permission is granted.
    rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        .subscribe(granted -> {
          // Cleared whatever the answer, so the access dialog is not shown automatically again.
          firstLocationPrompt.set(false);
          // A null bundle means the location comes from LocationManager and not from saved state.
          handleLocationPermission(granted, null);
        }, error -> Timber.e("error getting permission location"));
  }

  @Override
  public void notNow() {
    onLocationError();
  }

  public void handleLocationPermission(boolean granted, Bundle savedInstanceState) {
    if (granted) {
      // My Location only serves to reopen the permission prompt, so it is hidden once access is
      // granted.
      if (myLocationItem != null) {
        myLocationItem.setVisible(false);
      }
      mapFragment.initMyLocation();
      updateLocation(savedInstanceState);
    } else {
      // On denial, onLocationError expands the search field so the user can type a place instead.
      onLocationError();
    }
  }

  private void updateLocation(Bundle savedInstanceState) {
    // A missing location gives one of two dialogs: with the network provider off, dismissing the
    // dialog opens search; with it on but no fix, the dialog only informs. Either way the null
    // location still reaches the adapter and map, so loadData later shows noLocationView.
    Location location = getLocation(savedInstanceState);
    if (location == null && !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
      DialogUtils.newBuilderWithTheme(getActivity())
          .title(R.string.title_location_error)
          .content(R.string.body_location_service_disabled)
          .negativeText(R.string.btn_dismiss)
          .dismissListener(dialogInterface -> onLocationError())
          .show();
    } else if (location == null) {
      DialogUtils.newBuilderWithTheme(getActivity())
          .title(R.string.title_location_error)
          .content(R.string.body_location_error)
          .negativeText(R.string.btn_dismiss)
          .show();
    }

    adapter.setLocation(location);
    mapFragment.setLocation(location);
  }

  private void initMapFragment(Bundle savedInstanceState) {

    // With a saved bundle, the existing child fragment is looked up by tag and attached again to
    // the container, instead of creating a new one.
    if (savedInstanceState == null) { //If the bundle is saved, probably came here cause of a rotation.
      mapFragment = StoresMapFragment.newInstance(this);
      getChildFragmentManager().beginTransaction().replace(R.id.map_container, mapFragment,
          StoresMapFragment.class.getSimpleName()).commit();
    } else {
      mapFragment = (StoresMapFragment) getChildFragmentManager().findFragmentByTag(
          StoresMapFragment.class.getSimpleName());
      getChildFragmentManager().beginTransaction().replace(R.id.map_container, mapFragment,
          StoresMapFragment.class.getSimpleName()).commit();
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.stores, menu);

    searchItem = menu.findItem(R.id.action_open_search);
    // The search EditText is inside the action view of the search item, not in the fragment
    // layout.
    searchText = (EditText) MenuItemCompat.getActionView(searchItem).findViewById(R.id.search);
    myLocationItem = menu.findItem(R.id.action_my_location);
    RxPermissions rxPermissions = new RxPermissions(getActivity());
    // The item stays visible while either permission is missing, so tapping it can reopen the
    // access dialog.
    if (myLocationItem != null && rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION) &&
        rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
      myLocationItem.setVisible(false);
    }
    MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
      @Override
      public boolean onMenuItemActionExpand(MenuItem item) {
        searchText.requestFocus();
        // Shows the keyboard once the field has focus; the collapse callback hides it again.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_IMPLICIT_ONLY);
        return true;
      }

      @Override
      public boolean onMenuItemActionCollapse(MenuItem item) {
        imm.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
        return true;
      }
    });
    searchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {

        // Only the IME search action submits; collapsing the action view then hides the keyboard
        // through the collapse listener.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          runQuery(textView.getText().toString());
          searchItem.collapseActionView();
          return true;
        }
        return false;
      }
    });
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.action_my_location:
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        // Reopens the access dialog only when a permission is missing; the item is still passed on
        // to super.
        if (!(rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION) &&
                  rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION))) {
          dialogLocation = AccessLocationDialog.newInstance();
          dialogLocation.show(getFragmentManager(), AccessLocationDialog.class.getSimpleName());
          dialogLocation.setListener(this);
        }
        break;
    }

    return super.onOptionsItemSelected(item);
  }

  private void runQuery(String query) {
    // Empty text is ignored: no loading state, no request and no tracking.
    if (!TextUtils.isEmpty(query)) {
      startLoading();
      // Geocoding and the store request run on the io scheduler and results return on the main
      // thread. An empty address list becomes an empty store list, so it shows the no-results
      // snackbar instead of the error path.
      bindSubscription(runSearchQuery(query)
          .flatMap(addresses -> {
            // No geocoded address: report an empty store list instead of failing
            if (addresses.isEmpty()) {
              return Observable.just(Collections.<DBStore>emptyList());
            }
            return getStoreList(addresses.get(0).getLatitude(), addresses.get(0).getLongitude());
          })
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(stores -> {
            stopLoading();

            if (!stores.isEmpty()) {
              adapter.swapData(stores);
              mapFragment.swapData(stores);
              // The camera centers on the first store in the order getStoreList returned.
              mapFragment.updateMapCameraWithLatLon(stores.get(0).location.latitude, stores.get(0).location.longitude);

            } else {
              SnackbarManager.show(
                  Snackbar.with(getActivity())
                      .type(SnackbarType.SINGLE_LINE)
                      .textColor(Color.WHITE)
                      .color(getResources().getColor(R.color.snackbar_alert))
                      .text(getString(R.string.error_no_results_for, query)));
            }
          }, error -> {
            // Reached for a geocoder IOException or a failure from getStoreList; the snackbar
            // shows that exception's message.
            stopLoading();
            SnackbarManager.show(
                Snackbar.with(getActivity())
                    .type(SnackbarType.MULTI_LINE)
                    .textColor(Color.WHITE)
                    .color(getResources().getColor(R.color.snackbar_alert))
                    .text(error.getMessage())
            );
            Timber.e(error, "error running search query");
          })
      );
      // Tracked when the search starts, whether or not it later succeeds.
      MParticleHelper.trackStoreSearch(query);
    }
  }

  /**
   * Subclass hook, called in onActivityCreated after the adapter is attached to the RecyclerView.
   */
  protected abstract void setupListItemClickedAction();

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saved even when empty; restoring an empty list leaves the item count at zero, so loadData
    // runs again.
    outState.putParcelable(SAVESTATE_DATA, Parcels.wrap(adapter.getStores()));
    outState.putParcelable(SAVESTATE_LOCATION, adapter.getLocation());
  }

  /**
   * A saved location wins over the last known fix; only the network provider is asked, and the
   * result is null when neither exists.
   */
  private Location getLocation(Bundle savedInstanceState) {
    Location location = null;
    if (savedInstanceState != null) {
      location = savedInstanceState.getParcelable(SAVESTATE_LOCATION);
    }

    if (location == null) {
      location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }
    return location;
  }

  /**
   * Unlike runQuery, no schedulers are applied here, so threading depends on the observable from
   * getStoreList. An empty result leaves the previous list and map as they were and shows no
   * message.
   */
  void loadData() {
    startLoading();
    Location location = adapter.getLocation();

    if (location != null) {
      bindSubscription(getStoreList(location.getLatitude(), location.getLongitude())
          .subscribe(stores -> {
            stopLoading();
            if (!stores.isEmpty()) {
              adapter.swapData(stores);
              mapFragment.swapData(stores);
              mapFragment.updateMapCameraWithLatLon(stores.get(0).location.latitude, stores.get(0).location.longitude);
            }
          }, error -> {
            stopLoading();
            progress.setVisibility(View.GONE);
            SnackbarManager.show(
                Snackbar.with(getActivity())
                    .type(SnackbarType.MULTI_LINE)
                    .textColor(Color.WHITE)
                    .color(getResources().getColor(R.color.snackbar_alert))
                    .text(error.getMessage())
            );
          })

      );
    } else {
      // Shown with no request when no location is known; startLoading fades it out again when a
      // search begins.
      noLocationView.setVisibility(View.VISIBLE);
      AnimationUtils.animate(noLocationView).alpha(1f);
      stopLoading();
    }
  }

  @Override
  public void onRefreshed(Location location) {
    adapter.setLocation(location);
    loadData();
  }

  @Override
  public void onLocationError() {
    if (searchItem != null) {
      searchItem.expandActionView();
    }
  }

  @NonNull
  public Observable<List<Address>> runSearchQuery(@NonNull final String query) {
    return Observable.create(subscriber -> {
      List<Address> addresses;
      try {
        // Asks the geocoder for at most MAX_RESULTS (5) candidates.
        addresses = geocoder.getFromLocationName(query, MAX_RESULTS);

        // Need to handle case of empty list from Android API
        if (addresses == null || addresses.isEmpty()) {
          subscriber.onNext(Collections.emptyList());
        } else {
          // Filter out addresses without lat/lon
          List<Address> filteredList = new ArrayList<>();
          if (addresses != null) {
            for (Address address : addresses) {
              if (address.hasLatitude() && address.hasLongitude()) {
                filteredList.add(address);
              }
            }
          }
          subscriber.onNext(filteredList);
        }
      } catch (IOException e) {
        subscriber.onError(e);
      }
      subscriber.onComplete();
    });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (dialogLocation != null) {
      // Allows state loss because onDestroy can run after the instance state was saved.
      dialogLocation.dismissAllowingStateLoss();
    }
  }

  /**
   * Supplies the stores for a coordinate; both loadData and runQuery read element 0 of a non-empty
   * result for the map camera.
   */
  protected abstract Observable<List<DBStore>> getStoreList(double latitude, double longitude);

  void startLoading() {
    // Fades out the no-location message, for example when a search starts after no location was
    // found.
    if (noLocationView.getVisibility() == View.VISIBLE) {
      AnimationUtils.animate(noLocationView).alpha(0f);
    }
    progress.setVisibility(View.VISIBLE);
    AnimationUtils.animate(progress).alpha(1f);
    AnimationUtils.animate(recyclerView).alpha(0f);
    if (searchText != null) {
      // Disabled so no new query can start while one is loading; stopLoading enables it again.
      searchText.setEnabled(false);
    }
  }

  void stopLoading() {
    AnimationUtils.animate(progress).alpha(0f);
    progress.setVisibility(View.GONE);
    AnimationUtils.animate(recyclerView).alpha(1f);
    if (searchText != null) {
      searchText.setEnabled(true);
    }
  }

}
