/*
 * Wraps a ShippingOption for Android Parcel transport. writeToParcel writes a -1 or 1 null marker
 * and then, if present, price as a float followed by the name, id and text strings. The Parcel
 * constructor reads them back in that order.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ShippingOption$$Parcelable
        implements Parcelable, ParcelWrapper<ShippingOption> {

    private ShippingOption shippingOption$$0;

    public static final Creator<ShippingOption$$Parcelable> CREATOR = new Creator<ShippingOption$$Parcelable>() {
        @Override
        public ShippingOption$$Parcelable createFromParcel(Parcel parcel) {
            return new ShippingOption$$Parcelable(parcel);
        }

        @Override
        public ShippingOption$$Parcelable[] newArray(int size) {
            return new ShippingOption$$Parcelable[size];
        }
    };

    public ShippingOption$$Parcelable(Parcel parcel$$0) {
        // A -1 marker yields a null option; anything else triggers a full read.
        shippingOption$$0 = parcel$$0.readInt() == -1 ?
                null : readShippingOption(parcel$$0);
    }

    /**
     * Holds the caller's object by reference, so it is not copied.
     */
    public ShippingOption$$Parcelable(ShippingOption shippingOption$$2) {
        shippingOption$$0 = shippingOption$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags) {
        if (shippingOption$$0 == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(1);
            writeShippingOption(shippingOption$$0, parcel$$1, flags);
        }
    }

    private ShippingOption readShippingOption(Parcel parcel$$2) {
        ShippingOption shippingOption$$1 = new ShippingOption();
        // The order is price, name, id, text; it must match writeShippingOption exactly, since
        // values are read positionally.
        shippingOption$$1.price = parcel$$2.readFloat();
        shippingOption$$1.name = parcel$$2.readString();
        shippingOption$$1.id = parcel$$2.readString();
        shippingOption$$1.text = parcel$$2.readString();
        return shippingOption$$1;
    }

    private void writeShippingOption(ShippingOption shippingOption$$2, Parcel parcel$$3, int flags) {
        parcel$$3.writeFloat(shippingOption$$2.price);
        parcel$$3.writeString(shippingOption$$2.name);
        parcel$$3.writeString(shippingOption$$2.id);
        parcel$$3.writeString(shippingOption$$2.text);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are involved.
        return 0;
    }

    @Override
    public ShippingOption getParcel() {
        return shippingOption$$0;
    }
}
