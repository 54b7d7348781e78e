/*
 * Moves a DBProduct.DBSku, with its nested color, non-returnable, special-item list and quick-ship
 * objects, through an Android Parcel as a flat sequence of ints, doubles and strings. writeDBSku
 * and readDBSku must stay in lockstep, because a parcel holds no field names; a field added,
 * dropped or reordered on one side shifts every later read on the other. Each nested object and
 * each list element is preceded by an int flag, -1 for null and 1 for present, and the list is
 * preceded by its size. The whole SKU is wrapped in one more flag of the same kind by
 * writeToParcel and the Parcel constructor.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class DBProduct$DBSku$$Parcelable implements Parcelable, ParcelWrapper<DBProduct.DBSku> {

  /**
   * The wrapped SKU, which may be null; a null SKU is written as a lone -1 with no body after it.
   */
  private DBProduct.DBSku dBSku;

  /**
   * The platform calls this to rebuild wrappers, and createFromParcel expects the exact layout
   * that writeToParcel produced.
   */
  public static final Parcelable.Creator<DBProduct$DBSku$$Parcelable> CREATOR
      = new Parcelable.Creator<DBProduct$DBSku$$Parcelable>() {
    public DBProduct$DBSku$$Parcelable createFromParcel(Parcel parcel) {
      return new DBProduct$DBSku$$Parcelable(parcel);
    }

    public DBProduct$DBSku$$Parcelable[] newArray(int size) {
      return new DBProduct$DBSku$$Parcelable[size];
    }
  };

  /**
   * Consumes the outer flag and, unless it is -1, the whole SKU body, so the parcel is left
   * positioned just after this SKU.
   */
  public DBProduct$DBSku$$Parcelable(Parcel parcel) {
    // a leading -1 marks a null value
    DBProduct.DBSku value;
    if (parcel.readInt() == -1) {
      value = null;
    } else {
      value = readDBSku(parcel);
    }
    dBSku = value;
  }

  /**
   * Stores the given reference as is, so getParcel hands back the same object the caller passed
   * in.
   */
  public DBProduct$DBSku$$Parcelable(
      DBProduct.DBSku dBSku) {
    this.dBSku = dBSku;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (dBSku == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBSku(dBSku, parcel, flags);
    }
  }

  /**
   * Reads fields in the same order writeDBSku writes them, and a boolean is true only when the
   * stored int is exactly 1, so the 0 written for false reads back as false.
   */
  private DBProduct.DBSku readDBSku(Parcel parcel) {
    DBProduct.DBSku sku = new DBProduct.DBSku();
    sku.availableQuantity = parcel.readInt();
    sku.isAvailable = parcel.readInt() == 1;
    DBProduct.DBSku.DBColor dBColor;
    // Nested objects use the same -1 or 1 presence flag as the outer wrapper, and only a 1 is
    // followed by the object's own fields.
    if (parcel.readInt() == -1) {
      dBColor = null;
    } else {
      dBColor = readDBColor(parcel);
    }
    sku.color = dBColor;
    sku.size = parcel.readString();
    sku.discountedPrice = parcel.readDouble();
    DBProduct.DBSku.DBNonReturnable dBNonReturnable;
    if (parcel.readInt() == -1) {
      dBNonReturnable = null;
    } else {
      dBNonReturnable = readDBNonReturnable(parcel);
    }
    sku.nonReturnable = dBNonReturnable;
    sku.price = parcel.readDouble();
    sku.displaySpecialOrderMessage = parcel.readInt() == 1;
    sku.id = parcel.readString();
    sku.mediaId = parcel.readString();
    // a negative count marks a null list
    int count = parcel.readInt();
    ArrayList<DBProduct.DBSku.DBSpecialItem> specialItems;
    // Any negative count gives a null list, while a count of 0 gives an empty list, not null.
    if (count < 0) {
      specialItems = null;
    } else {
      specialItems = new ArrayList<DBProduct.DBSku.DBSpecialItem>();
      // For example, the ints 2, 1, then one item's three strings, then -1 rebuild a two-element
      // list whose second entry is null.
      for (int i = 0; i < count; i++) {
        DBProduct.DBSku.DBSpecialItem dBSpecialItem;
        if (parcel.readInt() == -1) {
          dBSpecialItem = null;
        } else {
          dBSpecialItem = readDBSpecialItem(parcel);
        }
        specialItems.add(dBSpecialItem);
      }
    }
    sku.specialItems = specialItems;
    DBProduct.DBSku.DBQuickShip dBQuickShip;
    if (parcel.readInt() == -1) {
      dBQuickShip = null;
    } else {
      dBQuickShip = readDBQuickShip(parcel);
    }
    sku.quickShip = dBQuickShip;
    return sku;
  }

  private DBProduct.DBSku.DBColor readDBColor(Parcel parcel) {
    DBProduct.DBSku.DBColor dBColor = new DBProduct.DBSku.DBColor();
    dBColor.hex = parcel.readString();
    dBColor.id = parcel.readString();
    dBColor.label = parcel.readString();
    return dBColor;
  }

  private DBProduct.DBSku.DBNonReturnable readDBNonReturnable(Parcel parcel) {
    DBProduct.DBSku.DBNonReturnable dBNonReturnable = new DBProduct.DBSku.DBNonReturnable();
    dBNonReturnable.label = parcel.readString();
    dBNonReturnable.text = parcel.readString();
    dBNonReturnable.isNonReturnable = parcel.readInt() == 1;
    return dBNonReturnable;
  }

  private DBProduct.DBSku.DBSpecialItem readDBSpecialItem(Parcel parcel) {
    DBProduct.DBSku.DBSpecialItem dBSpecialItem = new DBProduct.DBSku.DBSpecialItem();
    dBSpecialItem.label = parcel.readString();
    dBSpecialItem.text = parcel.readString();
    dBSpecialItem.estimatedDeliveryDate = parcel.readString();
    return dBSpecialItem;
  }

  private DBProduct.DBSku.DBQuickShip readDBQuickShip(Parcel parcel) {
    DBProduct.DBSku.DBQuickShip dBQuickShip = new DBProduct.DBSku.DBQuickShip();
    dBQuickShip.isQuickShippable = parcel.readInt() == 1;
    dBQuickShip.text = parcel.readString();
    return dBQuickShip;
  }

  /**
   * Writes fields in the order readDBSku reads them; flags is passed down to each nested writer,
   * but none of them uses it.
   */
  private void writeDBSku(DBProduct.DBSku sku, Parcel parcel, int flags) {
    parcel.writeInt(sku.availableQuantity);
    parcel.writeInt(sku.isAvailable ? 1 : 0);
    if (sku.color == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBColor(sku.color, parcel, flags);
    }
    parcel.writeString(sku.size);
    parcel.writeDouble(sku.discountedPrice);
    if (sku.nonReturnable == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBNonReturnable(sku.nonReturnable, parcel, flags);
    }
    parcel.writeDouble(sku.price);
    parcel.writeInt(sku.displaySpecialOrderMessage ? 1 : 0);
    parcel.writeString(sku.id);
    parcel.writeString(sku.mediaId);
    // A null list writes -1 where the size would go, which the reader's count < 0 test turns back
    // into null.
    if (sku.specialItems == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(sku.specialItems.size());
      // Every element gets its own flag, so null entries survive the round trip and the rebuilt
      // list has the same length and order.
      for (DBProduct.DBSku.DBSpecialItem dBSpecialItem : sku.specialItems) {
        if (dBSpecialItem == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeDBSpecialItem(dBSpecialItem, parcel, flags);
        }
      }
    }
    // Quick-ship comes last, so the reader must also read it last, after the special-item list.
    if (sku.quickShip == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBQuickShip(sku.quickShip, parcel, flags);
    }
  }

  private void writeDBColor(DBProduct.DBSku.DBColor dBColor, Parcel parcel, int flags) {
    parcel.writeString(dBColor.hex);
    parcel.writeString(dBColor.id);
    parcel.writeString(dBColor.label);
  }

  private void writeDBNonReturnable(DBProduct.DBSku.DBNonReturnable dBNonReturnable,
      Parcel parcel, int flags) {
    parcel.writeString(dBNonReturnable.label);
    parcel.writeString(dBNonReturnable.text);
    parcel.writeInt(dBNonReturnable.isNonReturnable ? 1 : 0);
  }

  private void writeDBSpecialItem(DBProduct.DBSku.DBSpecialItem dBSpecialItem,
      Parcel parcel, int flags) {
    parcel.writeString(dBSpecialItem.label);
    parcel.writeString(dBSpecialItem.text);
    parcel.writeString(dBSpecialItem.estimatedDeliveryDate);
  }

  private void writeDBQuickShip(DBProduct.DBSku.DBQuickShip dBQuickShip, Parcel parcel,
      int flags) {
    parcel.writeInt(dBQuickShip.isQuickShippable ? 1 : 0);
    parcel.writeString(dBQuickShip.text);
  }

  /**
   * No file descriptors are written into the parcel, so no content flags are reported.
   */
  @Override public int describeContents() {
    return 0;
  }

  /**
   * Returns null when the wrapper was built from a -1 flag or from a null SKU.
   */
  @Override public DBProduct.DBSku getParcel() {
    return dBSku;
  }
}
