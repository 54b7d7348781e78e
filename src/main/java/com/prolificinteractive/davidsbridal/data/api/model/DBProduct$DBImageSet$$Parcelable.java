/*
 * Wraps a DBProduct.DBImageSet so that it can be written to and rebuilt from an Android Parcel,
 * and returns the wrapped object through getParcel. The only field carried is type. A leading
 * presence flag lets a null image set come back as null.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * A Parcelable wrapper for DBImageSet
 */
public class DBProduct$DBImageSet$$Parcelable implements Parcelable, ParcelWrapper<DBProduct.DBImageSet> {

    private DBProduct.DBImageSet dBImageSet;

    public DBProduct$DBImageSet$$Parcelable(Parcel in) {
        // -1 means null was written and nothing follows; any other value means the type string
        // comes next.
        dBImageSet = in.readInt() == -1 ? null : readDBImageSet(in);
    }

    public DBProduct$DBImageSet$$Parcelable(DBProduct.DBImageSet dBImageSet) {
        this.dBImageSet = dBImageSet;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.dBImageSet == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeDBImageSet(this.dBImageSet, dest, flags);
        }
    }

    private DBProduct.DBImageSet readDBImageSet(Parcel in) {
        DBProduct.DBImageSet dBImageSet = new DBProduct.DBImageSet();
        // Only type is read back, so this method must stay matched to writeDBImageSet, which
        // writes only type.
        dBImageSet.type = in.readString();
        return dBImageSet;
    }

    private void writeDBImageSet(DBProduct.DBImageSet dBImageSet, Parcel dest, int flags) {
        dest.writeString(dBImageSet.type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Creator required by Parcelable
     */
    private static final class Creator implements Parcelable.Creator<DBProduct$DBImageSet$$Parcelable> {

        @Override
        public DBProduct$DBImageSet$$Parcelable createFromParcel(Parcel parcel) {
            return new DBProduct$DBImageSet$$Parcelable(parcel);
        }

        @Override
        public DBProduct$DBImageSet$$Parcelable[] newArray(int i) {
            return new DBProduct$DBImageSet$$Parcelable[i];
        }
    }

    /**
     * Android finds this field by the name CREATOR when rebuilding the wrapper from a Parcel.
     */
    public static final Creator CREATOR = new Creator();

    @Override
    public DBProduct.DBImageSet getParcel() {
        return this.dBImageSet;
    }
}
