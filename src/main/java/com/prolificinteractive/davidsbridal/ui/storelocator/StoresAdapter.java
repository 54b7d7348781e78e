/*
 * Shows a list of DBStore items as store rows in a RecyclerView. The annotated view type declares
 * the row layout and its five text views. StoresAdapterAdapterDelegator inflates the rows and
 * calls initViewHolder and bindViewHolder here. Binding fills in the name and address and hides an
 * empty second address line. Once setLocation supplies a location, binding also shows the distance
 * in miles, capped at MAX_DISTANCE_MI.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import android.content.Context;
import android.content.res.Resources;
import android.location.Location;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoresAdapterHolders.StoreViewHolder;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;

import java.util.List;

import javax.inject.Inject;

public class StoresAdapter extends BaseSupportAnnotatedAdapter<DBStore> implements StoresAdapterBinder {

  static final int MAX_DISTANCE_MI = 50;
  /**
   * Divides the metre result of Location.distanceBetween to give miles.
   */
  static final double METERS_IN_1_MILE = 1609.34;

  private final String distanceLabel;
  private final String distanceLabelMax;

  private Location mLocation;

  /**
   * The value 0 is the view type that the delegator's case 0 matches.
   */
  @ViewType(
      layout = R.layout.item_store,
      views = {@ViewField(id = R.id.store_name, name = "storeName", type = TextView.class),
          @ViewField(id = R.id.store_address_line_2, name = "storeAddressLine2", type = TextView.class),
          @ViewField(id = R.id.store_address_line_1, name = "storeAddressLine1", type = TextView.class),
          @ViewField(id = R.id.store_city_state_zip, name = "storeCityStateZip", type = TextView.class),
          @ViewField(id = R.id.store_distance, name = "storeDistance", type = TextView.class)
      },
      initMethod = true
  )
  public final int store = 0;

  @Inject
  public StoresAdapter(Context context, Resources res) {
    super(context);

    // Both labels are format strings: distanceLabel receives a double in miles, and
    // distanceLabelMax receives the int cap.
    distanceLabel = res.getString(R.string.label_distance);
    distanceLabelMax = res.getString(R.string.label_distance_max);
  }

  @Override
  public void initViewHolder(StoreViewHolder vh, View view, ViewGroup parent) {
    setUpListener(vh);
  }

  @Override
  public void bindViewHolder(StoreViewHolder vh, int position) {
    DBStore store = getItemAt(position);

    vh.storeName.setText(store.name);

    String addressLine2 = store.address.address2;
    // TextUtils.isEmpty treats null and "" alike, so either value hides the line.
    vh.storeAddressLine2.setVisibility(TextUtils.isEmpty(addressLine2) ? View.GONE : View.VISIBLE);

    // Text is set only on the visible line; a hidden line keeps whatever it held before but is not
    // shown.
    if (vh.storeAddressLine2.getVisibility() == View.VISIBLE) {
      vh.storeAddressLine2.setText(store.address.address2);
    }

    vh.storeAddressLine1.setText(store.address.address1);
    vh.storeCityStateZip.setText(store.address.getFormattedCityStateZip());

    // With no location set, the distance view is not written.
    if (mLocation != null) {
      float[] results = new float[1];
      Location.distanceBetween(mLocation.getLatitude(), mLocation.getLongitude(),
          store.location.latitude, store.location.longitude, results);

      // For example, 80,467 m / 1609.34 = 50.0 miles, which is not above 50, so the plain label is
      // used. 96,560 m gives 60.0 miles, so the max label is used with 50.
      double distanceMiles = results[0] / METERS_IN_1_MILE;

      if (distanceMiles > MAX_DISTANCE_MI) {
        vh.storeDistance.setText(String.format(distanceLabelMax, MAX_DISTANCE_MI));
      } else {
        vh.storeDistance.setText(String.format(distanceLabel, distanceMiles));
      }
    }
  }

  public List<DBStore> getStores() {
    // Returns the adapter's own list reference, so changing it changes the adapter's data without
    // notifying it.
    return items;
  }

  public void setLocation(Location location) {
    // Rebinds every row so that each distance is recomputed from the new location; null turns
    // distance updates off.
    mLocation = location;
    notifyDataSetChanged();
  }

  public Location getLocation() {
    return mLocation;
  }
}
