/*
 * Holds one page of review results that Gson maps from JSON and that Parceler can place in a
 * Parcel, and derives from its reviews the total photo count and the list of normal-size photo
 * URLs.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DBReviewResponse {
    @SerializedName("Results")
    public List<DBUserReview> reviews;

    @SerializedName("TotalResults")
    public int totalResultsCount;

    public DBReviewStatistics reviewStats;

    /**
     * Sums photos over all reviews; reviews must be non-null, a review without photos counts 0.
     */
    public int getUserPhotoCount() {
        int count = 0;
        for (DBUserReview review : reviews) {
            count += review.photos != null ? review.photos.size() : 0;
        }
        return count;
    }



    /**
     * Builds a list presized to getUserPhotoCount and adds each photo's normal-size URL, skipping
     * photos with no sizes, no normalSize, or an empty URL; reviews and each photo entry must be
     * non-null. For example, reviews with 2 and 1 photos, one of them lacking normalSize, give a
     * capacity of 3 and a list of 2 URLs.
     */
    public List<String> getAllPhotoUrls() {
        List<String> urlsList = new ArrayList<>(getUserPhotoCount());
        for (DBUserReview review : reviews) {
            if (review.photos != null && review.photos.size() > 0) {
                for (DBUserReview.DBUserReviewPhoto photo : review.photos) {
                    String url = photo.sizes != null && photo.sizes.normalSize != null
                            ? photo.sizes.normalSize.url : null;
                    if (!TextUtils.isEmpty(url))
                        urlsList.add(url);
                }
            }
        }
        return urlsList;
    }

}
