/*
 * Carries a DBUser, with its DBAddress list, across an Android Parcel for Parceler's
 * ParcelWrapper. writeToParcel flattens the wrapped user into a fixed sequence of strings and
 * ints. The Parcel constructor, reached through CREATOR, reads that sequence back in the same
 * order into a new DBUser. A -1 int marks a null user, a null list or a null list entry. A write
 * method and its matching read method must always be reordered together, or every later field is
 * read from the wrong position.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for {@link DBUser} used by Parceler.
 */
public class DBUser$$Parcelable implements Parcelable, ParcelWrapper<DBUser> {

  /**
   * Android calls this to rebuild wrappers from a Parcel; newArray only allocates an array of
   * nulls of the given size.
   */
  public static final Parcelable.Creator<DBUser$$Parcelable> CREATOR = new Parcelable.Creator<DBUser$$Parcelable>() {
    public DBUser$$Parcelable createFromParcel(Parcel source) {
      return new DBUser$$Parcelable(source);
    }

    public DBUser$$Parcelable[] newArray(int size) {
      return new DBUser$$Parcelable[size];
    }
  };
  private DBUser user;

  public DBUser$$Parcelable(DBUser user) {
    this.user = user;
  }

  public DBUser$$Parcelable(Parcel in) {
    // Reads the presence marker first: -1 means the writer had a null user, and any other value
    // means the user fields follow.
    user = in.readInt() == -1 ? null : readUser(in);
  }

  public void writeToParcel(Parcel dest, int flags) {
    // The -1/1 marker goes before any field so the reading constructor knows whether there is a
    // user to parse at all.
    if (user == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writeUser(user, dest, flags);
    }
  }

  private DBUser readUser(Parcel in) {
    DBUser user$ = new DBUser();

    user$.firstName = in.readString();
    user$.lastName = in.readString();
    // The stored size doubles as a null flag: -1 restores a null list, 0 an empty list, and 2
    // reads two entries, each preceded by its own presence marker.
    int addresses_array_size = in.readInt();
    List<DBAddress> list = addresses_array_size < 0 ? null : new ArrayList<>();
    for (int i = 0; i < addresses_array_size; i++) {
      DBAddress model = in.readInt() == -1 ? null : readAddress(in);
      list.add(model);
    }
    user$.addresses = list;
    user$.role = in.readString();
    // Booleans travel as ints, and only 1 reads back as true.
    user$.hasBoughtDress = in.readInt() == 1;
    user$.email = in.readString();
    user$.hasRewardsAccess = in.readInt() == 1;
    user$.eventDate = in.readString();

    return user$;
  }

  private DBAddress readAddress(Parcel in) {
    DBAddress address$ = new DBAddress();

    address$.zip = in.readString();
    address$.lastName = in.readString();
    address$.country = in.readString();
    address$.firstName = in.readString();
    address$.address2 = in.readString();
    address$.city = in.readString();
    address$.phone = in.readString();
    address$.address1 = in.readString();
    address$.isPrimary = in.readInt() == 1;
    address$.id = in.readString();
    address$.state = in.readString();
    address$.email = in.readString();

    return address$;
  }

  private void writeUser(DBUser user, Parcel dest, int flags) {
    dest.writeString(user.firstName);
    dest.writeString(user.lastName);
    if (user.addresses == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(user.addresses.size());
      for (DBAddress entry : user.addresses) {
        if (entry == null) {
          dest.writeInt(-1);
        } else {
          dest.writeInt(1);
          writeAddress(entry, dest, flags);
        }
      }
    }
    dest.writeString(user.role);
    dest.writeInt(user.hasBoughtDress ? 1 : 0);
    dest.writeString(user.email);
    dest.writeInt(user.hasRewardsAccess ? 1 : 0);
    dest.writeString(user.eventDate);

  }

  private void writeAddress(DBAddress address, Parcel dest, int flags) {
    dest.writeString(address.zip);
    dest.writeString(address.lastName);
    dest.writeString(address.country);
    dest.writeString(address.firstName);
    dest.writeString(address.address2);
    dest.writeString(address.city);
    dest.writeString(address.phone);
    dest.writeString(address.address1);
    dest.writeInt(address.isPrimary ? 1 : 0);
    dest.writeString(address.id);
    dest.writeString(address.state);
    dest.writeString(address.email);

  }

  public int describeContents() {
    return 0;
  }

  public DBUser getParcel() {
    return user;
  }
}
