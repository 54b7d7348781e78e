/*
 * Moves a single DBProduct.DBSku.DBNonReturnable through an Android Parcel as a presence flag,
 * then its label and text strings, then an int for the boolean. readDBNonReturnable mirrors
 * writeDBNonReturnable field for field, so any change must be made to both. The body layout is the
 * same one the SKU wrapper uses for its non-returnable section.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBProduct$DBSku$DBNonReturnable$$Parcelable
    implements Parcelable, ParcelWrapper<DBProduct.DBSku.DBNonReturnable> {

  /**
   * The wrapped value, which may be null and is then written as -1 with no body.
   */
  private DBProduct.DBSku.DBNonReturnable dBNonReturnable;

  public static final Parcelable.Creator<DBProduct$DBSku$DBNonReturnable$$Parcelable> CREATOR
      = new Parcelable.Creator<DBProduct$DBSku$DBNonReturnable$$Parcelable>() {
    public DBProduct$DBSku$DBNonReturnable$$Parcelable createFromParcel(Parcel parcel) {
      return new DBProduct$DBSku$DBNonReturnable$$Parcelable(parcel);
    }

    public DBProduct$DBSku$DBNonReturnable$$Parcelable[] newArray(int size) {
      return new DBProduct$DBSku$DBNonReturnable$$Parcelable[size];
    }
  };

  /**
   * Consumes the flag plus, unless it is -1, two strings and one int.
   */
  public DBProduct$DBSku$DBNonReturnable$$Parcelable(Parcel parcel) {
    // a leading -1 marks a null value
    DBProduct.DBSku.DBNonReturnable value;
    if (parcel.readInt() == -1) {
      value = null;
    } else {
      value = readDBNonReturnable(parcel);
    }
    dBNonReturnable = value;
  }

  public DBProduct$DBSku$DBNonReturnable$$Parcelable(
      DBProduct.DBSku.DBNonReturnable dBNonReturnable) {
    this.dBNonReturnable = dBNonReturnable;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (dBNonReturnable == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBNonReturnable(dBNonReturnable, parcel, flags);
    }
  }

  /**
   * isNonReturnable is true only when the stored int is exactly 1, which matches the 1 or 0 that
   * writeDBNonReturnable emits.
   */
  private DBProduct.DBSku.DBNonReturnable readDBNonReturnable(Parcel parcel) {
    DBProduct.DBSku.DBNonReturnable nonReturnable = new DBProduct.DBSku.DBNonReturnable();
    nonReturnable.label = parcel.readString();
    nonReturnable.text = parcel.readString();
    nonReturnable.isNonReturnable = parcel.readInt() == 1;
    return nonReturnable;
  }

  /**
   * The boolean is written last as 1 or 0, after the two strings, matching the read order.
   */
  private void writeDBNonReturnable(DBProduct.DBSku.DBNonReturnable nonReturnable,
      Parcel parcel, int flags) {
    parcel.writeString(nonReturnable.label);
    parcel.writeString(nonReturnable.text);
    parcel.writeInt(nonReturnable.isNonReturnable ? 1 : 0);
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * Returns null when the flag read was -1 or the wrapper was built around null.
   */
  @Override public DBProduct.DBSku.DBNonReturnable getParcel() {
    return dBNonReturnable;
  }
}
