/*
 * Parcels a DBUserReviewContextData on its own, using the same layout that
 * DBUserReview$$Parcelable uses for a review's context data. That layout is a presence marker,
 * then the four optional entries theme, party, color and guests, each behind its own -1 or 1
 * marker and holding three strings. The constructor taking a Parcel and writeToParcel mirror each
 * other through the private read and write helpers. A field added or reordered on one side
 * therefore needs the same change on the other side and in the review wrapper's copy.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBUserReview$DBUserReviewContextData$$Parcelable implements Parcelable, ParcelWrapper<DBUserReview.DBUserReviewContextData> {

  /**
   * The wrapped context data; null is written as a single -1.
   */
  private DBUserReview.DBUserReviewContextData contextData;

  public static final Parcelable.Creator<DBUserReview$DBUserReviewContextData$$Parcelable> CREATOR = new Parcelable.Creator<DBUserReview$DBUserReviewContextData$$Parcelable>() {
    @Override public DBUserReview$DBUserReviewContextData$$Parcelable createFromParcel(Parcel parcel) {
      return new DBUserReview$DBUserReviewContextData$$Parcelable(parcel);
    }

    @Override public DBUserReview$DBUserReviewContextData$$Parcelable[] newArray(int size) {
      return new DBUserReview$DBUserReviewContextData$$Parcelable[size];
    }
  };

  /**
   * A leading -1 produces null; otherwise the four entries are read in the order they were
   * written.
   */
  public DBUserReview$DBUserReviewContextData$$Parcelable(Parcel parcel) {
    DBUserReview.DBUserReviewContextData readContextData;
    if (parcel.readInt() == -1) {
      readContextData = null;
    } else {
      readContextData = readDBUserReviewContextData(parcel);
    }
    contextData = readContextData;
  }

  public DBUserReview$DBUserReviewContextData$$Parcelable(DBUserReview.DBUserReviewContextData contextData) {
    this.contextData = contextData;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    if (contextData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewContextData(contextData, parcel, flags);
    }
  }

  /**
   * Reads a marker and then an entry, four times. Reading the entries in a different order than
   * writeDBUserReviewContextData writes them would, for example, attach the color value to the
   * party field.
   */
  private DBUserReview.DBUserReviewContextData readDBUserReviewContextData(Parcel parcel) {
    DBUserReview.DBUserReviewContextData result = new DBUserReview.DBUserReviewContextData();
    DBUserReview.DBUserReviewContextData.DBUserReviewData themeData;
    if (parcel.readInt() == -1) {
      themeData = null;
    } else {
      themeData = readDBUserReviewData(parcel);
    }
    result.themeData = themeData;
    DBUserReview.DBUserReviewContextData.DBUserReviewData partyData;
    if (parcel.readInt() == -1) {
      partyData = null;
    } else {
      partyData = readDBUserReviewData(parcel);
    }
    result.partyData = partyData;
    DBUserReview.DBUserReviewContextData.DBUserReviewData colorData;
    if (parcel.readInt() == -1) {
      colorData = null;
    } else {
      colorData = readDBUserReviewData(parcel);
    }
    result.colorData = colorData;
    DBUserReview.DBUserReviewContextData.DBUserReviewData guestsData;
    if (parcel.readInt() == -1) {
      guestsData = null;
    } else {
      guestsData = readDBUserReviewData(parcel);
    }
    result.guestsData = guestsData;
    return result;
  }

  /**
   * Reads no marker here, because the caller has already read it before deciding to call.
   */
  private DBUserReview.DBUserReviewContextData.DBUserReviewData readDBUserReviewData(Parcel parcel) {
    DBUserReview.DBUserReviewContextData.DBUserReviewData data = new DBUserReview.DBUserReviewContextData.DBUserReviewData();
    data.resourceId = parcel.readString();
    data.dimensionLabel = parcel.readString();
    data.value = parcel.readString();
    return data;
  }

  /**
   * For a context with only colorData set, the stream is -1, -1, 1, three strings, -1.
   */
  private void writeDBUserReviewContextData(DBUserReview.DBUserReviewContextData source, Parcel parcel, int flags) {
    if (source.themeData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewData(source.themeData, parcel, flags);
    }
    if (source.partyData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewData(source.partyData, parcel, flags);
    }
    if (source.colorData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewData(source.colorData, parcel, flags);
    }
    if (source.guestsData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewData(source.guestsData, parcel, flags);
    }
  }

  private void writeDBUserReviewData(DBUserReview.DBUserReviewContextData.DBUserReviewData data, Parcel parcel, int flags) {
    parcel.writeString(data.resourceId);
    parcel.writeString(data.dimensionLabel);
    parcel.writeString(data.value);
  }

  /**
   * Returns zero because the context data holds no file descriptors.
   */
  @Override public int describeContents() {
    return 0;
  }

  /**
   * Returns the unwrapped context data, which is null if null was parceled.
   */
  @Override public DBUserReview.DBUserReviewContextData getParcel() {
    return contextData;
  }
}
