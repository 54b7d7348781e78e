/*
 * Groups a domain with its list of cookies; both fields are written and read directly by
 * DBCookieInfo$$Parcelable.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DBCookieInfo {

    public String domain;
    public List<DBCookie> cookies;
}
