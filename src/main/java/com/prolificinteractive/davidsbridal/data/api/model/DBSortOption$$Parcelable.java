/*
 * Writes a DBSortOption's three strings into an Android Parcel and reads them back in the same
 * order: label, sort, order. A leading int of 1 or -1 says whether an option follows, so a null
 * option round-trips as null.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBSortOption$$Parcelable implements Parcelable, ParcelWrapper<DBSortOption> {
	private DBSortOption dBSortOption;

	public DBSortOption$$Parcelable(Parcel in) {
		// -1 marks a null value in the parcel
		this.dBSortOption = in.readInt() == -1 ? null : readDBSortOption(in);
	}

	public DBSortOption$$Parcelable(DBSortOption dBSortOption) {
		this.dBSortOption = dBSortOption;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (dBSortOption == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(1);
			writeDBSortOption(dBSortOption, dest, flags);
		}
	}

	/**
	 * Must read in the same order writeDBSortOption writes, since the Parcel keeps no field names.
	 */
	private DBSortOption readDBSortOption(Parcel in) {
		DBSortOption dBSortOption = new DBSortOption();
		dBSortOption.label = in.readString();
		dBSortOption.sort = in.readString();
		dBSortOption.order = in.readString();
		return dBSortOption;
	}

	private void writeDBSortOption(DBSortOption sortOption, Parcel dest, int flags) {
		dest.writeString(sortOption.label);
		dest.writeString(sortOption.sort);
		dest.writeString(sortOption.order);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public DBSortOption getParcel() {
		return dBSortOption;
	}

	/**
	 * Android looks up this public static CREATOR field by name to rebuild the wrapper through the
	 * Parcel constructor.
	 */
	public static final Creator CREATOR = new Creator();

	private static final class Creator implements Parcelable.Creator<DBSortOption$$Parcelable> {
		@Override
		public DBSortOption$$Parcelable createFromParcel(Parcel in) {
			return new DBSortOption$$Parcelable(in);
		}

		@Override
		public DBSortOption$$Parcelable[] newArray(int size) {
			return new DBSortOption$$Parcelable[size];
		}
	}
}
