/*
 * Wraps a single DBStore.PhoneNumber so it can pass through a Parcel. writeToParcel emits -1 for
 * null, or 1 followed by the alteration and store strings. The Parcel constructor reads the marker
 * and then both strings in that order. The raw fields are copied rather than the formatted values
 * from getStore or getAlteration, so formatting still happens at display time.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBStore$PhoneNumber$$Parcelable implements Parcelable, ParcelWrapper<DBStore.PhoneNumber> {

    private DBStore.PhoneNumber wrappedPhoneNumber;

    public static final Parcelable.Creator<DBStore$PhoneNumber$$Parcelable> CREATOR = new Parcelable.Creator<DBStore$PhoneNumber$$Parcelable>() {
        @Override
        public DBStore$PhoneNumber$$Parcelable createFromParcel(Parcel parcel) {
            return new DBStore$PhoneNumber$$Parcelable(parcel);
        }

        @Override
        public DBStore$PhoneNumber$$Parcelable[] newArray(int size) {
            return new DBStore$PhoneNumber$$Parcelable[size];
        }
    };

    public DBStore$PhoneNumber$$Parcelable(Parcel parcel) {
        DBStore.PhoneNumber readPhoneNumber;
        // -1 means the phone number was null, and no strings follow.
        if (parcel.readInt() == -1) {
            readPhoneNumber = null;
        } else {
            readPhoneNumber = readDBStorePhoneNumber(parcel);
        }
        wrappedPhoneNumber = readPhoneNumber;
    }

    public DBStore$PhoneNumber$$Parcelable(DBStore.PhoneNumber phoneNumber) {
        wrappedPhoneNumber = phoneNumber;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (wrappedPhoneNumber == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBStorePhoneNumber(wrappedPhoneNumber, parcel, flags);
        }
    }

    /**
     * Either string may be null, since readString restores null values that writeString recorded.
     */
    private DBStore.PhoneNumber readDBStorePhoneNumber(Parcel parcel) {
        DBStore.PhoneNumber phoneNumber = new DBStore.PhoneNumber();
        phoneNumber.alteration = parcel.readString();
        phoneNumber.store = parcel.readString();
        return phoneNumber;
    }

    private void writeDBStorePhoneNumber(DBStore.PhoneNumber phoneNumber, Parcel parcel, int flags) {
        parcel.writeString(phoneNumber.alteration);
        parcel.writeString(phoneNumber.store);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped phone number, or null when a null was parceled.
     */
    @Override
    public DBStore.PhoneNumber getParcel() {
        return wrappedPhoneNumber;
    }
}
