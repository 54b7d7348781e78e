/*
 * Carries a DBReward through an Android Parcel as a flat sequence of ints and strings.
 * writeToParcel and writeDBReward lay the fields out in a fixed order, and the parcel constructor
 * and readDBReward consume them in that same order, so both sides form one format that must change
 * together. Nullable parts are flagged: the reward itself, each nested image and the email
 * template get a -1/1 marker, and each image array is preceded by its length, or -1 when it is
 * null. CREATOR rebuilds the wrapper, and getParcel returns the held reward.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

@SuppressWarnings("ALL")
public class DBReward$$Parcelable implements Parcelable, ParcelWrapper<com.prolificinteractive.davidsbridal.data.api.model.DBReward> {

    public static final DBReward$$Parcelable.ParcelCreator CREATOR = new DBReward$$Parcelable.ParcelCreator();
    private DBReward reward;

    /**
     * A leading -1 means the written reward was null, so reward stays null here.
     */
    public DBReward$$Parcelable(Parcel parcel) {
        boolean present = true;
        if(parcel.readInt() == -1) {
            present = false;
        }

        DBReward readReward = null;
        if(present) {
            readReward = this.readDBReward(parcel);
        }

        this.reward = readReward;
    }

    public DBReward$$Parcelable(DBReward reward) {
        this.reward = reward;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if(this.reward == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeDBReward(this.reward, parcel, flags);
        }
    }

    /**
     * Fields come back in the order writeDBReward wrote them: shareable, finePrint, onlineCode,
     * images, subheader, inBookletOnly, barCodeImages, emailTemplate, logoImages, header,
     * inStoreOnly, expirationDate.
     */
    private DBReward readDBReward(Parcel parcel) {
        DBReward reward = new DBReward();
        // Booleans travel as ints, and only 1 reads back as true.
        reward.shareable = parcel.readInt() == 1;
        reward.finePrint = parcel.readString();
        reward.onlineCode = parcel.readString();
        DBImage[] array = null;
        // A length of -1 marks a null array and leaves array null, while 0 yields an empty array.
        // For example, a stream of 2, 1, usage, url, -1 gives a two-slot array whose second slot
        // is null.
        int length = parcel.readInt();
        if(length >= 0) {
            array = new DBImage[length];
            for(int i = 0; i < length; ++i) {
                DBImage image = null;
                if(parcel.readInt() != -1) {
                    image = readDBImage(parcel);
                }
                array[i] = image;
            }
        }
        reward.images = array;
        reward.subheader = parcel.readString();
        reward.inBookletOnly = parcel.readInt() == 1;
        // This reset is needed so that a null barCodeImages (length -1) is not handed the images
        // array read just above.
        array = null;
        length = parcel.readInt();
        if(length >= 0) {
            array = new DBImage[length];
            for(int i = 0; i < length; ++i) {
                DBImage image = null;
                if(parcel.readInt() != -1) {
                    image = this.readDBImage(parcel);
                }
                array[i] = image;
            }
        }
        reward.barCodeImages = array;
        DBReward.EmailTemplate emailTemplate = null;
        // The email template has a single presence marker and no length prefix.
        if(parcel.readInt() != -1) {
            emailTemplate = this.readDBRewardEmailTemplate(parcel);
        }
        reward.emailTemplate = emailTemplate;
        // The same reset keeps logoImages from inheriting barCodeImages when its length is -1.
        array = null;
        length = parcel.readInt();
        if(length >= 0) {
            array = new DBImage[length];
            for(int i = 0; i < length; ++i) {
                DBImage image = null;
                if(parcel.readInt() != -1) {
                    image = this.readDBImage(parcel);
                }
                array[i] = image;
            }
        }
        reward.logoImages = array;
        reward.header = parcel.readString();
        reward.inStoreOnly = parcel.readInt() == 1;
        reward.expirationDate = parcel.readString();
        return reward;
    }

    private DBImage readDBImage(Parcel parcel) {
        DBImage image = new DBImage();
        image.usage = parcel.readString();
        image.url = parcel.readString();
        return image;
    }

    private DBReward.EmailTemplate readDBRewardEmailTemplate(Parcel parcel) {
        DBReward.EmailTemplate template = new DBReward.EmailTemplate();
        template.subject = parcel.readString();
        template.body = parcel.readString();
        return template;
    }

    /**
     * Each image array is written as its length, then, for each element, either a 1 followed by
     * usage and url or a lone -1 for a null slot. An array of two images whose second is null
     * writes 2, 1, usage, url, -1.
     */
    private void writeDBReward(DBReward reward, Parcel parcel, int flags) {
        // Booleans become 1 or 0, which readDBReward turns back by comparing with 1.
        parcel.writeInt(reward.shareable?1:0);
        parcel.writeString(reward.finePrint);
        parcel.writeString(reward.onlineCode);
        if(reward.images == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(reward.images.length);
            DBImage[] images = reward.images;
            int count = images.length;
            for(int index = 0; index < count; ++index) {
                DBImage image = images[index];
                if(image == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    this.writeDBImage(image, parcel, flags);
                }
            }
        }
        parcel.writeString(reward.subheader);
        parcel.writeInt(reward.inBookletOnly ? 1 : 0);
        if(reward.barCodeImages == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(reward.barCodeImages.length);
            DBImage[] images = reward.barCodeImages;
            int count = images.length;
            for(int index = 0; index < count; ++index) {
                DBImage DBImage = images[index];
                if(DBImage == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    this.writeDBImage(DBImage, parcel, flags);
                }

            }
        }

        // The template gets a presence marker so that readDBReward can restore a null template.
        if(reward.emailTemplate == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeDBRewardEmailTemplate(reward.emailTemplate, parcel, flags);
        }

        if(reward.logoImages == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(reward.logoImages.length);
            DBImage[] images = reward.logoImages;
            int count = images.length;
            for(int index = 0; index < count; ++index) {
                DBImage DBImage = images[index];
                if(DBImage == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    this.writeDBImage(DBImage, parcel, flags);
                }
            }
        }

        parcel.writeString(reward.header);
        parcel.writeInt(reward.inStoreOnly ? 1 : 0);
        parcel.writeString(reward.expirationDate);
    }

    /**
     * Writes usage before url, matching the order in readDBImage.
     */
    private void writeDBImage(DBImage DBImage, Parcel parcel, int flags) {
        parcel.writeString(DBImage.usage);
        parcel.writeString(DBImage.url);
    }

    private void writeDBRewardEmailTemplate(DBReward.EmailTemplate template, Parcel parcel, int flags) {
        parcel.writeString(template.subject);
        parcel.writeString(template.body);
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    public int describeContents() {
        return 0;
    }

    public DBReward getParcel() {
        return this.reward;
    }

    private static final class ParcelCreator implements Creator<DBReward$$Parcelable> {

        private ParcelCreator() {
        }

        public DBReward$$Parcelable createFromParcel(Parcel parcel) {
            return new DBReward$$Parcelable(parcel);
        }

        public DBReward$$Parcelable[] newArray(int size) {
            return new DBReward$$Parcelable[size];
        }
    }
}
