/*
 * Wraps an AmsImage for passing through an Android Parcel. A -1 int marks a null image; otherwise
 * 1 is followed by usage and then url, and both are read back in that same order. CREATOR and the
 * Parcel constructor rebuild the wrapper, and getParcel returns the image.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AmsImage$$Parcelable implements Parcelable, ParcelWrapper<AmsImage> {
	private AmsImage amsImage;
	public static final Creator CREATOR = new Creator();

	@SuppressWarnings("unused")
    public AmsImage$$Parcelable(Parcel parcel$$2) {
		amsImage = parcel$$2.readInt() == -1 ?
				null : readAmsImage(parcel$$2);
	}

	public AmsImage$$Parcelable(AmsImage amsImage$$2) {
		amsImage = amsImage$$2;
	}

	@SuppressWarnings("unused")
    public void writeToParcel(Parcel parcel$$2, int flags) {
		if (amsImage == null) {
			parcel$$2.writeInt(-1);
		} else {
			parcel$$2.writeInt(1);
			writeAmsImage(amsImage, parcel$$2, flags);
		}
	}

	private AmsImage readAmsImage(Parcel parcel$$2) {
		AmsImage amsImage$$0 = new AmsImage();
		// usage is written with writeSerializable because it is an enum, so this cast restores the
		// same AmsImageType constant.
		amsImage$$0.usage = (com.prolificinteractive.davidsbridal.data.api.model.AmsImageType) parcel$$2.readSerializable();
		amsImage$$0.url = parcel$$2.readString();
		return amsImage$$0;
	}

	private void writeAmsImage(AmsImage amsImage$$2, Parcel parcel$$3, int flags) {
		parcel$$3.writeSerializable(amsImage$$2.usage);
		parcel$$3.writeString(amsImage$$2.url);
	}

	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("unused")
    public AmsImage getParcel() {
		return amsImage;
	}

	@SuppressWarnings("unused")
    private static final class Creator implements Parcelable.Creator<AmsImage$$Parcelable> {
		private Creator() {}

		public AmsImage$$Parcelable createFromParcel(Parcel parcel$$2) {
			return new AmsImage$$Parcelable(parcel$$2);
		}

		public AmsImage$$Parcelable[] newArray(int size) {
			return new AmsImage$$Parcelable[size];
		}
	}
}
