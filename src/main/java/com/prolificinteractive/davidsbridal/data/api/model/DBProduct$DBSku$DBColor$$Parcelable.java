/*
 * Moves a single DBProduct.DBSku.DBColor through an Android Parcel as a presence flag followed by
 * its hex, id and label strings. The Parcel constructor reads back exactly what writeToParcel
 * writes, so readDBColor and writeDBColor must keep the same field order. This layout also matches
 * the color section that the SKU wrapper writes after its own 1 flag.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBProduct$DBSku$DBColor$$Parcelable
    implements Parcelable, ParcelWrapper<DBProduct.DBSku.DBColor> {

  /**
   * The wrapped color, which may be null, in which case only -1 is written.
   */
  private DBProduct.DBSku.DBColor dBColor;

  public static final Parcelable.Creator<DBProduct$DBSku$DBColor$$Parcelable> CREATOR
      = new Parcelable.Creator<DBProduct$DBSku$DBColor$$Parcelable>() {
    public DBProduct$DBSku$DBColor$$Parcelable createFromParcel(Parcel parcel) {
      return new DBProduct$DBSku$DBColor$$Parcelable(parcel);
    }

    public DBProduct$DBSku$DBColor$$Parcelable[] newArray(int size) {
      return new DBProduct$DBSku$DBColor$$Parcelable[size];
    }
  };

  /**
   * Reads the flag and, unless it is -1, the three strings, leaving the parcel positioned after
   * them.
   */
  public DBProduct$DBSku$DBColor$$Parcelable(Parcel parcel) {
    // a leading -1 marks a null value
    DBProduct.DBSku.DBColor value;
    if (parcel.readInt() == -1) {
      value = null;
    } else {
      value = readDBColor(parcel);
    }
    dBColor = value;
  }

  public DBProduct$DBSku$DBColor$$Parcelable(
      DBProduct.DBSku.DBColor dBColor) {
    this.dBColor = dBColor;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (dBColor == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBColor(dBColor, parcel, flags);
    }
  }

  /**
   * The order hex, id, label must mirror writeDBColor, or the strings land in the wrong fields.
   */
  private DBProduct.DBSku.DBColor readDBColor(Parcel parcel) {
    DBProduct.DBSku.DBColor color = new DBProduct.DBSku.DBColor();
    color.hex = parcel.readString();
    color.id = parcel.readString();
    color.label = parcel.readString();
    return color;
  }

  private void writeDBColor(DBProduct.DBSku.DBColor color, Parcel parcel,
      int flags) {
    parcel.writeString(color.hex);
    parcel.writeString(color.id);
    parcel.writeString(color.label);
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * Returns the stored reference, or null for a -1 flag or a null constructor argument.
   */
  @Override public DBProduct.DBSku.DBColor getParcel() {
    return dBColor;
  }
}
