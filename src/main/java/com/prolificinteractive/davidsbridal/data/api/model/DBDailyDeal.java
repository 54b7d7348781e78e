/*
 * Holds the text fields of a daily deal, including its promo code, category id and url, all as
 * strings that DBDailyDeal$$Parcelable copies in a fixed order.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import org.parceler.Parcel;

@Parcel
public class DBDailyDeal {

    public String finePrint;
    public String subheader;
    public String header;
    public String tagline;
    public String details;
    public String promoCode;
    public String categoryId;
    public String url;
}
