/*
 * Carries a DBReviewResponse and its whole review tree through an Android Parcel by copying each
 * field by hand. writeToParcel walks the tree through the private write* methods. The Parcel
 * constructor, reached through CREATOR, rebuilds the tree through the matching read* methods,
 * which must read values in the same order and with the same types they were written. Each
 * nullable nested object is preceded by a marker int, -1 for null and 1 for present, and each list
 * is preceded by its size, or by -1 for a null list. getParcel returns the wrapped or rebuilt
 * response to callers of the ParcelWrapper interface.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBReviewResponse$$Parcelable
implements Parcelable, ParcelWrapper<com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse> {

  /**
   * The wrapped response; it may be null, and a null one is written as a lone -1 marker and read
   * back as null.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse reviewResponse;

  /**
   * Android finds this public static field by its name CREATOR when it rebuilds instances from a
   * Parcel, so the name and modifiers must stay as they are.
   */
  public static final Creator CREATOR = new Creator();

  /**
   * Rebuild constructor that reads the leading presence marker written by writeToParcel; any value
   * other than -1 means a full response body follows.
   */
  public DBReviewResponse$$Parcelable(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse obj = null;
    if (parcel.readInt() != -1) {
      obj = readDBReviewResponse(parcel);
    }
    reviewResponse = obj;
  }

  /**
   * Wrapping constructor used before writing; it keeps the reference itself, so changes made to
   * the response before writeToParcel runs are what get written.
   */
  public DBReviewResponse$$Parcelable(com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse reviewResponse) {
    this.reviewResponse = reviewResponse;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    if (reviewResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBReviewResponse(reviewResponse, parcel, flags);
    }
  }

  /**
   * Reads in the order writeDBReviewResponse wrote: the total count, the stats marker and stats,
   * then the review list.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse readDBReviewResponse(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse dBReviewResponse = new com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse();
    dBReviewResponse.totalResultsCount = parcel.readInt();
    com.prolificinteractive.davidsbridal.data.api.model.DBReviewStatistics reviewStats_ = null;
    if (parcel.readInt() != -1) {
      reviewStats_ = readDBReviewStatistics(parcel);
    }
    dBReviewResponse.reviewStats = reviewStats_;
    // The list prefix is -1 for a null list, 0 for an empty list, or n for n entries that each
    // carry their own marker. For example, [r1, null] is read as 2, then 1 followed by r1's
    // fields, then -1, giving a two-element list whose second entry is null.
    int int1 = parcel.readInt();
    java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBUserReview> list1 = null;
    if (int1 >= 0) {
      list1 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBUserReview>();
      for (int int2 = 0; int2 < int1; int2++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBUserReview dBUserReview_1 = null;
        if (parcel.readInt() != -1) {
          dBUserReview_1 = readDBUserReview(parcel);
        }
        list1.add(dBUserReview_1);
      }
    }
    dBReviewResponse.reviews = list1;
    return dBReviewResponse;
  }

  /**
   * Reads averageRating as a double and then maxRating as an int, mirroring
   * writeDBReviewStatistics; if either side swapped these, every later value would be read from
   * the wrong bytes.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBReviewStatistics readDBReviewStatistics(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBReviewStatistics dBReviewStatistics = new com.prolificinteractive.davidsbridal.data.api.model.DBReviewStatistics();
    dBReviewStatistics.averageRating = parcel.readDouble();
    dBReviewStatistics.maxRating = parcel.readInt();
    return dBReviewStatistics;
  }

  /**
   * Mirrors writeDBUserReview step for step: strings and ints interleaved, the photo list in the
   * middle, context data near the end. A new field must be added at the same position in both
   * methods.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBUserReview readDBUserReview(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBUserReview dBUserReview = new com.prolificinteractive.davidsbridal.data.api.model.DBUserReview();
    dBUserReview.resourceId = parcel.readString();
    dBUserReview.productResourceId = parcel.readString();
    dBUserReview.rating = parcel.readInt();
    dBUserReview.userLocation = parcel.readString();
    dBUserReview.totalCommentCount = parcel.readInt();
    dBUserReview.ratingRange = parcel.readInt();
    dBUserReview.title = parcel.readString();
    dBUserReview.userName = parcel.readString();
    // The photo list uses the same length-prefix convention as the review list, and each photo has
    // its own null marker.
    int int1 = parcel.readInt();
    java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto> list2 = null;
    if (int1 >= 0) {
      list2 = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto>();
      for (int int2 = 0; int2 < int1; int2++) {
        com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto dBUserReviewPhoto_3 = null;
        if (parcel.readInt() != -1) {
          dBUserReviewPhoto_3 = readDBUserReviewPhoto(parcel);
        }
        list2.add(dBUserReviewPhoto_3);
      }
    }
    dBUserReview.photos = list2;
    // The fields after the photo list are reached only after every photo and its nested sizes have
    // been read in full.
    dBUserReview.totalFeedbackCount = parcel.readInt();
    dBUserReview.submissionTime = parcel.readString();
    dBUserReview.authorResourceId = parcel.readString();
    com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewContextData contextDataValues_ = null;
    if (parcel.readInt() != -1) {
      contextDataValues_ = readDBUserReviewContextData(parcel);
    }
    dBUserReview.contextDataValues = contextDataValues_;
    dBUserReview.totalPositiveFeedbackCount = parcel.readInt();
    dBUserReview.reviewText = parcel.readString();
    return dBUserReview;
  }

  /**
   * Reads the photo's resourceId, then an optional sizes block guarded by its own marker.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto readDBUserReviewPhoto(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto dBUserReviewPhoto = new com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto();
    dBUserReviewPhoto.resourceId = parcel.readString();
    com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData sizes_ = null;
    if (parcel.readInt() != -1) {
      sizes_ = readDBUserReviewPhotoData(parcel);
    }
    dBUserReviewPhoto.sizes = sizes_;
    return dBUserReviewPhoto;
  }

  /**
   * Reads thumbnailSize and then normalSize, each behind its own marker and read by the same
   * helper, so the order written by writeDBUserReviewPhotoData decides which size ends up in which
   * field.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData readDBUserReviewPhotoData(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData dBUserReviewPhotoData = new com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData();
    com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize thumbnailSize_ = null;
    if (parcel.readInt() != -1) {
      thumbnailSize_ = readDBUserReviewPhotoSize(parcel);
    }
    dBUserReviewPhotoData.thumbnailSize = thumbnailSize_;
    com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize normalSize_ = null;
    if (parcel.readInt() != -1) {
      normalSize_ = readDBUserReviewPhotoSize(parcel);
    }
    dBUserReviewPhotoData.normalSize = normalSize_;
    return dBUserReviewPhotoData;
  }

  private com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize readDBUserReviewPhotoSize(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize dBUserReviewPhotoSize = new com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize();
    dBUserReviewPhotoSize.resourceId = parcel.readString();
    // The Uri is read with this class's class loader and has no separate marker; a null uri goes
    // through the Parcel's own parcelable encoding.
    dBUserReviewPhotoSize.uri = (android.net.Uri) parcel.readParcelable(com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse$$Parcelable.class.getClassLoader());
    dBUserReviewPhotoSize.url = parcel.readString();
    return dBUserReviewPhotoSize;
  }

  /**
   * Reads four optional DBUserReviewData blocks in a fixed order (theme, party, color, guests),
   * each behind a marker, matching writeDBUserReviewContextData.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewContextData readDBUserReviewContextData(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewContextData dBUserReviewContextData = new com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewContextData();
    com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewContextData.DBUserReviewData themeData_ = null;
    if (parcel.readInt() != -1) {
      themeData_ = readDBUserReviewData(parcel);
    }
    dBUserReviewContextData.themeData = themeData_;
    com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewContextData.DBUserReviewData partyData_ = null;
    if (parcel.readInt() != -1) {
      partyData_ = readDBUserReviewData(parcel);
    }
    dBUserReviewContextData.partyData = partyData_;
    com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewContextData.DBUserReviewData colorData_ = null;
    if (parcel.readInt() != -1) {
      colorData_ = readDBUserReviewData(parcel);
    }
    dBUserReviewContextData.colorData = colorData_;
    com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewContextData.DBUserReviewData guestsData_ = null;
    if (parcel.readInt() != -1) {
      guestsData_ = readDBUserReviewData(parcel);
    }
    dBUserReviewContextData.guestsData = guestsData_;
    return dBUserReviewContextData;
  }

  /**
   * Three strings in the order resourceId, dimensionLabel, value; readString returns null for any
   * string that was written as null.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewContextData.DBUserReviewData readDBUserReviewData(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewContextData.DBUserReviewData dBUserReviewData = new com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewContextData.DBUserReviewData();
    dBUserReviewData.resourceId = parcel.readString();
    dBUserReviewData.dimensionLabel = parcel.readString();
    dBUserReviewData.value = parcel.readString();
    return dBUserReviewData;
  }

  /**
   * Writes the top-level fields in the order readDBReviewResponse expects; the caller has already
   * written the response's own presence marker.
   */
  private void writeDBReviewResponse(com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse dBReviewResponse, android.os.Parcel parcel, int flags) {
    parcel.writeInt(dBReviewResponse.totalResultsCount);
    if (dBReviewResponse.reviewStats == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBReviewStatistics(dBReviewResponse.reviewStats, parcel, flags);
    }
    java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBUserReview> list2 = dBReviewResponse.reviews;
    if (list2 == null) {
      parcel.writeInt(-1);
    } else {
      // Writes the size first and then one marker per element, so a reader can tell a null element
      // apart from a present one without knowing the element layout.
      parcel.writeInt(list2.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBUserReview dBUserReview : list2) {
        if (dBUserReview == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeDBUserReview(dBUserReview, parcel, flags);
        }
      }
    }
  }

  private void writeDBReviewStatistics(com.prolificinteractive.davidsbridal.data.api.model.DBReviewStatistics dBReviewStatistics, android.os.Parcel parcel, int flags) {
    parcel.writeDouble(dBReviewStatistics.averageRating);
    parcel.writeInt(dBReviewStatistics.maxRating);
  }

  /**
   * Writes the scalar fields directly, since writeString accepts null, and writes markers only for
   * nested objects and lists.
   */
  private void writeDBUserReview(com.prolificinteractive.davidsbridal.data.api.model.DBUserReview dBUserReview, android.os.Parcel parcel, int flags) {
    parcel.writeString(dBUserReview.resourceId);
    parcel.writeString(dBUserReview.productResourceId);
    parcel.writeInt(dBUserReview.rating);
    parcel.writeString(dBUserReview.userLocation);
    parcel.writeInt(dBUserReview.totalCommentCount);
    parcel.writeInt(dBUserReview.ratingRange);
    parcel.writeString(dBUserReview.title);
    parcel.writeString(dBUserReview.userName);
    java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto> list3 = dBUserReview.photos;
    if (list3 == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(list3.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto dBUserReviewPhoto_1 : list3) {
        if (dBUserReviewPhoto_1 == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeDBUserReviewPhoto(dBUserReviewPhoto_1, parcel, flags);
        }
      }
    }
    // These counts and strings follow the photo list and must stay after it, because
    // readDBUserReview reads them only after the whole list.
    parcel.writeInt(dBUserReview.totalFeedbackCount);
    parcel.writeString(dBUserReview.submissionTime);
    parcel.writeString(dBUserReview.authorResourceId);
    if (dBUserReview.contextDataValues == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewContextData(dBUserReview.contextDataValues, parcel, flags);
    }
    parcel.writeInt(dBUserReview.totalPositiveFeedbackCount);
    parcel.writeString(dBUserReview.reviewText);
  }

  /**
   * Writes a photo's resourceId and its optional sizes block.
   */
  private void writeDBUserReviewPhoto(com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto dBUserReviewPhoto, android.os.Parcel parcel, int flags) {
    parcel.writeString(dBUserReviewPhoto.resourceId);
    if (dBUserReviewPhoto.sizes == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewPhotoData(dBUserReviewPhoto.sizes, parcel, flags);
    }
  }

  private void writeDBUserReviewPhotoData(com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData dBUserReviewPhotoData, android.os.Parcel parcel, int flags) {
    if (dBUserReviewPhotoData.thumbnailSize == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewPhotoSize(dBUserReviewPhotoData.thumbnailSize, parcel, flags);
    }
    if (dBUserReviewPhotoData.normalSize == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewPhotoSize(dBUserReviewPhotoData.normalSize, parcel, flags);
    }
  }

  /**
   * The uri goes through writeParcelable with the caller's flags and is matched by readParcelable
   * on the read side.
   */
  private void writeDBUserReviewPhotoSize(com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize dBUserReviewPhotoSize, android.os.Parcel parcel, int flags) {
    parcel.writeString(dBUserReviewPhotoSize.resourceId);
    parcel.writeParcelable(dBUserReviewPhotoSize.uri, flags);
    parcel.writeString(dBUserReviewPhotoSize.url);
  }

  /**
   * Four independent optional blocks, each written with a -1 or 1 marker, in the order that
   * readDBUserReviewContextData reads them.
   */
  private void writeDBUserReviewContextData(com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewContextData dBUserReviewContextData, android.os.Parcel parcel, int flags) {
    if (dBUserReviewContextData.themeData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewData(dBUserReviewContextData.themeData, parcel, flags);
    }
    if (dBUserReviewContextData.partyData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewData(dBUserReviewContextData.partyData, parcel, flags);
    }
    if (dBUserReviewContextData.colorData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewData(dBUserReviewContextData.colorData, parcel, flags);
    }
    if (dBUserReviewContextData.guestsData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewData(dBUserReviewContextData.guestsData, parcel, flags);
    }
  }

  private void writeDBUserReviewData(com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewContextData.DBUserReviewData dBUserReviewData, android.os.Parcel parcel, int flags) {
    parcel.writeString(dBUserReviewData.resourceId);
    parcel.writeString(dBUserReviewData.dimensionLabel);
    parcel.writeString(dBUserReviewData.value);
  }

  /**
   * Returning 0 reports that no special contents, such as file descriptors, are in the written
   * data.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Returns the stored response: the object passed to the wrapping constructor, or the one rebuilt
   * from a Parcel, which is null when a null was written.
   */
  @Override
  public com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse getParcel() {
    return reviewResponse;
  }

  /**
   * Factory that Android uses through CREATOR; createFromParcel hands the Parcel to the rebuild
   * constructor.
   */
  private static final class Creator implements Parcelable.Creator<DBReviewResponse$$Parcelable> {
    @Override 
    public DBReviewResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new DBReviewResponse$$Parcelable(parcel);
    }

    @Override 
    public DBReviewResponse$$Parcelable[] newArray(int size) {
      return new DBReviewResponse$$Parcelable[size];
    }
  }

}
