/*
 * Converts a DBProduct.Chart.ChartAttributes to and from an Android Parcel, and returns the
 * wrapped object through getParcel to meet the Parceler ParcelWrapper contract. writeToParcel
 * writes a presence flag and then the fields through writeChartAttributes. The Parcel constructor,
 * reached through CREATOR, reads the flag and rebuilds the object through readChartAttributes. The
 * two helpers must visit the values list, text and title in the same order, because a Parcel
 * stores raw values with no field names.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

/**
 * A Parcelable wrapper for ChartAttributes
 */
public class DBProduct$Chart$ChartAttributes$$Parcelable implements Parcelable, ParcelWrapper<DBProduct.Chart.ChartAttributes> {

    private DBProduct.Chart.ChartAttributes chartAttributes;

    public DBProduct$Chart$ChartAttributes$$Parcelable(Parcel in) {
        // A flag of -1 marks a null object, and nothing more is read; any other value means the
        // fields follow.
        chartAttributes = in.readInt() == -1 ? null : readChartAttributes(in);
    }

    public DBProduct$Chart$ChartAttributes$$Parcelable(DBProduct.Chart.ChartAttributes chartAttributes) {
        this.chartAttributes = chartAttributes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.chartAttributes == null) {
            // This -1 is the null marker the Parcel constructor checks; 1 means the fields follow.
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeChartAttributes(this.chartAttributes, dest, flags);
        }
    }

    private DBProduct.Chart.ChartAttributes readChartAttributes(Parcel in) {
        DBProduct.Chart.ChartAttributes chartAttributes = new DBProduct.Chart.ChartAttributes();
        {
            int size = in.readInt();
            ArrayList<String> list;
            // A negative count restores a null list, while a count of 0 gives an empty ArrayList,
            // so null and empty survive the round trip as different values.
            if (size < 0) {
                list = null;
            } else {
                list = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    list.add(in.readString());
                }
            }
            chartAttributes.values = list;
        }
        chartAttributes.text = in.readString();
        chartAttributes.title = in.readString();
        return chartAttributes;
    }

    private void writeChartAttributes(DBProduct.Chart.ChartAttributes chartAttributes, Parcel dest,
                                      int flags) {
        // The list is written as its length followed by each string, or as -1 alone when null; for
        // example ["S","M"] becomes 2, "S", "M".
        if (chartAttributes.values == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(chartAttributes.values.size());
            for (String string : chartAttributes.values) {
                dest.writeString(string);
            }
        }
        dest.writeString(chartAttributes.text);
        dest.writeString(chartAttributes.title);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Creator required by Parcelable
     */
    private static final class Creator implements Parcelable.Creator<DBProduct$Chart$ChartAttributes$$Parcelable> {

        @Override
        public DBProduct$Chart$ChartAttributes$$Parcelable createFromParcel(Parcel parcel) {
            return new DBProduct$Chart$ChartAttributes$$Parcelable(parcel);
        }

        @Override
        public DBProduct$Chart$ChartAttributes$$Parcelable[] newArray(int i) {
            return new DBProduct$Chart$ChartAttributes$$Parcelable[i];
        }
    }

    /**
     * Android finds this field by the name CREATOR when unparcelling, so it must stay public and
     * static.
     */
    public static final Creator CREATOR = new Creator();

    @Override
    public DBProduct.Chart.ChartAttributes getParcel() {
        return this.chartAttributes;
    }
}
