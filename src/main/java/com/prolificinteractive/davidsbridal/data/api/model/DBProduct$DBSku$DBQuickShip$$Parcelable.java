/*
 * Moves a single DBProduct.DBSku.DBQuickShip through an Android Parcel as a presence flag, then an
 * int for isQuickShippable, then the text string. The Parcel constructor and writeToParcel are a
 * matched pair, and the body order must stay the same in readDBQuickShip and writeDBQuickShip. The
 * body layout is the same as the quick-ship section the SKU wrapper writes.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBProduct$DBSku$DBQuickShip$$Parcelable
    implements Parcelable, ParcelWrapper<DBProduct.DBSku.DBQuickShip> {

  /**
   * The wrapped value, which may be null, in which case only -1 is written.
   */
  private DBProduct.DBSku.DBQuickShip dBQuickShip;

  public static final Parcelable.Creator<DBProduct$DBSku$DBQuickShip$$Parcelable> CREATOR
      = new Parcelable.Creator<DBProduct$DBSku$DBQuickShip$$Parcelable>() {
    public DBProduct$DBSku$DBQuickShip$$Parcelable createFromParcel(Parcel parcel) {
      return new DBProduct$DBSku$DBQuickShip$$Parcelable(parcel);
    }

    public DBProduct$DBSku$DBQuickShip$$Parcelable[] newArray(int size) {
      return new DBProduct$DBSku$DBQuickShip$$Parcelable[size];
    }
  };

  /**
   * Reads the flag and, unless it is -1, an int and a string, leaving the parcel positioned after
   * them.
   */
  public DBProduct$DBSku$DBQuickShip$$Parcelable(Parcel parcel) {
    // a leading -1 marks a null value
    DBProduct.DBSku.DBQuickShip value;
    if (parcel.readInt() == -1) {
      value = null;
    } else {
      value = readDBQuickShip(parcel);
    }
    dBQuickShip = value;
  }

  public DBProduct$DBSku$DBQuickShip$$Parcelable(
      DBProduct.DBSku.DBQuickShip dBQuickShip) {
    this.dBQuickShip = dBQuickShip;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (dBQuickShip == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBQuickShip(dBQuickShip, parcel, flags);
    }
  }

  /**
   * The boolean comes first here, unlike the non-returnable body, so reading the string first
   * would misalign the fields.
   */
  private DBProduct.DBSku.DBQuickShip readDBQuickShip(Parcel parcel) {
    DBProduct.DBSku.DBQuickShip quickShip = new DBProduct.DBSku.DBQuickShip();
    quickShip.isQuickShippable = parcel.readInt() == 1;
    quickShip.text = parcel.readString();
    return quickShip;
  }

  /**
   * Writes 1 for true and 0 for false, and the reader maps only 1 back to true.
   */
  private void writeDBQuickShip(DBProduct.DBSku.DBQuickShip quickShip, Parcel parcel,
      int flags) {
    parcel.writeInt(quickShip.isQuickShippable ? 1 : 0);
    parcel.writeString(quickShip.text);
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * Returns the stored reference, or null for a -1 flag or a null constructor argument.
   */
  @Override public DBProduct.DBSku.DBQuickShip getParcel() {
    return dBQuickShip;
  }
}
