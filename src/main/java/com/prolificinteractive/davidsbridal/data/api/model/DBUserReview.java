/*
 * Holds one product review as Gson decodes it from JSON, whose keys are given in the
 * SerializedName annotations, together with nested photo and context-data types. The @Parcel
 * annotations mark each type for Parceler, whose wrapper classes copy these public fields to and
 * from a Parcel. getFirstPhotoUrl reads through the nested photo structure, checking for null at
 * each level.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.net.Uri;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * A Review object containing info on the review
 */
@Parcel
public class DBUserReview {
  @SerializedName("Id") public String resourceId;
  @SerializedName("Rating") public int rating;
  @SerializedName("UserLocation") public String userLocation;
  @SerializedName("TotalCommentCount") public int totalCommentCount;
  @SerializedName("RatingRange") public int ratingRange;
  @SerializedName("Title") public String title;
  @SerializedName("UserNickname") public String userName;
  @SerializedName("ProductId") public String productResourceId;
  /**
   * May be null when the JSON has no Photos key, because Gson leaves missing fields at their
   * defaults: null for objects and 0 for ints.
   */
  @SerializedName("Photos") public List<DBUserReviewPhoto> photos;
  @SerializedName("TotalFeedbackCount") public int totalFeedbackCount;
  @SerializedName("SubmissionTime") public String submissionTime;
  @SerializedName("AuthorId") public String authorResourceId;
  /**
   * Parceled behind its own null marker, so a null value survives a round trip.
   */
  @SerializedName("ContextDataValues") public DBUserReviewContextData contextDataValues;
  @SerializedName("TotalPositiveFeedbackCount") public int totalPositiveFeedbackCount;
  @SerializedName("ReviewText") public String reviewText;

  public String getFormattedDate() {
    return null;
  }

  /**
   * Gives the normal-size URL of the first photo, or null when the photo list is missing or empty
   * or the first photo has no normal size.
   */
  public String getFirstPhotoUrl() {
    if (photos != null && photos.size() > 0 && photos.get(0).sizes != null
        && photos.get(0).sizes.normalSize != null) {
      return photos.get(0).sizes.normalSize.url;
    }
    return null;
  }

  /**
   * Each photo carries an optional sizes block; the parcel wrappers write the id first and then
   * the sizes.
   */
  @Parcel
  public static class DBUserReviewPhoto {
    @SerializedName("Id") public String resourceId;
    @SerializedName("Sizes") public DBUserReviewPhotoData sizes;

    @Parcel
    public static class DBUserReviewPhotoData {
      /**
       * The JSON keys here are lower case, unlike the capitalized keys elsewhere in this file.
       */
      @SerializedName("thumbnail") public DBUserReviewPhotoSize thumbnailSize;
      @SerializedName("normal") public DBUserReviewPhotoSize normalSize;

      @Parcel
      public static class DBUserReviewPhotoSize {
        @SerializedName("Id") public String resourceId;
        @SerializedName("Url") public String url;
        /**
         * Without a SerializedName, Gson uses the field name uri as its key; the parcel wrappers
         * write this field with writeParcelable, between the id and the url.
         */
        public Uri uri;
      }
    }
  }

  /**
   * The four entries are independently optional; the parcel wrappers write them in the order
   * theme, party, color, guests.
   */
  @Parcel
  public static class DBUserReviewContextData {
    @SerializedName("theme") public DBUserReviewData themeData;
    @SerializedName("party") public DBUserReviewData partyData;
    @SerializedName("color") public DBUserReviewData colorData;
    @SerializedName("guests") public DBUserReviewData guestsData;

    @Parcel
    public static class DBUserReviewData {
      @SerializedName("Id") public String resourceId;
      @SerializedName("DimensionLabel") public String dimensionLabel;
      @SerializedName("Value") public String value;
    }
  }
}
