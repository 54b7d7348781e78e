/*
 * Flattens a DBRewardSection, with its list of DBReward entries and each reward's image arrays and
 * email template, into an Android Parcel and rebuilds it later. writeToParcel walks the object
 * graph through the private write helpers, and the Parcel constructor, reached through CREATOR,
 * reads it back through matching read helpers. The Parcel holds no field names, so each read
 * helper must consume values in exactly the order its write helper produced them. Object
 * references are preceded by a marker int, 1 for present and -1 for null, and collections by their
 * size or -1.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * Wraps one DBRewardSection, which may be null; getParcel hands back the wrapped instance after
 * unparceling.
 */
public class DBRewardSection$$Parcelable implements Parcelable, ParcelWrapper<DBRewardSection> {
	private DBRewardSection dBRewardSection;

	/**
	 * Reads the presence marker first, matching writeToParcel; any value other than -1 counts as
	 * present.
	 */
	public DBRewardSection$$Parcelable(Parcel in) {
		// -1 marks a null value in the parcel
		this.dBRewardSection = in.readInt() == -1 ? null : readDBRewardSection(in);
	}

	public DBRewardSection$$Parcelable(DBRewardSection dBRewardSection) {
		this.dBRewardSection = dBRewardSection;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Null is encoded as a lone -1 with no fields after it, so the reader stops after the
		// marker.
		if (dBRewardSection == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(1);
			writeDBRewardSection(dBRewardSection, dest, flags);
		}
	}

	/**
	 * Field order here (id, title, rewards) must match writeDBRewardSection exactly; swapping two
	 * readString calls would silently put values into the wrong fields.
	 */
	private DBRewardSection readDBRewardSection(Parcel in) {
		DBRewardSection dBRewardSection = new DBRewardSection();
		dBRewardSection.id = in.readString();
		dBRewardSection.title = in.readString();

		List<DBReward> rewards;
		{
			// A negative size restores a null list, while size 0 gives an empty ArrayList, so null
			// and empty stay distinct across the round trip. Example: writing [r1, null] emits 2,
			// then 1 followed by r1's fields, then -1; reading yields a two-element list with null
			// in the second slot.
			int size = in.readInt();
			if (size < 0) {
				rewards = null;
			} else {
				rewards = new ArrayList<>();
				for (int i = 0; i < size; i++) {
					DBReward dBReward = in.readInt() == -1 ? null : readDBReward(in);
					rewards.add(dBReward);
				}
			}
		}
		dBRewardSection.rewards = rewards;

		return dBRewardSection;
	}

	/**
	 * Mirrors writeDBReward field by field; booleans travel as ints, and only 1 reads back as
	 * true.
	 */
	private DBReward readDBReward(Parcel in) {
		DBReward dBReward = new DBReward();
		dBReward.shareable = in.readInt() == 1;
		dBReward.finePrint = in.readString();
		dBReward.onlineCode = in.readString();

		// Same size-prefix scheme as the rewards list, but filled into a fixed-size array; the
		// barcode and logo arrays below use it too.
		DBImage[] images;
		{
			int size = in.readInt();
			if (size < 0) {
				images = null;
			} else {
				images = new DBImage[size];
				for (int i = 0; i < size; i++) {
					DBImage dBImage = in.readInt() == -1 ? null : readDBImage(in);
					images[i] = dBImage;
				}
			}
		}
		dBReward.images = images;

		dBReward.subheader = in.readString();
		dBReward.inBookletOnly = in.readInt() == 1;

		DBImage[] barCodeImages;
		{
			int size = in.readInt();
			if (size < 0) {
				barCodeImages = null;
			} else {
				barCodeImages = new DBImage[size];
				for (int i = 0; i < size; i++) {
					DBImage dBImage = in.readInt() == -1 ? null : readDBImage(in);
					barCodeImages[i] = dBImage;
				}
			}
		}
		dBReward.barCodeImages = barCodeImages;
		// The email template carries a single presence marker rather than a size.
		dBReward.emailTemplate = in.readInt() == -1 ? null : readEmailTemplate(in);

		DBImage[] logoImages;
		{
			int size = in.readInt();
			if (size < 0) {
				logoImages = null;
			} else {
				logoImages = new DBImage[size];
				for (int i = 0; i < size; i++) {
					DBImage dBImage = in.readInt() == -1 ? null : readDBImage(in);
					logoImages[i] = dBImage;
				}
			}
		}
		dBReward.logoImages = logoImages;
		dBReward.header = in.readString();
		dBReward.inStoreOnly = in.readInt() == 1;
		dBReward.expirationDate = in.readString();

		return dBReward;
	}

