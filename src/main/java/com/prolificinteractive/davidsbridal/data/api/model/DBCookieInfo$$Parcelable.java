/*
 * Moves a DBCookieInfo, a domain plus a list of cookies, through an Android Parcel. writeToParcel
 * writes a null marker and then calls writeDBCookieInfo, which writes the domain, then the list
 * size (or -1 for a null list), then each cookie behind its own marker via writeDBCookie. CREATOR
 * routes incoming parcels to the parcel constructor, which calls readDBCookieInfo to consume that
 * layout in the same order. Cookie fields are handled by this class's own readDBCookie and
 * writeDBCookie, which use the same str, path, name, value order as DBCookie$$Parcelable. Editing
 * cookie fields means keeping both pairs in step, and any reordering on one side shifts every
 * later read.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBCookieInfo$$Parcelable
      implements Parcelable, ParcelWrapper<com.prolificinteractive.davidsbridal.data.api.model.DBCookieInfo>
{

  private com.prolificinteractive.davidsbridal.data.api.model.DBCookieInfo dbCookieInfo;

  public static final Parcelable.Creator<DBCookieInfo$$Parcelable> CREATOR = new Parcelable.Creator<DBCookieInfo$$Parcelable>() {

    @Override
    public DBCookieInfo$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new DBCookieInfo$$Parcelable(parcel);
    }

    public DBCookieInfo$$Parcelable[] newArray(int size) {
      return new DBCookieInfo$$Parcelable[size];
    }

  }
;

  public DBCookieInfo$$Parcelable(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBCookieInfo cookieInfo;
    // A -1 here means the whole DBCookieInfo was null. Any other value means the domain and the
    // cookie list follow.
    if (parcel.readInt() == -1) {
      cookieInfo = null;
    } else {
      cookieInfo = readDBCookieInfo(parcel);
    }
    dbCookieInfo = cookieInfo;
  }

  public DBCookieInfo$$Parcelable(com.prolificinteractive.davidsbridal.data.api.model.DBCookieInfo cookieInfo) {
    dbCookieInfo = cookieInfo;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    if (dbCookieInfo == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBCookieInfo(dbCookieInfo, parcel, flags);
    }
  }

  /**
   * Reads the domain first and then the cookie list, because writeDBCookieInfo writes them in that
   * order.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBCookieInfo readDBCookieInfo(android.os.Parcel parcel) {
    int size;
    com.prolificinteractive.davidsbridal.data.api.model.DBCookieInfo cookieInfo = new com.prolificinteractive.davidsbridal.data.api.model.DBCookieInfo();
    cookieInfo.domain = parcel.readString();
    size = parcel.readInt();
    java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBCookie> cookies;
    // A negative size gives a null list and 0 gives an empty one. For example, a stored 3 reads
    // three cookies, each preceded by its own marker.
    if (size < 0) {
      cookies = null;
    } else {
      cookies = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBCookie>();
      for (int i = 0;i < size; i++)
      {
        com.prolificinteractive.davidsbridal.data.api.model.DBCookie cookie;
        // A per-cookie -1 restores a null entry in place, so the list keeps its original length
        // and positions.
        if (parcel.readInt() == -1) {
          cookie = null;
        } else {
          cookie = readDBCookie(parcel);
        }
        cookies.add(cookie);
      }
    }
    cookieInfo.cookies = cookies;
    return cookieInfo;
  }

  /**
   * Reads the same four strings in the same order as writeDBCookie below. The two methods must
   * change together.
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
   * For example, a domain with cookies [c, null] is written as the domain, 2, 1, c's four strings,
   * and then -1.
   */
  private void writeDBCookieInfo(com.prolificinteractive.davidsbridal.data.api.model.DBCookieInfo cookieInfo, android.os.Parcel parcel, int flags) {
    parcel.writeString(cookieInfo.domain);
    if (cookieInfo.cookies == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(cookieInfo.cookies.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBCookie cookie : cookieInfo.cookies)
      {
        // The null check comes before the call so that writeDBCookie is never called with a null
        // cookie.
        if (cookie == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeDBCookie(cookie, parcel, flags);
        }
      }
    }
  }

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
  public com.prolificinteractive.davidsbridal.data.api.model.DBCookieInfo getParcel() {
    return dbCookieInfo;
  }

}
