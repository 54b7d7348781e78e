/*
 * Wraps a DBAppointmentSlot in an Android Parcelable so it can be put in a parcel and recovered
 * through getParcel. writeToParcel writes a presence marker, -1 for null or 1, then the slot's
 * five strings and one int. The parcel constructor, called by CREATOR, reads the marker and then
 * the fields in the same order.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBAppointmentSlot$$Parcelable
    implements Parcelable, ParcelWrapper<DBAppointmentSlot>
{
    private DBAppointmentSlot dBAppointmentSlot;
    public final static Parcelable.Creator<DBAppointmentSlot$$Parcelable> CREATOR = new Parcelable.Creator<DBAppointmentSlot$$Parcelable>() {

        public DBAppointmentSlot$$Parcelable createFromParcel(Parcel parcel) {

            return new DBAppointmentSlot$$Parcelable(parcel);

        }

        public DBAppointmentSlot$$Parcelable[] newArray(int i) {

            return new DBAppointmentSlot$$Parcelable[i];

        }
    };

    public DBAppointmentSlot$$Parcelable(Parcel parcel) {

        // Only -1 means null. Any other marker goes on to read the six slot fields.
        dBAppointmentSlot = ((parcel .readInt() == -1)?null:readcom_prolificinteractive_davidsbridal_data_api_model_DBAppointmentSlot(parcel));

    }

    public DBAppointmentSlot$$Parcelable(DBAppointmentSlot slot) {

        dBAppointmentSlot = slot;

    }

    public void writeToParcel(Parcel parcel, int flags) {

        if (dBAppointmentSlot == null) {

            parcel .writeInt(-1);

        }  else {

            parcel .writeInt(1);
            writecom_prolificinteractive_davidsbridal_data_api_model_DBAppointmentSlot(dBAppointmentSlot, parcel, flags);

        }

    }

    private DBAppointmentSlot readcom_prolificinteractive_davidsbridal_data_api_model_DBAppointmentSlot(Parcel parcel) {

        DBAppointmentSlot slot = new com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentSlot();
        // Reads date, timeId, the two secondary resource ids, length and startTime. The writer
        // below must keep this exact order, or later fields would be read from the wrong
        // positions.
        slot .date = parcel .readString();
        slot .timeId = parcel .readString();
        slot .secondaryResourceExternalId = parcel .readString();
        slot .secondaryResourcePoolExternalId = parcel .readString();
        // length is the only int among the strings. Its read and write must both use the int
        // methods, or every following field would be misaligned.
        slot .length = parcel .readInt();
        slot .startTime = parcel .readString();
        return slot;
    }

    private void writecom_prolificinteractive_davidsbridal_data_api_model_DBAppointmentSlot(DBAppointmentSlot slot, Parcel parcel, int parcelableFlags) {

        parcel .writeString(slot .date);
        parcel .writeString(slot .timeId);
        parcel .writeString(slot .secondaryResourceExternalId);
        parcel .writeString(slot .secondaryResourcePoolExternalId);
        parcel .writeInt(slot .length);
        parcel .writeString(slot .startTime);

    }

    /**
     * Returns 0, since no file descriptor or other special object is in the parcel.
     */
    public int describeContents() {

        return  0;

    }

    /**
     * Null when a null slot was wrapped or a -1 marker was read.
     */
    public DBAppointmentSlot getParcel() {

        return dBAppointmentSlot;

    }

}
