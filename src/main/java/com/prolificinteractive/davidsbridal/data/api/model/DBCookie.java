/*
 * Holds one cookie's four string fields, which the Parcelable wrappers copy directly.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import org.parceler.Parcel;

@Parcel
public class DBCookie {

    public String str;
    public String path;
    public String name;
    public String value;
}
