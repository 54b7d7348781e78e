/*
 * Moves a DBDailyDeal through an Android Parcel. writeToParcel writes a -1 marker for null, or 1
 * followed by eight strings from writeDBDailyDeal. CREATOR sends incoming parcels to the parcel
 * constructor, which checks the marker and has readDBDailyDeal read the strings back. The fields
 * have no names or types in the stream, so the order finePrint, subheader, header, tagline,
 * details, promoCode, categoryId, url must be identical in both methods. Swapping two lines on one
 * side would silently put each value into the wrong field. getParcel returns the wrapped deal.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBDailyDeal$$Parcelable
      implements Parcelable, ParcelWrapper<com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal>
{

  private com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal dbDailyDeal;

  public static final Parcelable.Creator<DBDailyDeal$$Parcelable> CREATOR = new Parcelable.Creator<DBDailyDeal$$Parcelable>() {

    @Override
    public DBDailyDeal$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new DBDailyDeal$$Parcelable(parcel);
    }

    public DBDailyDeal$$Parcelable[] newArray(int size) {
      return new DBDailyDeal$$Parcelable[size];
    }

  }
;

  public DBDailyDeal$$Parcelable(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal dailyDeal;
    // Only -1 means a null deal was written. Any other marker leads to the eight strings being
    // read.
    if (parcel.readInt() == -1) {
      dailyDeal = null;
    } else {
      dailyDeal = readDBDailyDeal(parcel);
    }
    dbDailyDeal = dailyDeal;
  }

  public DBDailyDeal$$Parcelable(com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal dailyDeal) {
    dbDailyDeal = dailyDeal;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    if (dbDailyDeal == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBDailyDeal(dbDailyDeal, parcel, flags);
    }
  }

  /**
   * Fills the fields of a fresh DBDailyDeal in the exact order writeDBDailyDeal wrote them.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal readDBDailyDeal(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal dailyDeal = new com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal();
    dailyDeal.finePrint = parcel.readString();
    dailyDeal.subheader = parcel.readString();
    dailyDeal.header = parcel.readString();
    dailyDeal.tagline = parcel.readString();
    dailyDeal.details = parcel.readString();
    dailyDeal.promoCode = parcel.readString();
    dailyDeal.categoryId = parcel.readString();
    dailyDeal.url = parcel.readString();
    return dailyDeal;
  }

  /**
   * Each field is written as a string through Parcel.writeString, so null fields round-trip as
   * null.
   */
  private void writeDBDailyDeal(com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal dailyDeal, android.os.Parcel parcel, int flags) {
    parcel.writeString(dailyDeal.finePrint);
    parcel.writeString(dailyDeal.subheader);
    parcel.writeString(dailyDeal.header);
    parcel.writeString(dailyDeal.tagline);
    parcel.writeString(dailyDeal.details);
    parcel.writeString(dailyDeal.promoCode);
    parcel.writeString(dailyDeal.categoryId);
    parcel.writeString(dailyDeal.url);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal getParcel() {
    return dbDailyDeal;
  }

}
