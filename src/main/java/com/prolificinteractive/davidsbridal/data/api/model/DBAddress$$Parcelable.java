/*
 * Wraps a DBAddress for passing through an Android Parcel. A -1 int marks null; otherwise 1 is
 * followed by eleven strings and one int flag. readDBAddress consumes them in the exact order that
 * writeDBAddress produces them. CREATOR and the Parcel constructor rebuild the wrapper on the
 * receiving side, and getParcel returns the address.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBAddress$$Parcelable implements Parcelable, ParcelWrapper<DBAddress> {
	private DBAddress dBAddress;
	public static final Creator CREATOR = new Creator();

	@SuppressWarnings("unused")
    public DBAddress$$Parcelable(Parcel parcel$$2) {
		// Any marker other than -1 means an address follows; only 1 is ever written.
		dBAddress = parcel$$2.readInt() == -1 ?
				null : readDBAddress(parcel$$2);
	}

	public DBAddress$$Parcelable(DBAddress dBAddress$$2) {
		dBAddress = dBAddress$$2;
	}

	@SuppressWarnings("unused")
    public void writeToParcel(Parcel parcel$$2, int flags) {
		if (dBAddress == null) {
			parcel$$2.writeInt(-1);
		} else {
			parcel$$2.writeInt(1);
			writeDBAddress(dBAddress, parcel$$2, flags);
		}
	}

	private DBAddress readDBAddress(Parcel parcel$$2) {
		DBAddress dBAddress$$0 = new DBAddress();
		dBAddress$$0.zip = parcel$$2.readString();
		dBAddress$$0.lastName = parcel$$2.readString();
		dBAddress$$0.country = parcel$$2.readString();
		dBAddress$$0.firstName = parcel$$2.readString();
		dBAddress$$0.address2 = parcel$$2.readString();
		dBAddress$$0.city = parcel$$2.readString();
		dBAddress$$0.phone = parcel$$2.readString();
		dBAddress$$0.address1 = parcel$$2.readString();
		// isPrimary travels as an int, 1 for true and 0 for false; any value other than 1 reads
		// back as false.
		dBAddress$$0.isPrimary = parcel$$2.readInt() == 1;
		dBAddress$$0.id = parcel$$2.readString();
		dBAddress$$0.state = parcel$$2.readString();
		dBAddress$$0.email = parcel$$2.readString();
		return dBAddress$$0;
	}

	/**
	 * The write order differs from the field declaration order but must match readDBAddress line
	 * for line. Swapping two writeString calls would, for example, move city into phone on the
	 * other side without raising an error.
	 */
	private void writeDBAddress(DBAddress dBAddress$$2, Parcel parcel$$3, int flags) {
		parcel$$3.writeString(dBAddress$$2.zip);
		parcel$$3.writeString(dBAddress$$2.lastName);
		parcel$$3.writeString(dBAddress$$2.country);
		parcel$$3.writeString(dBAddress$$2.firstName);
		parcel$$3.writeString(dBAddress$$2.address2);
		parcel$$3.writeString(dBAddress$$2.city);
		parcel$$3.writeString(dBAddress$$2.phone);
		parcel$$3.writeString(dBAddress$$2.address1);
		parcel$$3.writeInt(dBAddress$$2.isPrimary ? 1 : 0);
		parcel$$3.writeString(dBAddress$$2.id);
		parcel$$3.writeString(dBAddress$$2.state);
		parcel$$3.writeString(dBAddress$$2.email);
	}

	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unused")
    public DBAddress getParcel() {
		return dBAddress;
	}

	@SuppressWarnings("unused")
    private static final class Creator implements Parcelable.Creator<DBAddress$$Parcelable> {
		private Creator() {}

		public DBAddress$$Parcelable createFromParcel(Parcel parcel$$2) {
			return new DBAddress$$Parcelable(parcel$$2);
		}

		public DBAddress$$Parcelable[] newArray(int size) {
			return new DBAddress$$Parcelable[size];
		}
	}
}
