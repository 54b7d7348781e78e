/*
 * Moves a DBImage into and out of a Parcel as a -1 or 1 null marker, then usage and url as
 * strings. The Parcel constructor reads the marker and calls readDBImage; writeToParcel writes the
 * marker and calls writeDBImage.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Wraps a DBImage for parcels: usage, then url.
 */
public class DBImage$$Parcelable implements Parcelable, ParcelWrapper<DBImage> {
	private DBImage dBImage;

	public DBImage$$Parcelable(Parcel in) {
		// -1 marks a null value in the parcel
		this.dBImage = in.readInt() == -1 ? null : readDBImage(in);
	}

	public DBImage$$Parcelable(DBImage dBImage) {
		this.dBImage = dBImage;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (dBImage == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(1);
			writeDBImage(dBImage, dest, flags);
		}
	}

	/**
	 * Reads usage before url, matching writeDBImage; swapping either side would swap the two
	 * values after a round trip.
	 */
	private DBImage readDBImage(Parcel in) {
		DBImage dBImage = new DBImage();
		dBImage.usage = in.readString();
		dBImage.url = in.readString();
		return dBImage;
	}

	private void writeDBImage(DBImage image, Parcel dest, int flags) {
		dest.writeString(image.usage);
		dest.writeString(image.url);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public DBImage getParcel() {
		return dBImage;
	}

	public static final Creator CREATOR = new Creator();

	/**
	 * Rebuilds the wrapper from a parcel; Android looks it up through the static CREATOR field.
	 */
	private static final class Creator implements Parcelable.Creator<DBImage$$Parcelable> {
		@Override
		public DBImage$$Parcelable createFromParcel(Parcel in) {
			return new DBImage$$Parcelable(in);
		}

		@Override
		public DBImage$$Parcelable[] newArray(int size) {
			return new DBImage$$Parcelable[size];
		}
	}
}
