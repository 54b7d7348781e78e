/*
 * Carries a DBProduct.Chart through an Android Parcel under the Parceler ParcelWrapper contract.
 * writeToParcel writes a presence flag, then writeChart emits the attribute list (each entry
 * through writeChartAttributes), notes, description, title and imageIds. The Parcel constructor
 * undoes this through readChart and readChartAttributes. Both paths share one field order and
 * encoding: a list is its size or -1 for null, and a nullable object is prefixed by -1 or 1.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class DBProduct$Chart$$Parcelable implements Parcelable, ParcelWrapper<DBProduct.Chart> {
    /**
     * Parcelable requires this public static CREATOR so the framework can rebuild wrappers from a
     * Parcel.
     */
    public static final Creator$$54 CREATOR = new Creator$$54();
    private DBProduct.Chart chart$$0;

    private static final class Creator$$54 implements Parcelable.Creator<DBProduct$Chart$$Parcelable> {
        @Override
        public DBProduct$Chart$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new DBProduct$Chart$$Parcelable(parcel$$3);
        }

        @Override
        public DBProduct$Chart$$Parcelable[] newArray(int size) {
            return new DBProduct$Chart$$Parcelable[size];
        }
    }

    public DBProduct$Chart$$Parcelable(Parcel parcel$$0) {
        // A -1 flag means writeToParcel saw a null chart; any other value means chart fields
        // follow.
        this.chart$$0 = parcel$$0.readInt() == -1 ? null : readChart(parcel$$0);
    }

    public DBProduct$Chart$$Parcelable(DBProduct.Chart chart$$2) {
        this.chart$$0 = chart$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags) {
        // A null chart is encoded as a lone -1 and nothing more.
        if (this.chart$$0 == null) {
            parcel$$1.writeInt(-1);
            return;
        }
        parcel$$1.writeInt(1);
        writeChart(this.chart$$0, parcel$$1, flags);
    }

    private DBProduct.Chart readChart(Parcel parcel$$2) {
        ArrayList<String> arrayList$$1;
        DBProduct.Chart chart = new DBProduct.Chart();
        ArrayList<DBProduct.Chart.ChartAttributes> arrayList$$0;
        int count$$0 = parcel$$2.readInt();
        // A negative count is the -1 written for a null list, which keeps null apart from empty:
        // count 0 yields an empty ArrayList, -1 yields null.
        if (count$$0 < 0) {
            arrayList$$0 = null;
        } else {
            arrayList$$0 = new ArrayList<>();
            for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                // Each entry carries its own -1/1 flag, so null entries inside the list survive
                // the round trip.
                arrayList$$0.add(parcel$$2.readInt() == -1 ? null : readChartAttributes(parcel$$2));
            }
        }
        chart.chartAttributes = arrayList$$0;
        // Must stay in writeChart's order of notes, description, title; a mismatch would silently
        // put values into the wrong fields.
        chart.notes = parcel$$2.readString();
        chart.description = parcel$$2.readString();
        chart.title = parcel$$2.readString();
        int count$$1 = parcel$$2.readInt();
        if (count$$1 < 0) {
            arrayList$$1 = null;
        } else {
            arrayList$$1 = new ArrayList<>();
            for (int i$$1 = 0; i$$1 < count$$1; i$$1++) {
                arrayList$$1.add(parcel$$2.readString());
            }
        }
        chart.imageIds = arrayList$$1;
        return chart;
    }

    private DBProduct.Chart.ChartAttributes readChartAttributes(Parcel parcel$$3) {
        ArrayList<String> arrayList$$1;
        DBProduct.Chart.ChartAttributes chartAttributes = new DBProduct.Chart.ChartAttributes();
        int count$$0 = parcel$$3.readInt();
        if (count$$0 < 0) {
            arrayList$$1 = null;
        } else {
            arrayList$$1 = new ArrayList<>();
            for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                arrayList$$1.add(parcel$$3.readString());
            }
        }
        chartAttributes.values = arrayList$$1;
        chartAttributes.text = parcel$$3.readString();
        chartAttributes.title = parcel$$3.readString();
        return chartAttributes;
    }

    private void writeChart(DBProduct.Chart chart$$3, Parcel parcel$$4, int flags) {
        // Example: two attributes with the second null encode as 2, 1, the first's fields, -1.
        if (chart$$3.chartAttributes == null) {
            parcel$$4.writeInt(-1);
        } else {
            parcel$$4.writeInt(chart$$3.chartAttributes.size());
            for (DBProduct.Chart.ChartAttributes chartAttributes$$0 : chart$$3.chartAttributes) {
                if (chartAttributes$$0 == null) {
                    parcel$$4.writeInt(-1);
                } else {
                    parcel$$4.writeInt(1);
                    writeChartAttributes(chartAttributes$$0, parcel$$4, flags);
                }
            }
        }
        parcel$$4.writeString(chart$$3.notes);
        parcel$$4.writeString(chart$$3.description);
        parcel$$4.writeString(chart$$3.title);
        if (chart$$3.imageIds == null) {
            parcel$$4.writeInt(-1);
            // imageIds is the last field, so nothing follows it in the encoding.
            return;
        }
        parcel$$4.writeInt(chart$$3.imageIds.size());
        for (String str : chart$$3.imageIds) {
            parcel$$4.writeString(str);
        }
    }

    private void writeChartAttributes(DBProduct.Chart.ChartAttributes chartAttributes$$1, Parcel parcel$$5,
            int flags) {
        if (chartAttributes$$1.values == null) {
            parcel$$5.writeInt(-1);
        } else {
            parcel$$5.writeInt(chartAttributes$$1.values.size());
            for (String str$$0 : chartAttributes$$1.values) {
                parcel$$5.writeString(str$$0);
            }
        }
        parcel$$5.writeString(chartAttributes$$1.text);
        parcel$$5.writeString(chartAttributes$$1.title);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DBProduct.Chart getParcel() {
        return this.chart$$0;
    }
}
