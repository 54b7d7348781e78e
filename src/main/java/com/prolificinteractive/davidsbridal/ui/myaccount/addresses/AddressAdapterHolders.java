/*
 * Holds the seven TextViews of one item_addresses row. They are looked up once when the row is
 * inflated, so each bind reads fields instead of searching the view tree again. The private
 * constructor keeps the outer class as a namespace only.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.addresses;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

/**
 * This class contains the ViewHolders for the views from layout res/layout/item_addresses.xml.
 */
@SuppressLint("ResourceType")
public class AddressAdapterHolders {

  /**
   * This class cannot be instantiated
   */
  private AddressAdapterHolders() {
  }

  /**
   * Holds the views looked up from layout res/layout/item_addresses.xml
   */
  public static class AddressViewHolder extends RecyclerView.ViewHolder {

    public TextView primaryTag;

    public TextView customerName;

    public TextView addressLine1;

    public TextView addressLine2;

    public TextView cityStateZip;

    public TextView country;

    public TextView phoneNumber;

    /**
     * findViewById returns null when an id is missing from the row, leaving that field null; a
     * view with that id that is not a TextView fails the cast.
     */
    public AddressViewHolder(View view) {
      super(view);

      primaryTag = (TextView) view.findViewById(R.id.primary_tag);
      customerName = (TextView) view.findViewById(R.id.customer_name);
      addressLine1 = (TextView) view.findViewById(R.id.address_line_1);
      addressLine2 = (TextView) view.findViewById(R.id.address_line_2);
      cityStateZip = (TextView) view.findViewById(R.id.city_state_zip);
      country = (TextView) view.findViewById(R.id.country);
      phoneNumber = (TextView) view.findViewById(R.id.phone_number);
    }
  }
}
