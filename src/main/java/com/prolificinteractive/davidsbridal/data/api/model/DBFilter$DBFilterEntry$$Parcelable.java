/*
 * Moves a DBFilter.DBFilterEntry into and out of a Parcel. The wrapper's own constructor and
 * writeToParcel add a null marker. The static readDBFilterEntry and writeDBFilterEntry carry only
 * the four fields, so the DBFilter wrapper can call them after writing its own marker for each
 * entry.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Wraps a DBFilter.DBFilterEntry for parcels: quantity, hex, label, value.
 */
public class DBFilter$DBFilterEntry$$Parcelable implements Parcelable, ParcelWrapper<DBFilter.DBFilterEntry> {
	private DBFilter.DBFilterEntry dBFilterEntry;

	public DBFilter$DBFilterEntry$$Parcelable(Parcel in) {
		// -1 marks a null value in the parcel
		this.dBFilterEntry = in.readInt() == -1 ? null : readDBFilterEntry(in);
	}

	public DBFilter$DBFilterEntry$$Parcelable(DBFilter.DBFilterEntry dBFilterEntry) {
		this.dBFilterEntry = dBFilterEntry;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (dBFilterEntry == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(1);
			writeDBFilterEntry(dBFilterEntry, dest, flags);
		}
	}

	/**
	 * Expects the parcel to sit just past the marker; reading in any order other than
	 * writeDBFilterEntry's would shift every field.
	 */
	static DBFilter.DBFilterEntry readDBFilterEntry(Parcel in) {
		DBFilter.DBFilterEntry entry = new DBFilter.DBFilterEntry();
		entry.quantity = in.readInt();
		entry.hex = in.readString();
		entry.label = in.readString();
		entry.value = in.readString();
		return entry;
	}

	/**
	 * entry must be non-null; quantity is a primitive int, so it is always written, even when the
	 * strings are null.
	 */
	static void writeDBFilterEntry(DBFilter.DBFilterEntry entry, Parcel dest, int flags) {
		dest.writeInt(entry.quantity);
		dest.writeString(entry.hex);
		dest.writeString(entry.label);
		dest.writeString(entry.value);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public DBFilter.DBFilterEntry getParcel() {
		return dBFilterEntry;
	}

	public static final Creator CREATOR = new Creator();

	private static final class Creator implements Parcelable.Creator<DBFilter$DBFilterEntry$$Parcelable> {
		@Override
		public DBFilter$DBFilterEntry$$Parcelable createFromParcel(Parcel in) {
			return new DBFilter$DBFilterEntry$$Parcelable(in);
		}

		@Override
		public DBFilter$DBFilterEntry$$Parcelable[] newArray(int size) {
			return new DBFilter$DBFilterEntry$$Parcelable[size];
		}
	}
}
