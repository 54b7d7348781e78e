/*
 * Moves a DBProduct.DBPersonalizationOption through an Android Parcel and exposes it through
 * getParcel. writeToParcel emits a presence flag. writeDBPersonalizationOption then writes
 * instructionsUrl, the options list, label, id, type, selectedValue and maxLength in that order.
 * readDBPersonalizationOption, called from the Parcel constructor, must consume them in the same
 * order. Values that can be null carry a leading int: -1 for null, and otherwise a size or a 1.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

/**
 * A Parcelable wrapper for DBPersonalizationOption
 */
public class DBProduct$DBPersonalizationOption$$Parcelable implements Parcelable, ParcelWrapper<DBProduct.DBPersonalizationOption> {

    private DBProduct.DBPersonalizationOption dBPersonalizationOption;

    public DBProduct$DBPersonalizationOption$$Parcelable(Parcel in) {
        // A flag of -1 restores null; any other flag means the fields follow.
        dBPersonalizationOption = in.readInt() == -1 ? null : readDBPersonalizationOption(in);
    }

    public DBProduct$DBPersonalizationOption$$Parcelable(DBProduct.DBPersonalizationOption dBPersonalizationOption) {
        this.dBPersonalizationOption = dBPersonalizationOption;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.dBPersonalizationOption == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeDBPersonalizationOption(this.dBPersonalizationOption, dest, flags);
        }
    }

    private DBProduct.DBPersonalizationOption readDBPersonalizationOption(Parcel in) {
        DBProduct.DBPersonalizationOption dBPersonalizationOption = new DBProduct.DBPersonalizationOption();
        dBPersonalizationOption.instructionsUrl = in.readString();
        {
            int size = in.readInt();
            ArrayList<String> list;
            // A negative size restores a null options list, and 0 gives an empty one.
            if (size < 0) {
                list = null;
            } else {
                list = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    list.add(in.readString());
                }
            }
            dBPersonalizationOption.options = list;
        }
        dBPersonalizationOption.label = in.readString();
        dBPersonalizationOption.id = in.readString();
        dBPersonalizationOption.type = in.readString();
        dBPersonalizationOption.selectedValue = in.readString();
        // maxLength is stored as a flag plus a value. The first readInt takes the flag, and the
        // second readInt runs only when the flag is not negative. For example, 20 is written as 1,
        // 20 and read back as 20, while null is written as -1 alone, so no second int is consumed.
        dBPersonalizationOption.maxLength = in.readInt() < 0 ? null : in.readInt();
        return dBPersonalizationOption;
    }

    private void writeDBPersonalizationOption(DBProduct.DBPersonalizationOption dBPersonalizationOption, Parcel dest, int flags) {
        dest.writeString(dBPersonalizationOption.instructionsUrl);
        if (dBPersonalizationOption.options == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(dBPersonalizationOption.options.size());
            for (String string : dBPersonalizationOption.options) {
                dest.writeString(string);
            }
        }
        dest.writeString(dBPersonalizationOption.label);
        dest.writeString(dBPersonalizationOption.id);
        dest.writeString(dBPersonalizationOption.type);
        dest.writeString(dBPersonalizationOption.selectedValue);
        // The flag comes first so the reader knows whether a value int follows; a bare value could
        // not stand for null.
        if (dBPersonalizationOption.maxLength == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(dBPersonalizationOption.maxLength);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Creator required by Parcelable
     */
    private static final class Creator implements Parcelable.Creator<DBProduct$DBPersonalizationOption$$Parcelable> {

        @Override
        public DBProduct$DBPersonalizationOption$$Parcelable createFromParcel(Parcel parcel) {
            return new DBProduct$DBPersonalizationOption$$Parcelable(parcel);
        }

        @Override
        public DBProduct$DBPersonalizationOption$$Parcelable[] newArray(int i) {
            return new DBProduct$DBPersonalizationOption$$Parcelable[i];
        }
    }

    /**
     * Android finds this field by the name CREATOR when unparcelling.
     */
    public static final Creator CREATOR = new Creator();

    @Override
    public DBProduct.DBPersonalizationOption getParcel() {
        return this.dBPersonalizationOption;
    }
}
