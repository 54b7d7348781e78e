/*
 * Wraps a DBAppointmentType for an Android Parcel. The type's fields are private and final, so
 * writing goes through its getters, and reading rebuilds it with the three-argument constructor
 * instead of setting fields. A -1 or 1 marker before the fields records whether the wrapped type
 * was null.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBAppointmentType$$Parcelable
    implements Parcelable, ParcelWrapper<DBAppointmentType>
{
    private DBAppointmentType dBAppointmentType;
    public final static Parcelable.Creator<DBAppointmentType$$Parcelable> CREATOR = new Parcelable.Creator<DBAppointmentType$$Parcelable>() {

        public DBAppointmentType$$Parcelable createFromParcel(Parcel parcel) {

            return new DBAppointmentType$$Parcelable(parcel);

        }

        public DBAppointmentType$$Parcelable[] newArray(int i) {

            return new DBAppointmentType$$Parcelable[i];

        }
    };

    public DBAppointmentType$$Parcelable(Parcel parcel) {

        dBAppointmentType = ((parcel .readInt() == -1)?null:readcom_prolificinteractive_davidsbridal_data_api_model_DBAppointmentType(parcel));

    }

    public DBAppointmentType$$Parcelable(DBAppointmentType type) {

        dBAppointmentType = type;

    }

    public void writeToParcel(Parcel parcel, int flags) {

        if (dBAppointmentType == null) {

            parcel .writeInt(-1);

        }  else {

            parcel .writeInt(1);
            writecom_prolificinteractive_davidsbridal_data_api_model_DBAppointmentType(dBAppointmentType, parcel, flags);

        }

    }

    private DBAppointmentType readcom_prolificinteractive_davidsbridal_data_api_model_DBAppointmentType(Parcel parcel) {

        // Values are read into locals in the order resId, title, id, because the constructor is
        // the only way to set them. This order must match the write helper.
        int resId = parcel .readInt();
        String title = parcel .readString();
        String id = parcel .readString();
        DBAppointmentType type = new com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentType(resId, title, id);
        return type;
    }

    private void writecom_prolificinteractive_davidsbridal_data_api_model_DBAppointmentType(DBAppointmentType type, Parcel parcel, int parcelableFlags) {

        // Writes resId, title and id, matching the order of the local reads in the reader.
        parcel .writeInt(type .getResId());
        parcel .writeString(type .getTitle());
        parcel .writeString(type .getId());

    }

    public int describeContents() {

        return  0;

    }

    public DBAppointmentType getParcel() {

        // Null when a null type was wrapped or a -1 marker was read.
        return dBAppointmentType;

    }

}
