/*
 * Wraps a special-item record (label, text, estimated delivery date) so Android can pass it
 * through a Parcel, and hands the object back through getParcel. writeToParcel writes a presence
 * flag (-1 for null, 1 otherwise) and then the three strings. The Parcel constructor, reached
 * through CREATOR, reads them back in the same order, so the write and read sides must change
 * together.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBProduct$DBSku$DBSpecialItem$$Parcelable implements Parcelable, ParcelWrapper<DBProduct.DBSku.DBSpecialItem> {

    private DBProduct.DBSku.DBSpecialItem dBSpecialItem;

    public DBProduct$DBSku$DBSpecialItem$$Parcelable(Parcel parcel) {
        // -1 marks a null item
        dBSpecialItem = parcel.readInt() == -1 ? null : readDBSpecialItem(parcel);
    }

    public DBProduct$DBSku$DBSpecialItem$$Parcelable(DBProduct.DBSku.DBSpecialItem specialItem) {
        dBSpecialItem = specialItem;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // On reading, any value other than -1 counts as present, so the 1 written below only needs
        // to differ from -1.
        if (dBSpecialItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBSpecialItem(dBSpecialItem, parcel, flags);
        }
    }

    /**
     * Reads the strings in exactly the order writeDBSpecialItem writes them; swapping either side
     * would misassign fields, for example putting text into label.
     */
    private DBProduct.DBSku.DBSpecialItem readDBSpecialItem(Parcel parcel) {
        DBProduct.DBSku.DBSpecialItem specialItem = new DBProduct.DBSku.DBSpecialItem();
        specialItem.label = parcel.readString();
        specialItem.text = parcel.readString();
        specialItem.estimatedDeliveryDate = parcel.readString();
        return specialItem;
    }

    /**
     * flags is accepted but not passed on, since only strings are written.
     */
    private void writeDBSpecialItem(DBProduct.DBSku.DBSpecialItem specialItem, Parcel parcel, int flags) {
        parcel.writeString(specialItem.label);
        parcel.writeString(specialItem.text);
        parcel.writeString(specialItem.estimatedDeliveryDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DBProduct.DBSku.DBSpecialItem getParcel() {
        return dBSpecialItem;
    }

    /**
     * Android uses CREATOR to rebuild wrappers, and createFromParcel expects the flag-then-fields
     * layout that writeToParcel produces.
     */
    public static final Parcelable.Creator<DBProduct$DBSku$DBSpecialItem$$Parcelable> CREATOR = new Parcelable.Creator<DBProduct$DBSku$DBSpecialItem$$Parcelable>() {
        @Override
        public DBProduct$DBSku$DBSpecialItem$$Parcelable createFromParcel(Parcel parcel) {
            return new DBProduct$DBSku$DBSpecialItem$$Parcelable(parcel);
        }

        @Override
        public DBProduct$DBSku$DBSpecialItem$$Parcelable[] newArray(int size) {
            return new DBProduct$DBSku$DBSpecialItem$$Parcelable[size];
        }
    };
}
