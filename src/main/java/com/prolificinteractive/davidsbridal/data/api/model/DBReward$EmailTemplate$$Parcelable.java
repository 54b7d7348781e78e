/*
 * Lets a standalone DBReward.EmailTemplate cross an Android Parcel. writeToParcel emits a marker
 * int (-1 when the template is null, 1 otherwise) followed by subject and body as strings. The
 * parcel constructor, invoked through CREATOR, reads the marker and then the two strings in that
 * order. getParcel returns the held template. The layout matches the nested template section
 * inside DBReward's parcel form: a marker, then subject, then body.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

@SuppressWarnings("ALL")
public class DBReward$EmailTemplate$$Parcelable implements Parcelable, ParcelWrapper<com.prolificinteractive.davidsbridal.data.api.model.DBReward.EmailTemplate> {

    public static final DBReward$EmailTemplate$$Parcelable.ParcelCreator CREATOR = new DBReward$EmailTemplate$$Parcelable.ParcelCreator();
    private com.prolificinteractive.davidsbridal.data.api.model.DBReward.EmailTemplate emailTemplate;

    /**
     * Only an exact -1 marker yields a null template; any other value leads to reading two
     * strings.
     */
    public DBReward$EmailTemplate$$Parcelable(Parcel parcel) {
        boolean present = true;
        if(parcel.readInt() == -1) {
            present = false;
        }

        com.prolificinteractive.davidsbridal.data.api.model.DBReward.EmailTemplate readTemplate;
        if(present) {
            readTemplate = this.readDBRewardEmailTemplate(parcel);
        } else {
            readTemplate = null;
        }

        this.emailTemplate = readTemplate;
    }

    public DBReward$EmailTemplate$$Parcelable(com.prolificinteractive.davidsbridal.data.api.model.DBReward.EmailTemplate emailTemplate) {
        this.emailTemplate = emailTemplate;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if(this.emailTemplate == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeDBRewardEmailTemplate(this.emailTemplate, parcel, flags);
        }
    }

    /**
     * Subject must be read before body, mirroring writeDBRewardEmailTemplate; reversing one side
     * would swap the two texts.
     */
    private com.prolificinteractive.davidsbridal.data.api.model.DBReward.EmailTemplate readDBRewardEmailTemplate(Parcel parcel) {
        com.prolificinteractive.davidsbridal.data.api.model.DBReward.EmailTemplate template = new com.prolificinteractive.davidsbridal.data.api.model.DBReward.EmailTemplate();
        template.subject = parcel.readString();
        template.body = parcel.readString();
        return template;
    }

    private void writeDBRewardEmailTemplate(com.prolificinteractive.davidsbridal.data.api.model.DBReward.EmailTemplate template, Parcel parcel, int flags) {
        parcel.writeString(template.subject);
        parcel.writeString(template.body);
    }

    public int describeContents() {
        return 0;
    }

    public com.prolificinteractive.davidsbridal.data.api.model.DBReward.EmailTemplate getParcel() {
        return this.emailTemplate;
    }

    /**
     * The private constructor leaves CREATOR as the only instance.
     */
    private static final class ParcelCreator implements Creator<DBReward$EmailTemplate$$Parcelable> {

        private ParcelCreator() {
        }

        public DBReward$EmailTemplate$$Parcelable createFromParcel(Parcel parcel) {
            return new DBReward$EmailTemplate$$Parcelable(parcel);
        }

        public DBReward$EmailTemplate$$Parcelable[] newArray(int size) {
            return new DBReward$EmailTemplate$$Parcelable[size];
        }
    }
}
