/*
 * Wraps a Wishlist for Android Parcel transport, including its list of DBImage entries.
 * writeWishlist writes isDefault as an int, then the image list as a count followed by one marker
 * and body per element, then the name, fullMediaId, id and mediaId strings, and finally itemCount.
 * readWishlist consumes the same sequence in the same order. Both the list and each element may be
 * null, and each has its own marker.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class Wishlist$$Parcelable
        implements Parcelable, ParcelWrapper<com.prolificinteractive.davidsbridal.data.api.model.Wishlist> {

    private Wishlist wishlist$$0;

    public static final Creator<Wishlist$$Parcelable> CREATOR = new Creator<Wishlist$$Parcelable>() {
        @Override
        public Wishlist$$Parcelable createFromParcel(Parcel parcel) {
            return new Wishlist$$Parcelable(parcel);
        }

        @Override
        public Wishlist$$Parcelable[] newArray(int size) {
            return new Wishlist$$Parcelable[size];
        }
    };

    public Wishlist$$Parcelable(Parcel parcel$$0) {
        wishlist$$0 = parcel$$0.readInt() == -1 ?
                null : readWishlist(parcel$$0);
    }

    public Wishlist$$Parcelable(Wishlist wishlist$$2) {
        wishlist$$0 = wishlist$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags) {
        if (wishlist$$0 == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(1);
            writeWishlist(wishlist$$0, parcel$$1, flags);
        }
    }

    private Wishlist readWishlist(Parcel parcel$$2) {
        Wishlist wishlist$$1 = new Wishlist();
        // The boolean is read as an int, where only 1 means true.
        wishlist$$1.isDefault = parcel$$2.readInt() == 1;
        int int$$0 = 0;
        int$$0 = parcel$$2.readInt();
        List<com.prolificinteractive.davidsbridal.data.api.model.DBImage> list$$1;
        // Any negative count means the list was null. A count of 0 yields an empty ArrayList
        // rather than null, so empty and null lists stay distinct after a round trip.
        if (int$$0 < 0) {
            list$$1 = null;
        } else {
            list$$1 = new ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBImage>();
            for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                com.prolificinteractive.davidsbridal.data.api.model.DBImage dBImage$$1;
                // A -1 element marker adds a null entry, which keeps the list's size and positions
                // intact.
                dBImage$$1 = parcel$$2.readInt() == -1 ?
                        null : readDBImage(parcel$$2);
                list$$1.add(dBImage$$1);
            }
        }
        wishlist$$1.images = list$$1;
        wishlist$$1.name = parcel$$2.readString();
        wishlist$$1.fullMediaId = parcel$$2.readString();
        wishlist$$1.id = parcel$$2.readString();
        wishlist$$1.mediaId = parcel$$2.readString();
        wishlist$$1.itemCount = parcel$$2.readInt();
        return wishlist$$1;
    }

    private com.prolificinteractive.davidsbridal.data.api.model.DBImage readDBImage(Parcel parcel$$3) {
        com.prolificinteractive.davidsbridal.data.api.model.DBImage dBImage$$0 = new com.prolificinteractive.davidsbridal.data.api.model.DBImage();
        dBImage$$0.usage = parcel$$3.readString();
        dBImage$$0.url = parcel$$3.readString();
        return dBImage$$0;
    }

    private void writeWishlist(Wishlist wishlist$$2, Parcel parcel$$4, int flags) {
        parcel$$4.writeInt(wishlist$$2.isDefault ? 1 : 0);
        // For example, a list with two images, the second null, writes 2, then 1 with usage and
        // url, then -1.
        if (wishlist$$2.images == null) {
            parcel$$4.writeInt(-1);
        } else {
            parcel$$4.writeInt(wishlist$$2.images.size());
            for (DBImage dBImage$$2 : wishlist$$2.images) {
                if (dBImage$$2 == null) {
                    parcel$$4.writeInt(-1);
                } else {
                    parcel$$4.writeInt(1);
                    writeDBImage(dBImage$$2, parcel$$4, flags);
                }
            }
        }
        parcel$$4.writeString(wishlist$$2.name);
        parcel$$4.writeString(wishlist$$2.fullMediaId);
        parcel$$4.writeString(wishlist$$2.id);
        parcel$$4.writeString(wishlist$$2.mediaId);
        // itemCount is written independently of the images list, so the two need not agree.
        parcel$$4.writeInt(wishlist$$2.itemCount);
    }

    private void writeDBImage(com.prolificinteractive.davidsbridal.data.api.model.DBImage dBImage$$3, Parcel parcel$$5, int flags) {
        // Only usage and url are written, in the order readDBImage reads them.
        parcel$$5.writeString(dBImage$$3.usage);
        parcel$$5.writeString(dBImage$$3.url);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public Wishlist getParcel() {
        return wishlist$$0;
    }
}
