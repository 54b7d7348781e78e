/*
 * Carries a DBWeddingVendor and its optional DBAddress across an Android Parcel for Parceler.
 * writeToParcel writes a presence marker and then the vendor fields, with the address nested in
 * the middle behind its own marker. The Parcel constructor, reached through CREATOR, reads the
 * same sequence back into new objects. The address layout matches the one in DBUser$$Parcelable,
 * but each wrapper has its own read and write code, so a change to DBAddress fields has to be made
 * in both.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for {@link DBWeddingVendor} used by Parceler.
 */
public class DBWeddingVendor$$Parcelable implements Parcelable, ParcelWrapper<DBWeddingVendor> {

  public static final Parcelable.Creator<DBWeddingVendor$$Parcelable> CREATOR = new Parcelable.Creator<DBWeddingVendor$$Parcelable>() {
    public DBWeddingVendor$$Parcelable createFromParcel(Parcel source) {
      return new DBWeddingVendor$$Parcelable(source);
    }

    public DBWeddingVendor$$Parcelable[] newArray(int size) {
      return new DBWeddingVendor$$Parcelable[size];
    }
  };
  private DBWeddingVendor vendor;

  public DBWeddingVendor$$Parcelable(DBWeddingVendor vendor) {
    this.vendor = vendor;
  }

  public DBWeddingVendor$$Parcelable(Parcel in) {
    // -1 restores a null vendor, and any other marker means the vendor fields follow.
    vendor = in.readInt() == -1 ? null : readVendor(in);
  }

  public void writeToParcel(Parcel dest, int flags) {
    if (vendor == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writeVendor(vendor, dest, flags);
    }
  }

  private DBWeddingVendor readVendor(Parcel in) {
    DBWeddingVendor vendor$ = new DBWeddingVendor();

    vendor$.website = in.readString();
    // The address sits between website and name in the stream, so its marker is read here and not
    // at the end.
    vendor$.address = in.readInt() == -1 ? null : readAddress(in);
    vendor$.name = in.readString();
    vendor$.id = in.readString();
    vendor$.category = in.readString();

    return vendor$;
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
    // Only 1 reads back as true, and writeAddress sends either 1 or 0.
    address$.isPrimary = in.readInt() == 1;
    address$.id = in.readString();
    address$.state = in.readString();
    address$.email = in.readString();

    return address$;
  }

  private void writeVendor(DBWeddingVendor vendor, Parcel dest, int flags) {
    dest.writeString(vendor.website);
    // A null address takes up only the -1 marker, so readVendor then goes straight on to name.
    if (vendor.address == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writeAddress(vendor.address, dest, flags);
    }
    dest.writeString(vendor.name);
    dest.writeString(vendor.id);
    dest.writeString(vendor.category);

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

  public DBWeddingVendor getParcel() {
    return vendor;
  }
}
