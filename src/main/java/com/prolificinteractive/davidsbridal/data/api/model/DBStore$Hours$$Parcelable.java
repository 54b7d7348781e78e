/*
 * Wraps a single DBStore.Hours so it can travel through a Parcel by itself. writeToParcel emits -1
 * for null, or 1 followed by the hours text, startDay and endDay. The Parcel constructor reads
 * that marker and then the same three values, and getParcel returns the result.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBStore$Hours$$Parcelable implements Parcelable, ParcelWrapper<DBStore.Hours> {

    private DBStore.Hours wrappedHours;

    public static final Parcelable.Creator<DBStore$Hours$$Parcelable> CREATOR = new Parcelable.Creator<DBStore$Hours$$Parcelable>() {
        @Override
        public DBStore$Hours$$Parcelable createFromParcel(Parcel parcel) {
            return new DBStore$Hours$$Parcelable(parcel);
        }

        @Override
        public DBStore$Hours$$Parcelable[] newArray(int size) {
            return new DBStore$Hours$$Parcelable[size];
        }
    };

    public DBStore$Hours$$Parcelable(Parcel parcel) {
        DBStore.Hours readHours;
        // A -1 marker means null was written, and nothing further is read.
        if (parcel.readInt() == -1) {
            readHours = null;
        } else {
            readHours = readDBStoreHours(parcel);
        }
        wrappedHours = readHours;
    }

    public DBStore$Hours$$Parcelable(DBStore.Hours hours) {
        wrappedHours = hours;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (wrappedHours == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBStoreHours(wrappedHours, parcel, flags);
        }
    }

    /**
     * The read order must match writeDBStoreHours. The layout is the same as the hours entries
     * inside DBStore$$Parcelable.
     */
    private DBStore.Hours readDBStoreHours(Parcel parcel) {
        DBStore.Hours hours = new DBStore.Hours();
        hours.hours = parcel.readString();
        hours.startDay = parcel.readInt();
        hours.endDay = parcel.readInt();
        return hours;
    }

    private void writeDBStoreHours(DBStore.Hours hours, Parcel parcel, int flags) {
        parcel.writeString(hours.hours);
        parcel.writeInt(hours.startDay);
        parcel.writeInt(hours.endDay);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped hours, or null if a null was parceled.
     */
    @Override
    public DBStore.Hours getParcel() {
        return wrappedHours;
    }
}
