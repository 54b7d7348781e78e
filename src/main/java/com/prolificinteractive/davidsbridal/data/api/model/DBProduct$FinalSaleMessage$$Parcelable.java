/*
 * Wraps a final-sale message (a display flag and its text) so it can pass through an Android
 * Parcel, with getParcel returning the wrapped object. writeToParcel emits -1 for null, or 1
 * followed by the fields. The Parcel constructor, called from CREATOR, reverses that, so write and
 * read order must stay matched.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBProduct$FinalSaleMessage$$Parcelable implements Parcelable, ParcelWrapper<DBProduct.FinalSaleMessage> {

    private DBProduct.FinalSaleMessage finalSaleMessage;

    public DBProduct$FinalSaleMessage$$Parcelable(Parcel parcel) {
        // -1 marks a null message
        finalSaleMessage = parcel.readInt() == -1 ? null : readFinalSaleMessage(parcel);
    }

    public DBProduct$FinalSaleMessage$$Parcelable(DBProduct.FinalSaleMessage message) {
        finalSaleMessage = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (finalSaleMessage == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeFinalSaleMessage(finalSaleMessage, parcel, flags);
        }
    }

    private DBProduct.FinalSaleMessage readFinalSaleMessage(Parcel parcel) {
        DBProduct.FinalSaleMessage message = new DBProduct.FinalSaleMessage();
        // The boolean travels as an int: 1 reads back as true, and any other value, such as the 0
        // written for false, reads back as false.
        message.display = parcel.readInt() == 1;
        message.text = parcel.readString();
        return message;
    }

    private void writeFinalSaleMessage(DBProduct.FinalSaleMessage message, Parcel parcel, int flags) {
        // Written before text to match the order readFinalSaleMessage reads in.
        parcel.writeInt(message.display ? 1 : 0);
        parcel.writeString(message.text);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DBProduct.FinalSaleMessage getParcel() {
        return finalSaleMessage;
    }

    /**
     * Android calls createFromParcel to rebuild a wrapper, and newArray supplies a typed array of
     * the requested size.
     */
    public static final Parcelable.Creator<DBProduct$FinalSaleMessage$$Parcelable> CREATOR = new Parcelable.Creator<DBProduct$FinalSaleMessage$$Parcelable>() {
        @Override
        public DBProduct$FinalSaleMessage$$Parcelable createFromParcel(Parcel parcel) {
            return new DBProduct$FinalSaleMessage$$Parcelable(parcel);
        }

        @Override
        public DBProduct$FinalSaleMessage$$Parcelable[] newArray(int size) {
            return new DBProduct$FinalSaleMessage$$Parcelable[size];
        }
    };
}
