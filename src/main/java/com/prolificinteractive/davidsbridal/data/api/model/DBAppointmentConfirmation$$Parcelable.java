/*
 * Wraps a DBAppointmentConfirmation so it can travel in an Android Parcel. It flattens the
 * confirmation and its nested store, hours, address, vendor, location and phone objects into one
 * flat run of ints, strings and doubles. Writing starts at writeToParcel and goes down through one
 * private write helper per type. Reading starts at the parcel constructor, which CREATOR calls,
 * and goes down through the matching read helpers. Before each nullable object the code writes an
 * int marker, -1 for null and 1 for present, and before each list it writes the size or -1. The
 * parcel holds no field names, so the readers must take values in exactly the order the writers
 * put them in.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

/**
 * Implements both Android's Parcelable and Parceler's ParcelWrapper, so the object can be handed
 * to Android APIs and the model taken back out later through getParcel.
 */
public class DBAppointmentConfirmation$$Parcelable
    implements Parcelable, ParcelWrapper<DBAppointmentConfirmation>
{
    /**
     * The wrapped model. It may be null: then only the -1 marker is written, and reading gives
     * null back.
     */
    private DBAppointmentConfirmation dBAppointmentConfirmation;
    /**
     * Android looks up this static field by name when it rebuilds the object from a parcel, so it
     * must stay public, static and named CREATOR.
     */
    public final static Parcelable.Creator<DBAppointmentConfirmation$$Parcelable> CREATOR = new Parcelable.Creator<DBAppointmentConfirmation$$Parcelable>() {

        public DBAppointmentConfirmation$$Parcelable createFromParcel(Parcel parcel) {

            // Hands the work to the parcel constructor, which reads the marker and then the whole
            // object graph.
            return new DBAppointmentConfirmation$$Parcelable(parcel);

        }

        public DBAppointmentConfirmation$$Parcelable[] newArray(int i) {

            // Returns an array of i nulls, as the Parcelable.Creator contract expects.
            return new DBAppointmentConfirmation$$Parcelable[i];

        }
    };

    public DBAppointmentConfirmation$$Parcelable(Parcel parcel) {

        // The presence marker is read first. Only -1 means null, so any other value, normally the
        // 1 from writeToParcel, goes on to read the confirmation fields.
        dBAppointmentConfirmation = ((parcel .readInt() == -1)?null:readcom_prolificinteractive_davidsbridal_data_api_model_DBAppointmentConfirmation(parcel));

    }

    public DBAppointmentConfirmation$$Parcelable(DBAppointmentConfirmation confirmation) {

        // Keeps the given reference as it is. Nothing is written until writeToParcel runs.
        dBAppointmentConfirmation = confirmation;

    }

    public void writeToParcel(Parcel parcel, int flags) {

        // A null model writes just -1, which matches the check in the parcel constructor.
        if (dBAppointmentConfirmation == null) {

            parcel .writeInt(-1);

        }  else {

            parcel .writeInt(1);
            writecom_prolificinteractive_davidsbridal_data_api_model_DBAppointmentConfirmation(dBAppointmentConfirmation, parcel, flags);

        }

    }

    private DBAppointmentConfirmation readcom_prolificinteractive_davidsbridal_data_api_model_DBAppointmentConfirmation(Parcel parcel) {

        // Fields are read in the order date, confirmation, store, type, the same order the
        // confirmation write helper uses. Swapping any two would shift every later read.
        DBAppointmentConfirmation confirmation = new com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentConfirmation();
        confirmation .date = parcel .readString();
        confirmation .confirmation = parcel .readString();
        // The store sits behind its own marker, so a confirmation without a store reads back with
        // store null.
        confirmation .store = ((parcel .readInt() == -1)?null:readcom_prolificinteractive_davidsbridal_data_api_model_DBStore(parcel));
        confirmation .type = parcel .readString();
        return confirmation;
    }

    /**
     * Reads a store in the order hours, address, weddingVendors, name, location, id, phoneNumbers,
     * mirroring the store write helper field for field.
     */
    private DBStore readcom_prolificinteractive_davidsbridal_data_api_model_DBStore(Parcel parcel) {

        DBStore store = new com.prolificinteractive.davidsbridal.data.api.model.DBStore();
        ArrayList<DBStore.Hours> hoursList;
        // A negative count means the list itself was null. A count of 0 gives an empty list, not
        // null, so the two cases stay distinct across the parcel.
        int hoursCount = parcel .readInt();
        if (hoursCount < 0) {

            hoursList = null;

        }  else {

            hoursList = new ArrayList<>();
            for (int i = 0; i < hoursCount; i ++) {

                // Each element has its own marker, so null entries survive. For example, a count
                // of 2 followed by markers 1 and -1 reads back as a two-element list whose second
                // entry is null.
                hoursList .add(((parcel .readInt() == -1)?null:readcom_prolificinteractive_davidsbridal_data_api_model_DBStore$Hours(parcel)));

            }

        }

        store .hours = hoursList;
        store .address = ((parcel .readInt() == -1)?null:readcom_prolificinteractive_davidsbridal_data_api_model_DBAddress(parcel));
        ArrayList<DBWeddingVendor> vendorList;
        // Vendors use the same count-then-marker layout as hours.
        int vendorCount = parcel .readInt();
        if (vendorCount < 0) {

            vendorList = null;

        }  else {

            vendorList = new ArrayList<>();
            for (int i = 0; i < vendorCount; i ++) {

                vendorList .add(((parcel .readInt() == -1)?null:readcom_prolificinteractive_davidsbridal_data_api_model_DBWeddingVendor(parcel)));

            }

        }

        store .weddingVendors = vendorList;
        store .name = parcel .readString();
        store .location = ((parcel .readInt() == -1)?null:readcom_prolificinteractive_davidsbridal_data_api_model_DBStore$Location(parcel));
        store .id = parcel .readString();
        store .phoneNumbers = ((parcel .readInt() == -1)?null:readcom_prolificinteractive_davidsbridal_data_api_model_DBStore$PhoneNumber(parcel));
        return store;
    }

    private DBStore.Hours readcom_prolificinteractive_davidsbridal_data_api_model_DBStore$Hours(Parcel parcel) {

        DBStore.Hours hours = new com.prolificinteractive.davidsbridal.data.api.model.DBStore.Hours();
        hours .hours = parcel .readString();
        // startDay and endDay are plain ints, read back with no range check.
        hours .startDay = parcel .readInt();
        hours .endDay = parcel .readInt();
        return hours;
    }

    private DBAddress readcom_prolificinteractive_davidsbridal_data_api_model_DBAddress(Parcel parcel) {

        DBAddress address = new com.prolificinteractive.davidsbridal.data.api.model.DBAddress();
        address .zip = parcel .readString();
        address .lastName = parcel .readString();
        address .country = parcel .readString();
        address .firstName = parcel .readString();
        address .address2 = parcel .readString();
        address .city = parcel .readString();
        address .phone = parcel .readString();
        address .address1 = parcel .readString();
        // isPrimary travels as an int. Only 1 reads back as true; any other value reads back as
        // false.
        address .isPrimary = (parcel .readInt() == 1);
        address .id = parcel .readString();
        address .state = parcel .readString();
        address .email = parcel .readString();
        return address;
    }

    private DBWeddingVendor readcom_prolificinteractive_davidsbridal_data_api_model_DBWeddingVendor(Parcel parcel) {

        DBWeddingVendor vendor = new com.prolificinteractive.davidsbridal.data.api.model.DBWeddingVendor();
        vendor .website = parcel .readString();
        // The vendor's address reuses the address reader, guarded by its own null marker.
        vendor .address = ((parcel .readInt() == -1)?null:readcom_prolificinteractive_davidsbridal_data_api_model_DBAddress(parcel));
        vendor .name = parcel .readString();
        vendor .id = parcel .readString();
        vendor .category = parcel .readString();
        return vendor;
    }

    private DBStore.Location readcom_prolificinteractive_davidsbridal_data_api_model_DBStore$Location(Parcel parcel) {

        DBStore.Location location = new com.prolificinteractive.davidsbridal.data.api.model.DBStore.Location();
        // Latitude and then longitude are read as doubles with no marker, because the Location
        // itself was already checked for null.
        location .latitude = parcel .readDouble();
        location .longitude = parcel .readDouble();
        return location;
    }

    private DBStore.PhoneNumber readcom_prolificinteractive_davidsbridal_data_api_model_DBStore$PhoneNumber(Parcel parcel) {

        DBStore.PhoneNumber phoneNumber = new com.prolificinteractive.davidsbridal.data.api.model.DBStore.PhoneNumber();
        phoneNumber .alteration = parcel .readString();
        phoneNumber .store = parcel .readString();
        return phoneNumber;
    }

    private void writecom_prolificinteractive_davidsbridal_data_api_model_DBAppointmentConfirmation(DBAppointmentConfirmation confirmation, Parcel parcel, int parcelableFlags) {

        // Writes date, confirmation, store and type in the order the confirmation reader expects.
        parcel .writeString(confirmation .date);
        parcel .writeString(confirmation .confirmation);
        if (confirmation .store == null) {

            parcel .writeInt(-1);

        }  else {

            parcel .writeInt(1);
            writecom_prolificinteractive_davidsbridal_data_api_model_DBStore(confirmation .store, parcel, parcelableFlags);

        }
        parcel .writeString(confirmation .type);

    }

    private void writecom_prolificinteractive_davidsbridal_data_api_model_DBStore(DBStore store, Parcel parcel, int parcelableFlags) {

        // A null hours list writes -1 and nothing else. Otherwise the size comes first, then a
        // marker and a body for each element.
        if (store .hours == null) {

            parcel .writeInt(-1);

        }  else {

            // The count written here must equal the number of entries that follow, because the
            // reader uses it to know where the list ends.
            parcel .writeInt(store .hours.size());
            for (DBStore.Hours hours : store .hours) {

                if (hours == null) {

                    parcel .writeInt(-1);

                }  else {

                    parcel .writeInt(1);
                    writecom_prolificinteractive_davidsbridal_data_api_model_DBStore$Hours(hours, parcel, parcelableFlags);

                }

            }

        }
        if (store .address == null) {

            parcel .writeInt(-1);

        }  else {

            parcel .writeInt(1);
            writecom_prolificinteractive_davidsbridal_data_api_model_DBAddress(store .address, parcel, parcelableFlags);

        }
        if (store .weddingVendors == null) {

            parcel .writeInt(-1);

        }  else {

            // Same layout as hours: the size, then a marker and, when present, a vendor body per
            // entry.
            parcel .writeInt(store .weddingVendors.size());
            for (DBWeddingVendor dBWeddingVendor : store .weddingVendors) {

                if (dBWeddingVendor == null) {

                    parcel .writeInt(-1);

                }  else {

                    parcel .writeInt(1);
                    writecom_prolificinteractive_davidsbridal_data_api_model_DBWeddingVendor(dBWeddingVendor, parcel, parcelableFlags);

                }

            }

        }
        parcel .writeString(store .name);
        if (store .location == null) {

            parcel .writeInt(-1);

        }  else {

            parcel .writeInt(1);
            writecom_prolificinteractive_davidsbridal_data_api_model_DBStore$Location(store .location, parcel, parcelableFlags);

        }
        parcel .writeString(store .id);
        if (store .phoneNumbers == null) {

            parcel .writeInt(-1);

        }  else {

            parcel .writeInt(1);
            writecom_prolificinteractive_davidsbridal_data_api_model_DBStore$PhoneNumber(store .phoneNumbers, parcel, parcelableFlags);

        }

    }

    private void writecom_prolificinteractive_davidsbridal_data_api_model_DBStore$Hours(DBStore.Hours hours, Parcel parcel, int parcelableFlags) {

        parcel .writeString(hours .hours);
        parcel .writeInt(hours .startDay);
        parcel .writeInt(hours .endDay);

    }

    private void writecom_prolificinteractive_davidsbridal_data_api_model_DBAddress(DBAddress address, Parcel parcel, int parcelableFlags) {

        parcel .writeString(address .zip);
        parcel .writeString(address .lastName);
        parcel .writeString(address .country);
        parcel .writeString(address .firstName);
        parcel .writeString(address .address2);
        parcel .writeString(address .city);
        parcel .writeString(address .phone);
        parcel .writeString(address .address1);
        // true becomes 1 and false becomes 0, matching the == 1 test in the address reader.
        parcel .writeInt((address .isPrimary? 1 : 0));
        parcel .writeString(address .id);
        parcel .writeString(address .state);
        parcel .writeString(address .email);

    }

    private void writecom_prolificinteractive_davidsbridal_data_api_model_DBWeddingVendor(DBWeddingVendor vendor, Parcel parcel, int parcelableFlags) {

        parcel .writeString(vendor .website);
        if (vendor .address == null) {

            parcel .writeInt(-1);

        }  else {

            parcel .writeInt(1);
            writecom_prolificinteractive_davidsbridal_data_api_model_DBAddress(vendor .address, parcel, parcelableFlags);

        }
        parcel .writeString(vendor .name);
        parcel .writeString(vendor .id);
        parcel .writeString(vendor .category);

    }

    private void writecom_prolificinteractive_davidsbridal_data_api_model_DBStore$Location(DBStore.Location location, Parcel parcel, int parcelableFlags) {

        parcel .writeDouble(location .latitude);
        parcel .writeDouble(location .longitude);

    }

    private void writecom_prolificinteractive_davidsbridal_data_api_model_DBStore$PhoneNumber(DBStore.PhoneNumber phoneNumber, Parcel parcel, int parcelableFlags) {

        parcel .writeString(phoneNumber .alteration);
        parcel .writeString(phoneNumber .store);

    }

    /**
     * Returns 0, meaning the parcel holds no file descriptors or other special objects.
     */
    public int describeContents() {

        return  0;

    }

    /**
     * Returns the wrapped model, which is null when a null model was wrapped or a -1 marker was
     * read.
     */
    public DBAppointmentConfirmation getParcel() {

        return dBAppointmentConfirmation;

    }

}
