/*
 * Serializes a DBProduct.DBPriceDetail and its nested tree into an Android Parcel and rebuilds it.
 * The tree is a list of DBChart, each holding DBChartAttributes, each holding DBChartValue entries
 * and image id strings. Each nested type has a paired read and write helper. writeDBPriceDetail
 * calls writeDBChart, which calls writeDBChartAttributes, which calls writeDBChartValue, and the
 * read side mirrors that chain from the Parcel constructor down. Each list is prefixed by its
 * size, or -1 for null, and each object element by 1 or -1, so null lists and null entries both
 * survive. Each read helper must consume fields in the order its write helper produced them.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

/**
 * A Parcelable wrapper for DBPriceDetail
 */
public class DBProduct$DBPriceDetail$$Parcelable implements Parcelable, ParcelWrapper<DBProduct.DBPriceDetail> {

    private DBProduct.DBPriceDetail dBPriceDetail;

    public DBProduct$DBPriceDetail$$Parcelable(Parcel in) {
        // A flag of -1 restores a null price detail without reading further.
        dBPriceDetail = in.readInt() == -1 ? null : readDBPriceDetail(in);
    }

    public DBProduct$DBPriceDetail$$Parcelable(DBProduct.DBPriceDetail dBPriceDetail) {
        this.dBPriceDetail = dBPriceDetail;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.dBPriceDetail == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeDBPriceDetail(this.dBPriceDetail, dest, flags);
        }
    }

    private DBProduct.DBPriceDetail readDBPriceDetail(Parcel in) {
        DBProduct.DBPriceDetail dBPriceDetail = new DBProduct.DBPriceDetail();
        {
            int size = in.readInt();
            ArrayList<DBProduct.DBPriceDetail.DBChart> list;
            if (size < 0) {
                list = null;
            } else {
                list = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    // Each chart carries its own marker, so the list may hold null entries; a -1
                    // marker adds null and reads no chart fields.
                    list.add(in.readInt() == -1 ? null : readDBChart(in));
                }
            }
            dBPriceDetail.charts = list;
        }
        // minPrice, text, maxPrice and type are interleaved here exactly as writeDBPriceDetail
        // writes them; reordering either side would shift every later read.
        dBPriceDetail.minPrice = in.readDouble();
        dBPriceDetail.text = in.readString();
        dBPriceDetail.maxPrice = in.readDouble();
        dBPriceDetail.type = in.readString();
        return dBPriceDetail;
    }

    private DBProduct.DBPriceDetail.DBChart readDBChart(Parcel in) {
        DBProduct.DBPriceDetail.DBChart dBChart = new DBProduct.DBPriceDetail.DBChart();
        {
            int size = in.readInt();
            ArrayList<DBProduct.DBPriceDetail.DBChart.DBChartAttributes> list;
            if (size < 0) {
                list = null;
            } else {
                list = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    // Attribute entries follow the same per-element marker scheme as charts, so a
                    // null entry is kept in its position.
                    list.add(in.readInt() == -1 ? null : readDBChartAttributes(in));
                }
            }
            dBChart.chartAttributes = list;
        }
        dBChart.description = in.readString();
        dBChart.title = in.readString();
        return dBChart;
    }

    private DBProduct.DBPriceDetail.DBChart.DBChartAttributes readDBChartAttributes(Parcel in) {
        DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributes = new DBProduct.DBPriceDetail.DBChart.DBChartAttributes();
        // notes is read before the values list because writeDBChartAttributes writes it first.
        dBChartAttributes.notes = in.readString();
        {
            int size = in.readInt();
            ArrayList<DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue> list;
            if (size < 0) {
                list = null;
            } else {
                list = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    // Each chart value has its own 1 or -1 marker, so null entries inside values
                    // are preserved.
                    list.add(in.readInt() == -1 ? null : readDBChartValue(in));
                }
            }
            dBChartAttributes.values = list;
        }
        dBChartAttributes.text = in.readString();
        dBChartAttributes.title = in.readString();
        {
            // This is the second list in the object; imageIds come after text and title, matching
            // the write order.
            int size = in.readInt();
            ArrayList<String> list;
            if (size < 0) {
                list = null;
            } else {
                list = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    list.add(in.readString());
                }
            }
            dBChartAttributes.imageIds = list;
        }
        return dBChartAttributes;
    }

    private DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue readDBChartValue(Parcel in) {
        DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue = new DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue();
        // volume and price are read with no null marker, in the same int-then-double order that
        // writeDBChartValue uses.
        dBChartValue.volume = in.readInt();
        dBChartValue.price = in.readDouble();
        return dBChartValue;
    }

    private void writeDBPriceDetail(DBProduct.DBPriceDetail dBPriceDetail, Parcel dest, int flags) {
        if (dBPriceDetail.charts == null) {
            dest.writeInt(-1);
        } else {
            // For example, two charts where the second is null are written as 2, 1, the first
            // chart's fields, then -1.
            dest.writeInt(dBPriceDetail.charts.size());
            for (DBProduct.DBPriceDetail.DBChart dBChart : dBPriceDetail.charts) {
                if (dBChart == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeDBChart(dBChart, dest, flags);
                }
            }
        }
        // The prices are written without a null marker, so readDBPriceDetail reads them directly
        // with readDouble.
        dest.writeDouble(dBPriceDetail.minPrice);
        dest.writeString(dBPriceDetail.text);
        dest.writeDouble(dBPriceDetail.maxPrice);
        dest.writeString(dBPriceDetail.type);
    }

    private void writeDBChart(DBProduct.DBPriceDetail.DBChart dBChart, Parcel dest, int flags) {
        // A null chartAttributes list is written as -1 alone, which readDBChart turns back into
        // null rather than an empty list.
        if (dBChart.chartAttributes == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(dBChart.chartAttributes.size());
            for (DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributes : dBChart.chartAttributes) {
                if (dBChartAttributes == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeDBChartAttributes(dBChartAttributes, dest, flags);
                }
            }
        }
        dest.writeString(dBChart.description);
        dest.writeString(dBChart.title);
    }

    private void writeDBChartAttributes(DBProduct.DBPriceDetail.DBChart.DBChartAttributes dBChartAttributes, Parcel dest, int flags) {
        // notes goes first; readDBChartAttributes depends on this position.
        dest.writeString(dBChartAttributes.notes);
        if (dBChartAttributes.values == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(dBChartAttributes.values.size());
            for (DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue : dBChartAttributes.values) {
                if (dBChartValue == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeDBChartValue(dBChartValue, dest, flags);
                }
            }
        }
        dest.writeString(dBChartAttributes.text);
        dest.writeString(dBChartAttributes.title);
        // imageIds is written last, as its size followed by each string, or as -1 when the list is
        // null.
        if (dBChartAttributes.imageIds == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(dBChartAttributes.imageIds.size());
            for (String string : dBChartAttributes.imageIds) {
                dest.writeString(string);
            }
        }
    }

    private void writeDBChartValue(DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue dBChartValue, Parcel dest, int flags) {
        // The two values are written with no flag, so each chart value always takes one int and
        // one double in the Parcel.
        dest.writeInt(dBChartValue.volume);
        dest.writeDouble(dBChartValue.price);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Creator required by Parcelable
     */
    private static final class Creator implements Parcelable.Creator<DBProduct$DBPriceDetail$$Parcelable> {

        @Override
        public DBProduct$DBPriceDetail$$Parcelable createFromParcel(Parcel parcel) {
            return new DBProduct$DBPriceDetail$$Parcelable(parcel);
        }

        @Override
        public DBProduct$DBPriceDetail$$Parcelable[] newArray(int i) {
            return new DBProduct$DBPriceDetail$$Parcelable[i];
        }
    }

    /**
     * Android finds this field by the name CREATOR when unparcelling; createFromParcel hands the
     * Parcel to the constructor that starts the read chain.
     */
    public static final Creator CREATOR = new Creator();

    @Override
    public DBProduct.DBPriceDetail getParcel() {
        return this.dBPriceDetail;
    }
}
