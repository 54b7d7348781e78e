/*
 * Holds a reward's texts, flags, three image sets and email template, and lets callers pick an
 * image from one set by its usage label. The three public lookups each pass a different array to
 * one shared search.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import org.parceler.Parcel;

@Parcel
public class DBReward {

    public boolean shareable;
    public String finePrint;
    public String onlineCode;
    public DBImage[] images;
    public String subheader;
    public boolean inBookletOnly;
    public DBImage[] barCodeImages;
    public EmailTemplate emailTemplate;
    public DBImage[] logoImages;
    public String header;
    public boolean inStoreOnly;
    public String expirationDate;

    @Nullable
    public DBImage getImageWithUsage(@NonNull final String usage) {
        return getUsageFromImages(usage, images);
    }

    @Nullable
    public DBImage getLogoWithUsage(@NonNull final String usage) {
        return getUsageFromImages(usage, logoImages);
    }

    @Nullable
    public DBImage getBarcodeWithUsage(@NonNull final String usage) {
        return getUsageFromImages(usage, barCodeImages);
    }

    /**
     * Returns the first image whose usage equals the given label, ignoring case, or null when the
     * array is null or nothing matches. Images with a null usage never match, since
     * equalsIgnoreCase(null) is false. For example, asking for "LOGO" matches an image with usage
     * "logo".
     */
    @Nullable
    private DBImage getUsageFromImages(@NonNull final String usage, @Nullable final DBImage[] images) {
        final DBImage returnImage;
        if (images != null) {
            returnImage = null;
            for (final DBImage image : images) {
                if (usage.equalsIgnoreCase(image.usage)) {
                    return image;
                }
            }
        } else {
            return null;
        }
        return returnImage;
    }

    /**
     * Subject and body of an email, which DBReward's parcel wrapper writes as two strings.
     */
    @Parcel
    public static class EmailTemplate {

        public String subject;
        public String body;

    }


}
