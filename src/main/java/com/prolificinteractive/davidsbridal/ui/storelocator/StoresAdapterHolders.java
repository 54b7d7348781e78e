/*
 * Holds StoreViewHolder, which looks up the five text views of a store row once, in its
 * constructor. Binding can then set text on the cached fields without searching the view tree
 * again.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

public class StoresAdapterHolders {
  @SuppressLint("ResourceType")
  public static class StoreViewHolder extends RecyclerView.ViewHolder {
    public TextView storeName;

    public TextView storeAddressLine2;

    public TextView storeAddressLine1;

    public TextView storeCityStateZip;

    public TextView storeDistance;

    public StoreViewHolder(View view) {
      // findViewById returns null for an id absent from the row layout, which would leave the
      // matching field null.
      super(view);
      this.storeName = (TextView) view.findViewById(R.id.store_name);
      this.storeAddressLine2 = (TextView) view.findViewById(R.id.store_address_line_2);
      this.storeAddressLine1 = (TextView) view.findViewById(R.id.store_address_line_1);
      this.storeCityStateZip = (TextView) view.findViewById(R.id.store_city_state_zip);
      this.storeDistance = (TextView) view.findViewById(R.id.store_distance);
    }
  }

  /**
   * Private so that this container class is never instantiated; only its nested holder is used.
   */
  private StoresAdapterHolders() {

  }
}
