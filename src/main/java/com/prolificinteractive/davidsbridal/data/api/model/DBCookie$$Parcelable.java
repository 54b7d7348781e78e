/*
 * Moves a DBCookie through an Android Parcel. writeToParcel writes a -1 marker for null, or 1
 * followed by the cookie's str, path, name and value strings. CREATOR passes incoming parcels to
 * the parcel constructor, which checks the marker and calls readDBCookie to read the four strings
 * back in that same order. Because no field names are stored, the order in readDBCookie and
 * writeDBCookie must match exactly. getParcel returns the wrapped cookie.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBCookie$$Parcelable
      implements Parcelable, ParcelWrapper<com.prolificinteractive.davidsbridal.data.api.model.DBCookie>
{

  private com.prolificinteractive.davidsbridal.data.api.model.DBCookie dbCookie;

  public static final Parcelable.Creator<DBCookie$$Parcelable> CREATOR = new Parcelable.Creator<DBCookie$$Parcelable>() {

    @Override
    public DBCookie$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new DBCookie$$Parcelable(parcel);
    }

    public DBCookie$$Parcelable[] newArray(int size) {
      return new DBCookie$$Parcelable[size];
    }

  }
;

  public DBCookie$$Parcelable(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBCookie cookie;
    // Only -1 marks a null cookie. Any other leading int causes the four strings to be read.
    if (parcel.readInt() == -1) {
      cookie = null;
    } else {
      cookie = readDBCookie(parcel);
    }
    dbCookie = cookie;
  }

  public DBCookie$$Parcelable(com.prolificinteractive.davidsbridal.data.api.model.DBCookie cookie) {
    dbCookie = cookie;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    if (dbCookie == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBCookie(dbCookie, parcel, flags);
    }
  }

  /**
   * Creates an empty DBCookie and fills str, path, name and value in the order writeDBCookie wrote
   * them.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBCookie readDBCookie(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBCookie cookie = new com.prolificinteractive.davidsbridal.data.api.model.DBCookie();
    cookie.str = parcel.readString();
    cookie.path = parcel.readString();
    cookie.name = parcel.readString();
    cookie.value = parcel.readString();
    return cookie;
  }

  /**
   * Each string is written through Parcel.writeString, which also accepts null values, so a cookie
   * with unset fields can still be written.
   */
  private void writeDBCookie(com.prolificinteractive.davidsbridal.data.api.model.DBCookie cookie, android.os.Parcel parcel, int flags) {
    parcel.writeString(cookie.str);
    parcel.writeString(cookie.path);
    parcel.writeString(cookie.name);
    parcel.writeString(cookie.value);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.prolificinteractive.davidsbridal.data.api.model.DBCookie getParcel() {
    return dbCookie;
  }

}
