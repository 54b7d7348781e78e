/*
 * Moves a DBFilter into and out of an Android Parcel by writing and reading its fields by hand.
 * The Parcel constructor and writeToParcel each handle the outer null marker, then call
 * readDBFilter or writeDBFilter. Those in turn hand each non-null entry to the entry wrapper's
 * static reader and writer.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

/**
 * Wraps a DBFilter for parcels: the size-prefixed entries (-1 for a null list), each with its own
 * null marker, then name and id.
 */
public class DBFilter$$Parcelable implements Parcelable, ParcelWrapper<DBFilter> {
	private DBFilter dBFilter;

	public DBFilter$$Parcelable(Parcel in) {
		// -1 marks a null value in the parcel
		this.dBFilter = in.readInt() == -1 ? null : readDBFilter(in);
	}

	public DBFilter$$Parcelable(DBFilter dBFilter) {
		this.dBFilter = dBFilter;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (dBFilter == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(1);
			writeDBFilter(dBFilter, dest, flags);
		}
	}

	/**
	 * Must read exactly what writeDBFilter writes, in the same order. For entries [A, null] the
	 * parcel holds 2, then 1 and A's four fields, then -1; reading yields a two-item list whose
	 * second item is null. A size of -1 leaves entries null, and 0 gives an empty list.
	 */
	private DBFilter readDBFilter(Parcel in) {
		DBFilter filter = new DBFilter();
		int size = in.readInt();
		if (size >= 0) {
			filter.entries = new ArrayList<DBFilter.DBFilterEntry>();
			for (int i = 0; i < size; i++) {
				filter.entries.add(in.readInt() == -1 ? null : DBFilter$DBFilterEntry$$Parcelable.readDBFilterEntry(in));
			}
		}
		filter.name = in.readString();
		filter.id = in.readString();
		return filter;
	}

	/**
	 * The caller has already written the outer marker, so filter is non-null here.
	 */
	private void writeDBFilter(DBFilter filter, Parcel dest, int flags) {
		if (filter.entries == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(filter.entries.size());
			for (DBFilter.DBFilterEntry entry : filter.entries) {
				if (entry == null) {
					dest.writeInt(-1);
				} else {
					dest.writeInt(1);
					DBFilter$DBFilterEntry$$Parcelable.writeDBFilterEntry(entry, dest, flags);
				}
			}
		}
		dest.writeString(filter.name);
		dest.writeString(filter.id);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public DBFilter getParcel() {
		return dBFilter;
	}

	/**
	 * Android finds this field by the name CREATOR to rebuild the wrapper from a parcel.
	 */
	public static final Creator CREATOR = new Creator();

	private static final class Creator implements Parcelable.Creator<DBFilter$$Parcelable> {
		@Override
		public DBFilter$$Parcelable createFromParcel(Parcel in) {
			return new DBFilter$$Parcelable(in);
		}

		@Override
		public DBFilter$$Parcelable[] newArray(int size) {
			return new DBFilter$$Parcelable[size];
		}
	}
}
