/*
 * Parcels a single DBUserReviewData entry as an int marker (-1 for null, 1 otherwise), followed by
 * its id, dimension label and value as three strings. The Parcel constructor reads exactly what
 * writeToParcel writes, in the same order.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBUserReview$DBUserReviewContextData$DBUserReviewData$$Parcelable implements Parcelable, ParcelWrapper<DBUserReview.DBUserReviewContextData.DBUserReviewData> {

  /**
   * Held as given, not copied, and may be null.
   */
  private DBUserReview.DBUserReviewContextData.DBUserReviewData data;

  public static final Parcelable.Creator<DBUserReview$DBUserReviewContextData$DBUserReviewData$$Parcelable> CREATOR = new Parcelable.Creator<DBUserReview$DBUserReviewContextData$DBUserReviewData$$Parcelable>() {
    @Override public DBUserReview$DBUserReviewContextData$DBUserReviewData$$Parcelable createFromParcel(Parcel parcel) {
      return new DBUserReview$DBUserReviewContextData$DBUserReviewData$$Parcelable(parcel);
    }

    @Override public DBUserReview$DBUserReviewContextData$DBUserReviewData$$Parcelable[] newArray(int size) {
      return new DBUserReview$DBUserReviewContextData$DBUserReviewData$$Parcelable[size];
    }
  };

  /**
   * Any marker other than -1 is taken to mean the entry is present.
   */
  public DBUserReview$DBUserReviewContextData$DBUserReviewData$$Parcelable(Parcel parcel) {
    DBUserReview.DBUserReviewContextData.DBUserReviewData readData;
    if (parcel.readInt() == -1) {
      readData = null;
    } else {
      readData = readDBUserReviewData(parcel);
    }
    data = readData;
  }

  public DBUserReview$DBUserReviewContextData$DBUserReviewData$$Parcelable(DBUserReview.DBUserReviewContextData.DBUserReviewData data) {
    this.data = data;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    if (data == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewData(data, parcel, flags);
    }
  }

  /**
   * The three strings must be read in the order writeDBUserReviewData writes them. All three are
   * strings, so a mismatch would not fail but would swap the values.
   */
  private DBUserReview.DBUserReviewContextData.DBUserReviewData readDBUserReviewData(Parcel parcel) {
    DBUserReview.DBUserReviewContextData.DBUserReviewData result = new DBUserReview.DBUserReviewContextData.DBUserReviewData();
    result.resourceId = parcel.readString();
    result.dimensionLabel = parcel.readString();
    result.value = parcel.readString();
    return result;
  }

  /**
   * Writes resourceId, then dimensionLabel, then value; readDBUserReviewData relies on this order.
   */
  private void writeDBUserReviewData(DBUserReview.DBUserReviewContextData.DBUserReviewData source, Parcel parcel, int flags) {
    parcel.writeString(source.resourceId);
    parcel.writeString(source.dimensionLabel);
    parcel.writeString(source.value);
  }

  /**
   * Returns zero because the entry holds no file descriptors.
   */
  @Override public int describeContents() {
    return 0;
  }

  /**
   * Returns the entry read from the Parcel or passed to the wrapping constructor, which may be
   * null.
   */
  @Override public DBUserReview.DBUserReviewContextData.DBUserReviewData getParcel() {
    return data;
  }
}
