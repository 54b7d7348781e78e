package com.prolificinteractive.davidsbridal.data.api.model;

import org.parceler.Parcel;

/**
 * One image of an API model: its usage (e.g. "large", "thumbnail") and its url.
 */
@Parcel
public class DBImage {
    public String usage;
    public String url;
}
