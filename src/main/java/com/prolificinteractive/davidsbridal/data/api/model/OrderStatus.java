/*
 * Plain order status record that Parceler carries through OrderStatus$$Parcelable.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class OrderStatus {

  public String statusText;
  public List<String> deliveryDate;
  public String trackingNumber;

}
