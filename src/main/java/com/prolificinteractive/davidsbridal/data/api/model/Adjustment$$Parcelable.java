/*
 * Wraps an Adjustment so it can pass through an Android Parcel under Parceler's ParcelWrapper
 * contract. writeToParcel writes -1 for a null value, or writes 1 followed by amount, code and
 * description. The Parcel constructor reads that marker and then the same three fields in the same
 * order, so the read and write methods must always change together. CREATOR rebuilds wrappers on
 * the receiving side, and getParcel returns the wrapped model.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Adjustment$$Parcelable implements Parcelable, ParcelWrapper<Adjustment> {
	private Adjustment adjustment;
	public static final Creator CREATOR = new Creator();

	@SuppressWarnings("unused")
    public Adjustment$$Parcelable(Parcel parcel$$2) {
		// Any marker other than -1 means a value follows, though only 1 is ever written.
		adjustment = parcel$$2.readInt() == -1 ?
				null : readAdjustment(parcel$$2);
	}

	public Adjustment$$Parcelable(Adjustment adjustment$$2) {
		adjustment = adjustment$$2;
	}

	@SuppressWarnings("unused")
    public void writeToParcel(Parcel parcel$$2, int flags) {
		if (adjustment == null) {
			parcel$$2.writeInt(-1);
		} else {
			parcel$$2.writeInt(1);
			writeAdjustment(adjustment, parcel$$2, flags);
		}
	}

	private Adjustment readAdjustment(Parcel parcel$$2) {
		Adjustment adjustment$$0 = new Adjustment();
		adjustment$$0.amount = parcel$$2.readFloat();
		adjustment$$0.code = parcel$$2.readString();
		adjustment$$0.description = parcel$$2.readString();
		return adjustment$$0;
	}

	/**
	 * A Parcel stores no field names, so this order must match readAdjustment exactly; otherwise
	 * each read would consume a neighbouring field's data.
	 */
	private void writeAdjustment(Adjustment adjustment$$2, Parcel parcel$$3, int flags) {
		parcel$$3.writeFloat(adjustment$$2.amount);
		parcel$$3.writeString(adjustment$$2.code);
		parcel$$3.writeString(adjustment$$2.description);
	}

	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unused")
    public Adjustment getParcel() {
		return adjustment;
	}

	@SuppressWarnings("unused")
    private static final class Creator implements Parcelable.Creator<Adjustment$$Parcelable> {
		private Creator() {}

		public Adjustment$$Parcelable createFromParcel(Parcel parcel$$2) {
			return new Adjustment$$Parcelable(parcel$$2);
		}

		public Adjustment$$Parcelable[] newArray(int size) {
			return new Adjustment$$Parcelable[size];
		}
	}
}
