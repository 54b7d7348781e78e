/*
 * Wraps a PaymentMethod.PaymentObject on its own for passing through an Android Parcel, together
 * with its optional DBAddress billing address. The write path goes writeToParcel, then
 * writePaymentObject, then writeDBAddress. The Parcel constructor reverses it through
 * readPaymentObject and readDBAddress, reading fields in the same fixed order. Before each
 * nullable object an int marker is written: -1 for null, 1 for present. The field layout is the
 * same as the payment-object section written by PaymentMethod$$Parcelable.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PaymentMethod$PaymentObject$$Parcelable
        implements Parcelable, ParcelWrapper<PaymentMethod.PaymentObject> {

    /**
     * The held object, which may be null; getParcel returns this reference as-is.
     */
    private PaymentMethod.PaymentObject paymentObject$$0;

    public static final Creator<PaymentMethod$PaymentObject$$Parcelable> CREATOR = new Creator<PaymentMethod$PaymentObject$$Parcelable>() {
        @Override
        public PaymentMethod$PaymentObject$$Parcelable createFromParcel(Parcel parcel) {
            return new PaymentMethod$PaymentObject$$Parcelable(parcel);
        }

        @Override
        public PaymentMethod$PaymentObject$$Parcelable[] newArray(int size) {
            return new PaymentMethod$PaymentObject$$Parcelable[size];
        }
    };

    public PaymentMethod$PaymentObject$$Parcelable(Parcel parcel$$0) {
        // The leading marker decides between null and a full read; anything but -1 is treated as
        // present.
        paymentObject$$0 = parcel$$0.readInt() == -1 ?
                null : readPaymentObject(parcel$$0);
    }

    public PaymentMethod$PaymentObject$$Parcelable(PaymentMethod.PaymentObject paymentObject$$2) {
        paymentObject$$0 = paymentObject$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags) {
        if (paymentObject$$0 == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(1);
            writePaymentObject(paymentObject$$0, parcel$$1, flags);
        }
    }

    /**
     * Reads lastFour, processedAmount (a float), cardType, id and then the address marker. This
     * order mirrors writePaymentObject, so the two must change together.
     */
    private PaymentMethod.PaymentObject readPaymentObject(Parcel parcel$$2) {
        PaymentMethod.PaymentObject paymentObject$$1 = new PaymentMethod.PaymentObject();
        paymentObject$$1.lastFour = parcel$$2.readString();
        paymentObject$$1.processedAmount = parcel$$2.readFloat();
        paymentObject$$1.cardType = parcel$$2.readString();
        paymentObject$$1.id = parcel$$2.readString();
        paymentObject$$1.billingAddress = parcel$$2.readInt() == -1 ?
                null : readDBAddress(parcel$$2);
        return paymentObject$$1;
    }

    private DBAddress readDBAddress(Parcel parcel$$3) {
        DBAddress dBAddress = new DBAddress();
        dBAddress.zip = parcel$$3.readString();
        dBAddress.lastName = parcel$$3.readString();
        dBAddress.country = parcel$$3.readString();
        dBAddress.firstName = parcel$$3.readString();
        dBAddress.address2 = parcel$$3.readString();
        dBAddress.city = parcel$$3.readString();
        dBAddress.phone = parcel$$3.readString();
        dBAddress.address1 = parcel$$3.readString();
        // The flag is stored as an int; only 1 reads back true.
        dBAddress.isPrimary = parcel$$3.readInt() == 1;
        dBAddress.id = parcel$$3.readString();
        dBAddress.state = parcel$$3.readString();
        dBAddress.email = parcel$$3.readString();
        return dBAddress;
    }

    /**
     * For example, an object with a null billing address writes four values and then -1, and the
     * reader then stops before the address fields.
     */
    private void writePaymentObject(PaymentMethod.PaymentObject paymentObject$$2, Parcel parcel$$4, int flags) {
        parcel$$4.writeString(paymentObject$$2.lastFour);
        parcel$$4.writeFloat(paymentObject$$2.processedAmount);
        parcel$$4.writeString(paymentObject$$2.cardType);
        parcel$$4.writeString(paymentObject$$2.id);
        if (paymentObject$$2.billingAddress == null) {
            parcel$$4.writeInt(-1);
        } else {
            parcel$$4.writeInt(1);
            writeDBAddress(paymentObject$$2.billingAddress, parcel$$4, flags);
        }
    }

    /**
     * The twelve fields must stay in the same order as in readDBAddress, because the parcel holds
     * no field names.
     */
    private void writeDBAddress(DBAddress dBAddress, Parcel parcel$$5, int flags) {
        parcel$$5.writeString(dBAddress.zip);
        parcel$$5.writeString(dBAddress.lastName);
        parcel$$5.writeString(dBAddress.country);
        parcel$$5.writeString(dBAddress.firstName);
        parcel$$5.writeString(dBAddress.address2);
        parcel$$5.writeString(dBAddress.city);
        parcel$$5.writeString(dBAddress.phone);
        parcel$$5.writeString(dBAddress.address1);
        parcel$$5.writeInt(dBAddress.isPrimary ? 1 : 0);
        parcel$$5.writeString(dBAddress.id);
        parcel$$5.writeString(dBAddress.state);
        parcel$$5.writeString(dBAddress.email);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public PaymentMethod.PaymentObject getParcel() {
        return paymentObject$$0;
    }
}
