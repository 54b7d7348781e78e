/*
 * Wraps a DBReviewStatistics so it can pass through an Android Parcel. writeToParcel writes a
 * marker int (-1 for null, 1 for present) and then averageRating as a double and maxRating as an
 * int. The parcel constructor, reached through CREATOR, reads the marker and those fields back in
 * the same order. getParcel hands the wrapped object back to Parceler's ParcelWrapper callers.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBReviewStatistics$$Parcelable implements Parcelable, ParcelWrapper<com.prolificinteractive.davidsbridal.data.api.model.DBReviewStatistics> {

    /**
     * Android looks up this static field by name when it rebuilds the wrapper from a parcel.
     */
    public static final DBReviewStatistics$$Parcelable.ParcelCreator CREATOR = new DBReviewStatistics$$Parcelable.ParcelCreator();
    private DBReviewStatistics statistics;

    /**
     * Any marker other than -1 counts as present, so a leading 0 would also lead to reading a full
     * object.
     */
    public DBReviewStatistics$$Parcelable(Parcel parcel) {
        boolean present = true;
        if(parcel.readInt() == -1) {
            present = false;
        }

        DBReviewStatistics readStatistics = null;
        if(present) {
            readStatistics = this.readDBReviewStatistics(parcel);
        }

        this.statistics = readStatistics;
    }

    public DBReviewStatistics$$Parcelable(com.prolificinteractive.davidsbridal.data.api.model.DBReviewStatistics statistics) {
        this.statistics = statistics;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if(this.statistics == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeDBReviewStatistics(this.statistics, parcel, flags);
        }
    }

    /**
     * The read order must mirror writeDBReviewStatistics exactly: double first, then int. Swapping
     * them would misread every value after the marker.
     */
    private DBReviewStatistics readDBReviewStatistics(Parcel parcel) {
        DBReviewStatistics statistics = new DBReviewStatistics();
        statistics.averageRating = (parcel.readDouble());
        statistics.maxRating = (parcel.readInt());
        return statistics;
    }

    private void writeDBReviewStatistics(DBReviewStatistics statistics, Parcel parcel, int flags) {
        parcel.writeDouble(statistics.averageRating);
        parcel.writeInt(statistics.maxRating);
    }

    public int describeContents() {
        return 0;
    }

    public DBReviewStatistics getParcel() {
        return this.statistics;
    }

    private static final class ParcelCreator implements Creator<DBReviewStatistics$$Parcelable> {

        private ParcelCreator() {
        }

        public DBReviewStatistics$$Parcelable createFromParcel(Parcel parcel) {
            return new DBReviewStatistics$$Parcelable(parcel);
        }

        public DBReviewStatistics$$Parcelable[] newArray(int size) {
            return new DBReviewStatistics$$Parcelable[size];
        }
    }
}
