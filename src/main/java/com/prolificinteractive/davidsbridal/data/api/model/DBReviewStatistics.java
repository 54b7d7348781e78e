/*
 * Holds a review rating summary that Gson fills from the named JSON keys and that Parceler can
 * carry across parcels.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DBReviewStatistics {

    @SerializedName("AverageOverallRating")
    public double averageRating;

    @SerializedName("OverallRatingRange")
    public int maxRating;

}
