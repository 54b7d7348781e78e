/*
 * Moves a CheckoutResponse through an Android Parcel. writeToParcel writes a presence marker, then
 * orderId and expectedShipDate. The Parcel constructor, reached through CREATOR, reads the marker
 * and then those two strings in the same order, so both sides must list the fields identically.
 */
package com.prolificinteractive.davidsbridal.data.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.prolificinteractive.davidsbridal.data.api.Responses.CheckoutResponse;

import org.parceler.ParcelWrapper;

public class Responses$CheckoutResponse$$Parcelable implements Parcelable, ParcelWrapper<CheckoutResponse> {

    public static final Parcelable.Creator<Responses$CheckoutResponse$$Parcelable> CREATOR
            = new Parcelable.Creator<Responses$CheckoutResponse$$Parcelable>() {
        public Responses$CheckoutResponse$$Parcelable createFromParcel(Parcel in) {
            return new Responses$CheckoutResponse$$Parcelable(in);
        }

        public Responses$CheckoutResponse$$Parcelable[] newArray(int size) {
            return new Responses$CheckoutResponse$$Parcelable[size];
        }
    };

    public Responses$CheckoutResponse$$Parcelable(CheckoutResponse checkoutResponse) {
        this.checkoutResponse = checkoutResponse;
    }

    public Responses$CheckoutResponse$$Parcelable(Parcel parcel) {
        // A leading -1 marks a null value.
        checkoutResponse = (parcel.readInt() == -1) ? null : readCheckoutResponse(parcel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (checkoutResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCheckoutResponse(checkoutResponse, dest, flags);
        }
    }

    /**
     * Reads the strings in writeCheckoutResponse's order; a null string comes back as null.
     */
    private CheckoutResponse readCheckoutResponse(Parcel parcel) {
        CheckoutResponse result = new CheckoutResponse();
        result.orderId = parcel.readString();
        result.expectedShipDate = parcel.readString();
        return result;
    }

    private void writeCheckoutResponse(CheckoutResponse checkoutResponse, Parcel parcel, int flags) {
        parcel.writeString(checkoutResponse.orderId);
        parcel.writeString(checkoutResponse.expectedShipDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Declared below the constructors that assign it, which Java allows for fields. It is null
     * when a null was wrapped or read.
     */
    private CheckoutResponse checkoutResponse;

    /**
     * Returns the wrapped checkout response, as set by whichever constructor built this object.
     */
    @Override
    public CheckoutResponse getParcel() {
        return checkoutResponse;
    }
}
