/*
 * Converts a DBStore, with its hours list, address, wedding vendor list (each vendor with its own
 * address), name, location, id and phone numbers, to and from an Android Parcel. writeToParcel
 * walks the store through writeDBStore and one writer per nested type. The Parcel constructor
 * rebuilds it through readDBStore and matching readers that consume values in exactly the same
 * order. Each nullable object is preceded by a -1 or 1 marker int, and each list by its size or
 * -1. Any change to a writer must therefore be mirrored in its reader, or every later value
 * shifts.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBStore$$Parcelable implements Parcelable, ParcelWrapper<DBStore> {

    /**
     * The wrapped store. It may be null, which is written as a lone -1 marker with no fields after
     * it.
     */
    private DBStore dbStore;

    /**
     * Parcelable requires this public static CREATOR; createFromParcel delegates to the Parcel
     * constructor, and newArray only allocates an empty array of the wrapper type.
     */
    public static final Parcelable.Creator<DBStore$$Parcelable> CREATOR = new Parcelable.Creator<DBStore$$Parcelable>() {
        @Override
        public DBStore$$Parcelable createFromParcel(Parcel parcel) {
            return new DBStore$$Parcelable(parcel);
        }

        @Override
        public DBStore$$Parcelable[] newArray(int size) {
            return new DBStore$$Parcelable[size];
        }
    };

    /**
     * Reads the leading marker that writeToParcel wrote first: -1 means the store was null, and
     * any other value means the store's fields follow.
     */
    public DBStore$$Parcelable(Parcel parcel) {
        DBStore readStore;
        if (parcel.readInt() == -1) {
            readStore = null;
        } else {
            readStore = readDBStore(parcel);
        }
        dbStore = readStore;
    }

    /**
     * Keeps a reference to the given store, so whatever state it has when writeToParcel runs is
     * what gets written.
     */
    public DBStore$$Parcelable(DBStore store) {
        dbStore = store;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null store produces only -1; otherwise the marker 1 is written, followed by every
        // field.
        if (dbStore == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBStore(dbStore, parcel, flags);
        }
    }

    /**
     * Rebuilds the store in the order writeDBStore wrote it: hours, address, weddingVendors, name,
     * location, id, phoneNumbers.
     */
    private DBStore readDBStore(Parcel parcel) {
        DBStore result = new DBStore();
        int hoursSize = parcel.readInt();
        java.util.ArrayList<DBStore.Hours> hoursList;
        // A negative size means the list itself was null, which stays different from an empty list
        // (size 0 gives an empty ArrayList). For example, hours [h, null] was written as 2, 1, h's
        // three values, -1, so this loop reads two entries and keeps the null in second place.
        if (hoursSize < 0) {
            hoursList = null;
        } else {
            hoursList = new java.util.ArrayList<DBStore.Hours>();
            for (int i = 0; i < hoursSize; i++) {
                DBStore.Hours hours;
                if (parcel.readInt() == -1) {
                    hours = null;
                } else {
                    hours = readDBStoreHours(parcel);
                }
                hoursList.add(hours);
            }
        }
        result.hours = hoursList;
        DBAddress address;
        if (parcel.readInt() == -1) {
            address = null;
        } else {
            address = readDBAddress(parcel);
        }
        result.address = address;
        int vendorsSize = parcel.readInt();
        java.util.ArrayList<DBWeddingVendor> weddingVendors;
        if (vendorsSize < 0) {
            weddingVendors = null;
        } else {
            weddingVendors = new java.util.ArrayList<DBWeddingVendor>();
            for (int i = 0; i < vendorsSize; i++) {
                DBWeddingVendor vendor;
                if (parcel.readInt() == -1) {
                    vendor = null;
                } else {
                    vendor = readDBWeddingVendor(parcel);
                }
                weddingVendors.add(vendor);
            }
        }
        result.weddingVendors = weddingVendors;
        // Strings need no marker here because Parcel's writeString and readString carry null
        // themselves.
        result.name = parcel.readString();
        DBStore.Location location;
        if (parcel.readInt() == -1) {
            location = null;
        } else {
            location = readDBStoreLocation(parcel);
        }
        result.location = location;
        result.id = parcel.readString();
        DBStore.PhoneNumber phoneNumber;
        if (parcel.readInt() == -1) {
            phoneNumber = null;
        } else {
            phoneNumber = readDBStorePhoneNumber(parcel);
        }
        result.phoneNumbers = phoneNumber;
        return result;
    }

    /**
     * Reads the three Hours values in writeDBStoreHours order: text, startDay, endDay.
     */
    private DBStore.Hours readDBStoreHours(Parcel parcel) {
        DBStore.Hours hours = new DBStore.Hours();
        hours.hours = parcel.readString();
        hours.startDay = parcel.readInt();
        hours.endDay = parcel.readInt();
        return hours;
    }

    /**
     * Reads twelve address values in writeDBAddress order. isPrimary comes back true only when the
     * stored int is 1, matching the 1 or 0 that was written.
     */
    private DBAddress readDBAddress(Parcel parcel) {
        DBAddress address = new DBAddress();
        address.zip = parcel.readString();
        address.lastName = parcel.readString();
        address.country = parcel.readString();
        address.firstName = parcel.readString();
        address.address2 = parcel.readString();
        address.city = parcel.readString();
        address.phone = parcel.readString();
        address.address1 = parcel.readString();
        address.isPrimary = parcel.readInt() == 1;
        address.id = parcel.readString();
        address.state = parcel.readString();
        address.email = parcel.readString();
        return address;
    }

    /**
     * The vendor's address gets its own null marker before the shared address reader runs, so a
     * vendor without an address still parcels cleanly.
     */
    private DBWeddingVendor readDBWeddingVendor(Parcel parcel) {
        DBWeddingVendor vendor = new DBWeddingVendor();
        vendor.website = parcel.readString();
        DBAddress address;
        if (parcel.readInt() == -1) {
            address = null;
        } else {
            address = readDBAddress(parcel);
        }
        vendor.address = address;
        vendor.name = parcel.readString();
        vendor.id = parcel.readString();
        vendor.category = parcel.readString();
        return vendor;
    }

    /**
     * No marker is read here; the caller has already consumed it. The two doubles are latitude
     * then longitude.
     */
    private DBStore.Location readDBStoreLocation(Parcel parcel) {
        DBStore.Location location = new DBStore.Location();
        location.latitude = parcel.readDouble();
        location.longitude = parcel.readDouble();
        return location;
    }

    private DBStore.PhoneNumber readDBStorePhoneNumber(Parcel parcel) {
        DBStore.PhoneNumber phoneNumber = new DBStore.PhoneNumber();
        phoneNumber.alteration = parcel.readString();
        phoneNumber.store = parcel.readString();
        return phoneNumber;
    }

    /**
     * Mirror of readDBStore. Lists are written as their size followed by a per-element 1 or -1
     * marker, and single objects as a 1 or -1 marker followed by their fields.
     */
    private void writeDBStore(DBStore store, Parcel parcel, int flags) {
        if (store.hours == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(store.hours.size());
            for (DBStore.Hours hours : store.hours) {
                if (hours == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDBStoreHours(hours, parcel, flags);
                }
            }
        }
        if (store.address == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBAddress(store.address, parcel, flags);
        }
        if (store.weddingVendors == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(store.weddingVendors.size());
            for (DBWeddingVendor vendor : store.weddingVendors) {
                if (vendor == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDBWeddingVendor(vendor, parcel, flags);
                }
            }
        }
        // name sits between the vendor list and location in the stream, so moving it would
        // misalign every reader.
        parcel.writeString(store.name);
        if (store.location == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBStoreLocation(store.location, parcel, flags);
        }
        parcel.writeString(store.id);
        if (store.phoneNumbers == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBStorePhoneNumber(store.phoneNumbers, parcel, flags);
        }
    }

    private void writeDBStoreHours(DBStore.Hours hours, Parcel parcel, int flags) {
        parcel.writeString(hours.hours);
        parcel.writeInt(hours.startDay);
        parcel.writeInt(hours.endDay);
    }

    /**
     * Writes the same twelve values readDBAddress expects, in the same order; the flags argument
     * is passed through but not used.
     */
    private void writeDBAddress(DBAddress address, Parcel parcel, int flags) {
        parcel.writeString(address.zip);
        parcel.writeString(address.lastName);
        parcel.writeString(address.country);
        parcel.writeString(address.firstName);
        parcel.writeString(address.address2);
        parcel.writeString(address.city);
        parcel.writeString(address.phone);
        parcel.writeString(address.address1);
        // The boolean is stored as int 1 or 0, since only 1 reads back as true.
        parcel.writeInt(address.isPrimary ? 1 : 0);
        parcel.writeString(address.id);
        parcel.writeString(address.state);
        parcel.writeString(address.email);
    }

    /**
     * Used only for list elements that are not null. The vendor's nested address has its own
     * marker, written between website and name.
     */
    private void writeDBWeddingVendor(DBWeddingVendor vendor, Parcel parcel, int flags) {
        parcel.writeString(vendor.website);
        if (vendor.address == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDBAddress(vendor.address, parcel, flags);
        }
        parcel.writeString(vendor.name);
        parcel.writeString(vendor.id);
        parcel.writeString(vendor.category);
    }

    /**
     * Two doubles with no marker, because writeDBStore has already written the 1.
     */
    private void writeDBStoreLocation(DBStore.Location location, Parcel parcel, int flags) {
        parcel.writeDouble(location.latitude);
        parcel.writeDouble(location.longitude);
    }

    /**
     * Writes the raw alteration and store fields, not the formatted values that PhoneNumber's
     * getters return.
     */
    private void writeDBStorePhoneNumber(DBStore.PhoneNumber phoneNumber, Parcel parcel, int flags) {
        parcel.writeString(phoneNumber.alteration);
        parcel.writeString(phoneNumber.store);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped store, which is null when a null store was parceled.
     */
    @Override
    public DBStore getParcel() {
        return dbStore;
    }
}
