/*
 * Wraps a PaymentMethod so it can travel in an Android Parcel, flattening it together with its
 * nested PaymentObject and that object's DBAddress billing address. writeToParcel walks
 * PaymentMethod, then PaymentObject, then DBAddress, writing fields in a fixed order. The Parcel
 * constructor walks the same chain through the read helpers in the same order, so each read helper
 * and its write helper must change together. Each nullable object is preceded by an int marker: -1
 * for null, 1 for present.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PaymentMethod$$Parcelable
        implements Parcelable, ParcelWrapper<PaymentMethod> {

    /**
     * The wrapped object. It may be null, in which case it round-trips as the lone -1 marker.
     */
    private PaymentMethod paymentMethod$$0;

    /**
     * Android looks up this public static CREATOR field by name to rebuild wrappers when
     * unparcelling.
     */
    public static final Creator<PaymentMethod$$Parcelable> CREATOR = new Creator<PaymentMethod$$Parcelable>() {
        @Override
        public PaymentMethod$$Parcelable createFromParcel(Parcel parcel) {
            return new PaymentMethod$$Parcelable(parcel);
        }

        @Override
        public PaymentMethod$$Parcelable[] newArray(int size) {
            return new PaymentMethod$$Parcelable[size];
        }
    };

    public PaymentMethod$$Parcelable(Parcel parcel$$0) {
        // Any marker other than -1 counts as present, although the writer only ever emits -1 or 1.
        paymentMethod$$0 = parcel$$0.readInt() == -1 ?
                null : readPaymentMethod(parcel$$0);
    }

    /**
     * Stores the caller's reference without copying, so edits to the object before writeToParcel
     * show up in the parcel.
     */
    public PaymentMethod$$Parcelable(PaymentMethod paymentMethod$$2) {
        paymentMethod$$0 = paymentMethod$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags) {
        if (paymentMethod$$0 == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(1);
            writePaymentMethod(paymentMethod$$0, parcel$$1, flags);
        }
    }

    /**
     * Reads id, type and then the payment object's marker, in exactly the order writePaymentMethod
     * wrote them. Reading is sequential, so a mismatch would shift every later value.
     */
    private PaymentMethod readPaymentMethod(Parcel parcel$$2) {
        PaymentMethod paymentMethod$$1 = new PaymentMethod();
        paymentMethod$$1.id = parcel$$2.readString();
        paymentMethod$$1.type = parcel$$2.readString();
        paymentMethod$$1.paymentObject = parcel$$2.readInt() == -1 ?
                null : readPaymentObject(parcel$$2);
        return paymentMethod$$1;
    }

    private PaymentMethod.PaymentObject readPaymentObject(Parcel parcel$$3) {
        PaymentMethod.PaymentObject paymentObject = new PaymentMethod.PaymentObject();
        paymentObject.lastFour = parcel$$3.readString();
        paymentObject.processedAmount = parcel$$3.readFloat();
        paymentObject.cardType = parcel$$3.readString();
        paymentObject.id = parcel$$3.readString();
        paymentObject.billingAddress = parcel$$3.readInt() == -1 ?
                null : readDBAddress(parcel$$3);
        return paymentObject;
    }

    private DBAddress readDBAddress(Parcel parcel$$4) {
        DBAddress dBAddress = new DBAddress();
        dBAddress.zip = parcel$$4.readString();
        dBAddress.lastName = parcel$$4.readString();
        dBAddress.country = parcel$$4.readString();
        dBAddress.firstName = parcel$$4.readString();
        dBAddress.address2 = parcel$$4.readString();
        dBAddress.city = parcel$$4.readString();
        dBAddress.phone = parcel$$4.readString();
        dBAddress.address1 = parcel$$4.readString();
        // The boolean travels as an int, 1 for true and 0 for false; any value other than 1 reads
        // back as false.
        dBAddress.isPrimary = parcel$$4.readInt() == 1;
        dBAddress.id = parcel$$4.readString();
        dBAddress.state = parcel$$4.readString();
        dBAddress.email = parcel$$4.readString();
        return dBAddress;
    }

    private void writePaymentMethod(PaymentMethod paymentMethod$$2, Parcel parcel$$5, int flags) {
        parcel$$5.writeString(paymentMethod$$2.id);
        parcel$$5.writeString(paymentMethod$$2.type);
        if (paymentMethod$$2.paymentObject == null) {
            parcel$$5.writeInt(-1);
        } else {
            parcel$$5.writeInt(1);
            writePaymentObject(paymentMethod$$2.paymentObject, parcel$$5, flags);
        }
    }

    private void writePaymentObject(PaymentMethod.PaymentObject paymentObject, Parcel parcel$$6, int flags) {
        parcel$$6.writeString(paymentObject.lastFour);
        parcel$$6.writeFloat(paymentObject.processedAmount);
        parcel$$6.writeString(paymentObject.cardType);
        parcel$$6.writeString(paymentObject.id);
        if (paymentObject.billingAddress == null) {
            parcel$$6.writeInt(-1);
        } else {
            parcel$$6.writeInt(1);
            writeDBAddress(paymentObject.billingAddress, parcel$$6, flags);
        }
    }

    /**
     * The order here (zip, lastName, country, firstName, address2, city, phone, address1,
     * isPrimary, id, state, email) is the order readDBAddress expects.
     */
    private void writeDBAddress(DBAddress dBAddress, Parcel parcel$$7, int flags) {
        parcel$$7.writeString(dBAddress.zip);
        parcel$$7.writeString(dBAddress.lastName);
        parcel$$7.writeString(dBAddress.country);
        parcel$$7.writeString(dBAddress.firstName);
        parcel$$7.writeString(dBAddress.address2);
        parcel$$7.writeString(dBAddress.city);
        parcel$$7.writeString(dBAddress.phone);
        parcel$$7.writeString(dBAddress.address1);
        parcel$$7.writeInt(dBAddress.isPrimary ? 1 : 0);
        parcel$$7.writeString(dBAddress.id);
        parcel$$7.writeString(dBAddress.state);
        parcel$$7.writeString(dBAddress.email);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public PaymentMethod getParcel() {
        return paymentMethod$$0;
    }
}
