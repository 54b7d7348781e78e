/*
 * Carries a DBInterestGroup through an Android Parcel. writeToParcel writes the marker and, for a
 * non-null group, its id, label and description. The Parcel constructor reads the marker and,
 * unless it is -1, rebuilds the group with readDBInterestGroup. getParcel hands back the group,
 * which is null when null was wrapped.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Wraps a DBInterestGroup that may be null. A leading -1 in the parcel marks null, and 1 marks a group
 * whose three strings follow.
 */
public class DBInterestGroup$$Parcelable
      implements Parcelable, ParcelWrapper<com.prolificinteractive.davidsbridal.data.api.model.DBInterestGroup>
{

  private com.prolificinteractive.davidsbridal.data.api.model.DBInterestGroup dbInterestGroup;

  /**
   * Android uses this static CREATOR to build the wrapper from a parcel and to make arrays of it.
   */
  public static final Parcelable.Creator<DBInterestGroup$$Parcelable> CREATOR = new Parcelable.Creator<DBInterestGroup$$Parcelable>() {

    @Override
    public DBInterestGroup$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new DBInterestGroup$$Parcelable(parcel);
    }

    public DBInterestGroup$$Parcelable[] newArray(int size) {
      return new DBInterestGroup$$Parcelable[size];
    }

  }
;

  /**
   * Any marker other than -1 counts as a present group, so the three strings are read next.
   */
  public DBInterestGroup$$Parcelable(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBInterestGroup interestGroup;
    if (parcel.readInt() == -1) {
      interestGroup = null;
    } else {
      interestGroup = readDBInterestGroup(parcel);
    }
    dbInterestGroup = interestGroup;
  }

  public DBInterestGroup$$Parcelable(com.prolificinteractive.davidsbridal.data.api.model.DBInterestGroup interestGroup) {
    dbInterestGroup = interestGroup;
  }

  /**
   * The marker goes first so the reader knows whether three strings follow; without it, a null
   * group could not be told from one whose strings are all null.
   */
  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    if (dbInterestGroup == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBInterestGroup(dbInterestGroup, parcel, flags);
    }
  }

  /**
   * Reads id, label, description in the order writeDBInterestGroup writes them.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBInterestGroup readDBInterestGroup(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBInterestGroup interestGroup = new com.prolificinteractive.davidsbridal.data.api.model.DBInterestGroup();
    interestGroup.id = parcel.readString();
    interestGroup.label = parcel.readString();
    interestGroup.description = parcel.readString();
    return interestGroup;
  }

  /**
   * interestGroup is non-null here; a null string is written as null and read back as null by
   * readString.
   */
  private void writeDBInterestGroup(com.prolificinteractive.davidsbridal.data.api.model.DBInterestGroup interestGroup, android.os.Parcel parcel, int flags) {
    parcel.writeString(interestGroup.id);
    parcel.writeString(interestGroup.label);
    parcel.writeString(interestGroup.description);
  }

  /**
   * 0 because only strings are written, no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.prolificinteractive.davidsbridal.data.api.model.DBInterestGroup getParcel() {
    return dbInterestGroup;
  }

}
