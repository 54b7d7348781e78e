/*
 * Wraps a single DBStore.Location so it can pass through a Parcel. writeToParcel emits -1 for
 * null, or 1 followed by latitude and longitude as doubles. The Parcel constructor reads the
 * marker and then both doubles in that order, and getParcel hands back the rebuilt location.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBStore$Location$$Parcelable implements Parcelable, ParcelWrapper<DBStore.Location> {

    private DBStore.Location wrappedLocation;

    public static final Parcelable.Creator<DBStore$Location$$Parcelable> CREATOR = new Parcelable.Creator<DBStore$Location$$Parcelable>() {
        @Override
        public DBStore$Location$$Parcelable createFromParcel(Parcel parcel) {
            return new DBStore$Location$$Parcelable(parcel);
        }

        @Override
        public DBStore$Location$$Parcelable[] newArray(int size) {
            return new DBStore$Location$$Parcelable[size];
        }
    };

    public DBStore$Location$$Parcelable(Parcel parcel) {
        DBStore.Location readLocation;
        // -1 means the location was null, and no doubles follow.
        if (parcel.readInt() == -1) {
            readLocation = null;
        } else {
            readLocation = readDBStoreLocation(parcel);
        }
        wrappedLocation = readLocation;
    }

    public DBStore$Location$$Parcelable(DBStore.Location location) {
        wrappedLocation = location;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (wrappedLocation == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBStoreLocation(wrappedLocation, parcel, flags);
        }
    }

    /**
     * Latitude is read before longitude; swapping either side alone would silently exchange the
     * coordinates.
     */
    private DBStore.Location readDBStoreLocation(Parcel parcel) {
        DBStore.Location location = new DBStore.Location();
        location.latitude = parcel.readDouble();
        location.longitude = parcel.readDouble();
        return location;
    }

    private void writeDBStoreLocation(DBStore.Location location, Parcel parcel, int flags) {
        parcel.writeDouble(location.latitude);
        parcel.writeDouble(location.longitude);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped location, or null when a null was parceled.
     */
    @Override
    public DBStore.Location getParcel() {
        return wrappedLocation;
    }
}
