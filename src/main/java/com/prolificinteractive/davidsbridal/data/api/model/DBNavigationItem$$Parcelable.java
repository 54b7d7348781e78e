/*
 * Carries a DBNavigationItem through an Android Parcel. After the outer null marker come text,
 * deepLink and the image list. Images are written inline, usage then url, rather than through the
 * DBImage wrapper, but in the same field order. readDBNavigationItem mirrors writeDBNavigationItem
 * step by step.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

/**
 * Wraps a DBNavigationItem for parcels: text, deepLink, then the size-prefixed images (-1 for a
 * null list), each with its own null marker.
 */
public class DBNavigationItem$$Parcelable implements Parcelable, ParcelWrapper<DBNavigationItem> {
	private DBNavigationItem dBNavigationItem;

	public DBNavigationItem$$Parcelable(Parcel in) {
		// -1 marks a null value in the parcel
		this.dBNavigationItem = in.readInt() == -1 ? null : readDBNavigationItem(in);
	}

	public DBNavigationItem$$Parcelable(DBNavigationItem dBNavigationItem) {
		this.dBNavigationItem = dBNavigationItem;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (dBNavigationItem == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(1);
			writeDBNavigationItem(dBNavigationItem, dest, flags);
		}
	}

	private DBNavigationItem readDBNavigationItem(Parcel in) {
		DBNavigationItem item = new DBNavigationItem();
		item.text = in.readString();
		item.deepLink = in.readString();
		// The size written by writeDBNavigationItem: -1 leaves images null, and 0 gives an empty
		// list.
		int size = in.readInt();
		if (size >= 0) {
			item.images = new ArrayList<DBImage>();
			for (int i = 0; i < size; i++) {
				// A -1 marker keeps a null slot, so [img, null] comes back with two items, the
				// second null, and indices stay in step.
				DBImage image = null;
				if (in.readInt() != -1) {
					image = new DBImage();
					image.usage = in.readString();
					image.url = in.readString();
				}
				item.images.add(image);
			}
		}
		return item;
	}

	/**
	 * text and deepLink must stay before the images here and in the reader, or every later field
	 * shifts.
	 */
	private void writeDBNavigationItem(DBNavigationItem item, Parcel dest, int flags) {
		dest.writeString(item.text);
		dest.writeString(item.deepLink);
		if (item.images == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(item.images.size());
			for (DBImage image : item.images) {
				if (image == null) {
					dest.writeInt(-1);
				} else {
					dest.writeInt(1);
					dest.writeString(image.usage);
					dest.writeString(image.url);
				}
			}
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public DBNavigationItem getParcel() {
		return dBNavigationItem;
	}

	public static final Creator CREATOR = new Creator();

	private static final class Creator implements Parcelable.Creator<DBNavigationItem$$Parcelable> {
		@Override
		public DBNavigationItem$$Parcelable createFromParcel(Parcel in) {
			return new DBNavigationItem$$Parcelable(in);
		}

		@Override
		public DBNavigationItem$$Parcelable[] newArray(int size) {
			return new DBNavigationItem$$Parcelable[size];
		}
	}
}
