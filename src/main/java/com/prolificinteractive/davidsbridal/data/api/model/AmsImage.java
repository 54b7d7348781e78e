/*
 * Image URL tagged with its usage; the parcel reader needs the empty constructor.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import org.parceler.Parcel;

@Parcel
public class AmsImage {
    public AmsImageType usage;
    public String url;

    public AmsImage() {
    }

    public AmsImage(AmsImageType usage, String url) {
        this.usage = usage;
        this.url = url;
    }
}
