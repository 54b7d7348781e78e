/*
 * Converts a DBUserReview, with its photo list and context data, to and from an Android Parcel so
 * it can be carried through the Parceler ParcelWrapper interface. writeToParcel walks the object
 * tree through the write helpers. The Parcel constructor, reached through CREATOR, walks it back
 * through the matching read helpers in the same order. Each nested object is preceded by an int
 * marker, -1 for null and 1 for present, and the photo list is preceded by its size or -1. The two
 * sides share nothing but the Parcel's read position, so a change to the field order on one side
 * must be made on the other.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class DBUserReview$$Parcelable implements Parcelable, ParcelWrapper<DBUserReview> {

  /**
   * The wrapped review; null is allowed and is written as a lone -1 marker.
   */
  private DBUserReview review;

  /**
   * Android looks this field up by name when unparceling, so it stays public, static and named
   * CREATOR; createFromParcel hands the Parcel to the reading constructor.
   */
  public static final Parcelable.Creator<DBUserReview$$Parcelable> CREATOR = new Parcelable.Creator<DBUserReview$$Parcelable>() {
    @Override public DBUserReview$$Parcelable createFromParcel(Parcel parcel) {
      return new DBUserReview$$Parcelable(parcel);
    }

    @Override public DBUserReview$$Parcelable[] newArray(int size) {
      return new DBUserReview$$Parcelable[size];
    }
  };

  /**
   * Reads the leading marker first: -1 yields a null review, and any other value means the review
   * fields follow in the order writeToParcel wrote them.
   */
  public DBUserReview$$Parcelable(Parcel parcel) {
    DBUserReview readReview;
    if (parcel.readInt() == -1) {
      readReview = null;
    } else {
      readReview = readDBUserReview(parcel);
    }
    review = readReview;
  }

  /**
   * Wraps an existing review before it is written; the reference is stored, not copied.
   */
  public DBUserReview$$Parcelable(DBUserReview review) {
    this.review = review;
  }

  /**
   * Writes the marker 1 before the fields so the reading constructor can tell a present review
   * from a null one.
   */
  @Override public void writeToParcel(Parcel parcel, int flags) {
    if (review == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReview(review, parcel, flags);
    }
  }

  /**
   * Reads the fields in exactly the order writeDBUserReview writes them. A Parcel has no field
   * names, so a swapped pair of reads would silently put a value into another field of the same
   * type, or misalign everything read after it.
   */
  private DBUserReview readDBUserReview(Parcel parcel) {
    DBUserReview result = new DBUserReview();
    result.resourceId = parcel.readString();
    result.productResourceId = parcel.readString();
    result.rating = parcel.readInt();
    result.userLocation = parcel.readString();
    result.totalCommentCount = parcel.readInt();
    result.ratingRange = parcel.readInt();
    result.title = parcel.readString();
    result.userName = parcel.readString();
    // The count doubles as the list's null marker: a negative value restores a null list and zero
    // an empty one. For example, a count of 2 followed by elements marked 1 and -1 gives a list
    // holding one photo and then a null.
    int photoCount = parcel.readInt();
    java.util.List<DBUserReview.DBUserReviewPhoto> photos;
    if (photoCount < 0) {
      photos = null;
    } else {
      photos = new ArrayList<DBUserReview.DBUserReviewPhoto>();
      for (int i = 0; i < photoCount; ++i) {
        DBUserReview.DBUserReviewPhoto photo;
        // Each element carries its own marker, so null entries survive the round trip in their
        // original positions.
        if (parcel.readInt() == -1) {
          photo = null;
        } else {
          photo = readDBUserReviewPhoto(parcel);
        }
        photos.add(photo);
      }
    }
    result.photos = photos;
    result.totalFeedbackCount = parcel.readInt();
    result.submissionTime = parcel.readString();
    result.authorResourceId = parcel.readString();
    DBUserReview.DBUserReviewContextData contextData;
    if (parcel.readInt() == -1) {
      contextData = null;
    } else {
      contextData = readDBUserReviewContextData(parcel);
    }
    result.contextDataValues = contextData;
    result.totalPositiveFeedbackCount = parcel.readInt();
    result.reviewText = parcel.readString();
    return result;
  }

  /**
   * Reads the photo's id, then its optional sizes block behind a marker, matching
   * writeDBUserReviewPhoto.
   */
  private DBUserReview.DBUserReviewPhoto readDBUserReviewPhoto(Parcel parcel) {
    DBUserReview.DBUserReviewPhoto photo = new DBUserReview.DBUserReviewPhoto();
    photo.resourceId = parcel.readString();
    DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData photoData;
    if (parcel.readInt() == -1) {
      photoData = null;
    } else {
      photoData = readDBUserReviewPhotoData(parcel);
    }
    photo.sizes = photoData;
    return photo;
  }

  /**
   * The thumbnail comes before the normal size in the stream, and both use the same per-size
   * layout. Swapping the order here without doing the same in writeDBUserReviewPhotoData would
   * exchange the two sizes without any error.
   */
  private DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData readDBUserReviewPhotoData(Parcel parcel) {
    DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData photoData = new DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData();
    DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize thumbnailSize;
    if (parcel.readInt() == -1) {
      thumbnailSize = null;
    } else {
      thumbnailSize = readDBUserReviewPhotoSize(parcel);
    }
    photoData.thumbnailSize = thumbnailSize;
    DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize normalSize;
    if (parcel.readInt() == -1) {
      normalSize = null;
    } else {
      normalSize = readDBUserReviewPhotoSize(parcel);
    }
    photoData.normalSize = normalSize;
    return photoData;
  }

  private DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize readDBUserReviewPhotoSize(Parcel parcel) {
    DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize photoSize = new DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize();
    photoSize.resourceId = parcel.readString();
    // The class loader lets readParcelable locate the Uri class. A null Uri written by
    // writeParcelable comes back as null, so no separate marker is needed here.
    photoSize.uri = (Uri) parcel.readParcelable(DBUserReview$$Parcelable.class.getClassLoader());
    photoSize.url = parcel.readString();
    return photoSize;
  }

  /**
   * Reads the four optional context entries in the fixed order theme, party, color, guests, each
   * behind its own -1 or 1 marker.
   */
  private DBUserReview.DBUserReviewContextData readDBUserReviewContextData(Parcel parcel) {
    DBUserReview.DBUserReviewContextData contextData = new DBUserReview.DBUserReviewContextData();
    DBUserReview.DBUserReviewContextData.DBUserReviewData themeData;
    if (parcel.readInt() == -1) {
      themeData = null;
    } else {
      themeData = readDBUserReviewData(parcel);
    }
    contextData.themeData = themeData;
    DBUserReview.DBUserReviewContextData.DBUserReviewData partyData;
    if (parcel.readInt() == -1) {
      partyData = null;
    } else {
      partyData = readDBUserReviewData(parcel);
    }
    contextData.partyData = partyData;
    DBUserReview.DBUserReviewContextData.DBUserReviewData colorData;
    if (parcel.readInt() == -1) {
      colorData = null;
    } else {
      colorData = readDBUserReviewData(parcel);
    }
    contextData.colorData = colorData;
    DBUserReview.DBUserReviewContextData.DBUserReviewData guestsData;
    if (parcel.readInt() == -1) {
      guestsData = null;
    } else {
      guestsData = readDBUserReviewData(parcel);
    }
    contextData.guestsData = guestsData;
    return contextData;
  }

  /**
   * Reads three strings with no marker of their own, because the caller has already read the
   * presence marker.
   */
  private DBUserReview.DBUserReviewContextData.DBUserReviewData readDBUserReviewData(Parcel parcel) {
    DBUserReview.DBUserReviewContextData.DBUserReviewData data = new DBUserReview.DBUserReviewContextData.DBUserReviewData();
    data.resourceId = parcel.readString();
    data.dimensionLabel = parcel.readString();
    data.value = parcel.readString();
    return data;
  }

  /**
   * The write order here defines the stream layout that readDBUserReview consumes: eight scalar
   * fields, the photo list, three more scalars, the context data, then two final fields.
   */
  private void writeDBUserReview(DBUserReview source, Parcel parcel, int flags) {
    parcel.writeString(source.resourceId);
    parcel.writeString(source.productResourceId);
    parcel.writeInt(source.rating);
    parcel.writeString(source.userLocation);
    parcel.writeInt(source.totalCommentCount);
    parcel.writeInt(source.ratingRange);
    parcel.writeString(source.title);
    parcel.writeString(source.userName);
    if (source.photos == null) {
      parcel.writeInt(-1);
    } else {
      // The size is written before the elements so the reader knows how many marker-and-photo
      // pairs to consume.
      parcel.writeInt(source.photos.size());
      for (DBUserReview.DBUserReviewPhoto photo : source.photos) {
        if (photo == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeDBUserReviewPhoto(photo, parcel, flags);
        }
      }
    }
    parcel.writeInt(source.totalFeedbackCount);
    parcel.writeString(source.submissionTime);
    parcel.writeString(source.authorResourceId);
    if (source.contextDataValues == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewContextData(source.contextDataValues, parcel, flags);
    }
    parcel.writeInt(source.totalPositiveFeedbackCount);
    parcel.writeString(source.reviewText);
  }

  private void writeDBUserReviewPhoto(DBUserReview.DBUserReviewPhoto photo, Parcel parcel, int flags) {
    parcel.writeString(photo.resourceId);
    if (photo.sizes == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewPhotoData(photo.sizes, parcel, flags);
    }
  }

  private void writeDBUserReviewPhotoData(DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData photoData, Parcel parcel, int flags) {
    if (photoData.thumbnailSize == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewPhotoSize(photoData.thumbnailSize, parcel, flags);
    }
    if (photoData.normalSize == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewPhotoSize(photoData.normalSize, parcel, flags);
    }
  }

  private void writeDBUserReviewPhotoSize(DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize photoSize, Parcel parcel, int flags) {
    parcel.writeString(photoSize.resourceId);
    // flags are passed on to the Uri's own writing; writeParcelable also records the class name
    // that readParcelable needs.
    parcel.writeParcelable(photoSize.uri, flags);
    parcel.writeString(photoSize.url);
  }

  private void writeDBUserReviewContextData(DBUserReview.DBUserReviewContextData contextData, Parcel parcel, int flags) {
    if (contextData.themeData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewData(contextData.themeData, parcel, flags);
    }
    if (contextData.partyData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewData(contextData.partyData, parcel, flags);
    }
    if (contextData.colorData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewData(contextData.colorData, parcel, flags);
    }
    if (contextData.guestsData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewData(contextData.guestsData, parcel, flags);
    }
  }

  private void writeDBUserReviewData(DBUserReview.DBUserReviewContextData.DBUserReviewData data, Parcel parcel, int flags) {
    parcel.writeString(data.resourceId);
    parcel.writeString(data.dimensionLabel);
    parcel.writeString(data.value);
  }

  /**
   * Returns zero because nothing in the review holds a file descriptor.
   */
  @Override public int describeContents() {
    return 0;
  }

  /**
   * Returns the review read from the Parcel or passed to the wrapping constructor, which may be
   * null.
   */
  @Override public DBUserReview getParcel() {
    return review;
  }
}
