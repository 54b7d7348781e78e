/*
 * Wraps a DBAppointment for passing through an Android Parcel. A -1 int marks null; otherwise 1 is
 * followed by six strings: campaignTimezone, endDate, confirmation, type, storeId and startDate.
 * The Parcel constructor and CREATOR read them back in the same order into a fresh DBAppointment,
 * and getParcel returns it.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBAppointment$$Parcelable implements Parcelable, ParcelWrapper<DBAppointment> {
	private DBAppointment dBAppointment;
	public static final Creator CREATOR = new Creator();

	@SuppressWarnings("unused")
    public DBAppointment$$Parcelable(Parcel parcel$$2) {
		// Any marker other than -1 means an appointment follows.
		dBAppointment = parcel$$2.readInt() == -1 ?
				null : readDBAppointment(parcel$$2);
	}

	public DBAppointment$$Parcelable(DBAppointment dBAppointment$$2) {
		dBAppointment = dBAppointment$$2;
	}

	@SuppressWarnings("unused")
    public void writeToParcel(Parcel parcel$$2, int flags) {
		if (dBAppointment == null) {
			parcel$$2.writeInt(-1);
		} else {
			parcel$$2.writeInt(1);
			writeDBAppointment(dBAppointment, parcel$$2, flags);
		}
	}

	/**
	 * Every field is a String, so the dates stay as raw ISO text here and are parsed only later by
	 * DBAppointment's getters.
	 */
	private DBAppointment readDBAppointment(Parcel parcel$$2) {
		DBAppointment dBAppointment$$0 = new DBAppointment();
		dBAppointment$$0.campaignTimezone = parcel$$2.readString();
		dBAppointment$$0.endDate = parcel$$2.readString();
		dBAppointment$$0.confirmation = parcel$$2.readString();
		dBAppointment$$0.type = parcel$$2.readString();
		dBAppointment$$0.storeId = parcel$$2.readString();
		dBAppointment$$0.startDate = parcel$$2.readString();
		return dBAppointment$$0;
	}

	/**
	 * All six values are strings, so a changed order would not fail; it would quietly put, for
	 * example, the start date into storeId.
	 */
	private void writeDBAppointment(DBAppointment dBAppointment$$2, Parcel parcel$$3, int flags) {
		parcel$$3.writeString(dBAppointment$$2.campaignTimezone);
		parcel$$3.writeString(dBAppointment$$2.endDate);
		parcel$$3.writeString(dBAppointment$$2.confirmation);
		parcel$$3.writeString(dBAppointment$$2.type);
		parcel$$3.writeString(dBAppointment$$2.storeId);
		parcel$$3.writeString(dBAppointment$$2.startDate);
	}

	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unused")
    public DBAppointment getParcel() {
		return dBAppointment;
	}

	@SuppressWarnings("unused")
    private static final class Creator implements Parcelable.Creator<DBAppointment$$Parcelable> {
		private Creator() {}

		public DBAppointment$$Parcelable createFromParcel(Parcel parcel$$2) {
			return new DBAppointment$$Parcelable(parcel$$2);
		}

		public DBAppointment$$Parcelable[] newArray(int size) {
			return new DBAppointment$$Parcelable[size];
		}
	}
}
