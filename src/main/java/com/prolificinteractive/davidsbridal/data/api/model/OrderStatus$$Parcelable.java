/*
 * Carries an OrderStatus, including its list of delivery date strings, across an Android Parcel
 * for Parceler. writeToParcel writes a presence marker, then statusText, the list and
 * trackingNumber. The Parcel constructor, reached through CREATOR, reads them back in that order
 * into a new OrderStatus.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for {@link OrderStatus} used by Parceler.
 */
public class OrderStatus$$Parcelable implements Parcelable, ParcelWrapper<OrderStatus> {

  public static final Parcelable.Creator<OrderStatus$$Parcelable> CREATOR = new Parcelable.Creator<OrderStatus$$Parcelable>() {
    public OrderStatus$$Parcelable createFromParcel(Parcel source) {
      return new OrderStatus$$Parcelable(source);
    }

    public OrderStatus$$Parcelable[] newArray(int size) {
      return new OrderStatus$$Parcelable[size];
    }
  };
  private OrderStatus orderStatus;

  public OrderStatus$$Parcelable(OrderStatus orderStatus) {
    this.orderStatus = orderStatus;
  }

  public OrderStatus$$Parcelable(Parcel in) {
    // -1 means the writer had a null status, and anything else means the fields follow.
    orderStatus = in.readInt() == -1 ? null : readOrderStatus(in);
  }

  public void writeToParcel(Parcel dest, int flags) {
    if (orderStatus == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writeOrderStatus(orderStatus, dest, flags);
    }
  }

  private OrderStatus readOrderStatus(Parcel in) {
    OrderStatus orderStatus$ = new OrderStatus();

    orderStatus$.statusText = in.readString();
    // The size is also the null flag: -1 gives a null list, 0 an empty one, and 3 reads three
    // strings. Entries have no marker of their own, since a null string comes back as null from
    // readString.
    int deliveryDate_array_size = in.readInt();
    List<String> list = deliveryDate_array_size < 0 ? null : new ArrayList<>();
    for (int i = 0; i < deliveryDate_array_size; i++) {
      String element = in.readString();
      list.add(element);
    }
    orderStatus$.deliveryDate = list;
    orderStatus$.trackingNumber = in.readString();

    return orderStatus$;
  }

  private void writeOrderStatus(OrderStatus orderStatus,
                                Parcel dest, int flags) {
    dest.writeString(orderStatus.statusText);
    // Writing -1 here keeps a null list apart from an empty one, which writes 0.
    if (orderStatus.deliveryDate == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(orderStatus.deliveryDate.size());
      for (String entry : orderStatus.deliveryDate) {
        dest.writeString(entry);
      }
    }
    dest.writeString(orderStatus.trackingNumber);

  }

  public int describeContents() {
    return 0;
  }

  public OrderStatus getParcel() {
    return orderStatus;
  }
}