	private DBImage readDBImage(Parcel in) {
		DBImage dBImage = new DBImage();
		dBImage.usage = in.readString();
		dBImage.url = in.readString();
		return dBImage;
	}

	private DBReward.EmailTemplate readEmailTemplate(Parcel in) {
		DBReward.EmailTemplate emailTemplate = new DBReward.EmailTemplate();
		emailTemplate.subject = in.readString();
		emailTemplate.body = in.readString();
		return emailTemplate;
	}

	/**
	 * The list size is written before the elements so the reader knows how many element markers to
	 * consume.
	 */
	private void writeDBRewardSection(DBRewardSection dBRewardSection, Parcel dest, int flags) {
		dest.writeString(dBRewardSection.id);
		dest.writeString(dBRewardSection.title);

		if (dBRewardSection.rewards == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(dBRewardSection.rewards.size());
			for (DBReward dBReward : dBRewardSection.rewards) {
				if (dBReward == null) {
					dest.writeInt(-1);
				} else {
					dest.writeInt(1);
					writeDBReward(dBReward, dest, flags);
				}
			}
		}
	}

	/**
	 * Any change to field order or to a field's encoding here must be made in readDBReward as
	 * well, or every later field is misread.
	 */
	private void writeDBReward(DBReward dBReward, Parcel dest, int flags) {
		dest.writeInt(dBReward.shareable ? 1 : 0);
		dest.writeString(dBReward.finePrint);
		dest.writeString(dBReward.onlineCode);

		if (dBReward.images == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(dBReward.images.length);
			for (DBImage dBImage : dBReward.images) {
				if (dBImage == null) {
					dest.writeInt(-1);
				} else {
					dest.writeInt(1);
					writeDBImage(dBImage, dest, flags);
				}
			}
		}
		dest.writeString(dBReward.subheader);
		dest.writeInt(dBReward.inBookletOnly ? 1 : 0);

		if (dBReward.barCodeImages == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(dBReward.barCodeImages.length);
			for (DBImage dBImage : dBReward.barCodeImages) {
				if (dBImage == null) {
					dest.writeInt(-1);
				} else {
					dest.writeInt(1);
					writeDBImage(dBImage, dest, flags);
				}
			}
		}

		if (dBReward.emailTemplate == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(1);
			writeEmailTemplate(dBReward.emailTemplate, dest, flags);
		}

		if (dBReward.logoImages == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(dBReward.logoImages.length);
			for (DBImage dBImage : dBReward.logoImages) {
				if (dBImage == null) {
					dest.writeInt(-1);
				} else {
					dest.writeInt(1);
					writeDBImage(dBImage, dest, flags);
				}
			}
		}
		dest.writeString(dBReward.header);
		dest.writeInt(dBReward.inStoreOnly ? 1 : 0);
		dest.writeString(dBReward.expirationDate);
	}

	/**
	 * Images and email templates are two plain strings each, with no nested markers.
	 */
	private void writeDBImage(DBImage dBImage, Parcel dest, int flags) {
		dest.writeString(dBImage.usage);
		dest.writeString(dBImage.url);
	}

	private void writeEmailTemplate(DBReward.EmailTemplate emailTemplate, Parcel dest, int flags) {
		dest.writeString(emailTemplate.subject);
		dest.writeString(emailTemplate.body);
	}

	/**
	 * Returns 0 because no file descriptors are written.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public DBRewardSection getParcel() {
		return dBRewardSection;
	}

	/**
	 * Android looks up this public static CREATOR field when unparceling; it routes to the Parcel
	 * constructor.
	 */
	public static final Creator CREATOR = new Creator();

	private static final class Creator implements Parcelable.Creator<DBRewardSection$$Parcelable> {
		@Override
		public DBRewardSection$$Parcelable createFromParcel(Parcel in) {
			return new DBRewardSection$$Parcelable(in);
		}

		@Override
		public DBRewardSection$$Parcelable[] newArray(int size) {
			// Only allocates the array; its slots start out null.
			return new DBRewardSection$$Parcelable[size];
		}
	}
}
