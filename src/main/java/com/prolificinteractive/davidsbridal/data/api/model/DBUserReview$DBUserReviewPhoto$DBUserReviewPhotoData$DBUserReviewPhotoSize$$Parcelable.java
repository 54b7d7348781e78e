/*
 * Parcels a single DBUserReviewPhotoSize as an int marker (-1 for null, 1 otherwise), followed by
 * the string id, the Uri written through writeParcelable, and the string url. The Parcel
 * constructor reverses writeToParcel step by step.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$DBUserReviewPhotoSize$$Parcelable implements Parcelable, ParcelWrapper<DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize> {

  /**
   * The wrapped size, stored as given and possibly null.
   */
  private DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize photoSize;

  public static final Parcelable.Creator<DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$DBUserReviewPhotoSize$$Parcelable> CREATOR = new Parcelable.Creator<DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$DBUserReviewPhotoSize$$Parcelable>() {
    @Override public DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$DBUserReviewPhotoSize$$Parcelable createFromParcel(Parcel parcel) {
      return new DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$DBUserReviewPhotoSize$$Parcelable(parcel);
    }

    @Override public DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$DBUserReviewPhotoSize$$Parcelable[] newArray(int size) {
      return new DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$DBUserReviewPhotoSize$$Parcelable[size];
    }
  };

  /**
   * A -1 marker leaves photoSize null and nothing further is read.
   */
  public DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$DBUserReviewPhotoSize$$Parcelable(Parcel parcel) {
    DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize readPhotoSize;
    if (parcel.readInt() == -1) {
      readPhotoSize = null;
    } else {
      readPhotoSize = readDBUserReviewPhotoSize(parcel);
    }
    photoSize = readPhotoSize;
  }

  public DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$DBUserReviewPhotoSize$$Parcelable(DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize photoSize) {
    this.photoSize = photoSize;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    if (photoSize == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewPhotoSize(photoSize, parcel, flags);
    }
  }

  private DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize readDBUserReviewPhotoSize(Parcel parcel) {
    DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize result = new DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize();
    result.resourceId = parcel.readString();
    // readParcelable uses this loader to find the Uri class named in the stream; a null Uri comes
    // back as null.
    result.uri = (Uri) parcel.readParcelable(DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$DBUserReviewPhotoSize$$Parcelable.class.getClassLoader());
    result.url = parcel.readString();
    return result;
  }

  /**
   * The write order id, Uri, url must match readDBUserReviewPhotoSize. The Uri sits between two
   * strings, so a shifted read would try to read a string where the Uri's data sits.
   */
  private void writeDBUserReviewPhotoSize(DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize source, Parcel parcel, int flags) {
    parcel.writeString(source.resourceId);
    parcel.writeParcelable(source.uri, flags);
    parcel.writeString(source.url);
  }

  /**
   * Returns zero because the size holds no file descriptors.
   */
  @Override public int describeContents() {
    return 0;
  }

  /**
   * Returns the size read from the Parcel or passed to the wrapping constructor.
   */
  @Override public DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize getParcel() {
    return photoSize;
  }
}
