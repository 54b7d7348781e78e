/*
 * Parcels a DBUserReviewPhotoData, which holds a photo's thumbnail and normal sizes. After a
 * presence marker, each size is written as its own -1 or 1 marker. A present size then follows as
 * a string id, a Uri written through writeParcelable, and a string url. The read helpers consume
 * these values in the order the write helpers produce them, and the same size layout appears in
 * the review and photo wrappers.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$$Parcelable implements Parcelable, ParcelWrapper<DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData> {

  /**
   * The wrapped sizes block, which may be null.
   */
  private DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData photoData;

  public static final Parcelable.Creator<DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$$Parcelable> CREATOR = new Parcelable.Creator<DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$$Parcelable>() {
    @Override public DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$$Parcelable createFromParcel(Parcel parcel) {
      return new DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$$Parcelable(parcel);
    }

    @Override public DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$$Parcelable[] newArray(int size) {
      return new DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$$Parcelable[size];
    }
  };

  /**
   * Only -1 means null; otherwise the helper reads the thumbnail before the normal size.
   */
  public DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$$Parcelable(Parcel parcel) {
    DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData readPhotoData;
    if (parcel.readInt() == -1) {
      readPhotoData = null;
    } else {
      readPhotoData = readDBUserReviewPhotoData(parcel);
    }
    photoData = readPhotoData;
  }

  public DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$$Parcelable(DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData photoData) {
    this.photoData = photoData;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    if (photoData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewPhotoData(photoData, parcel, flags);
    }
  }

  /**
   * Two independent optional slots: either size can be null without affecting the other, because
   * each has its own marker.
   */
  private DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData readDBUserReviewPhotoData(Parcel parcel) {
    DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData result = new DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData();
    DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize thumbnailSize;
    if (parcel.readInt() == -1) {
      thumbnailSize = null;
    } else {
      thumbnailSize = readDBUserReviewPhotoSize(parcel);
    }
    result.thumbnailSize = thumbnailSize;
    DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize normalSize;
    if (parcel.readInt() == -1) {
      normalSize = null;
    } else {
      normalSize = readDBUserReviewPhotoSize(parcel);
    }
    result.normalSize = normalSize;
    return result;
  }

  /**
   * The order is id, Uri, url. Changing it in only one of readDBUserReviewPhotoSize and
   * writeDBUserReviewPhotoSize misaligns every value read afterwards.
   */
  private DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize readDBUserReviewPhotoSize(Parcel parcel) {
    DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize photoSize = new DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize();
    photoSize.resourceId = parcel.readString();
    // Passing this class's loader lets readParcelable resolve the Uri class; a null written by
    // writeParcelable reads back as null.
    photoSize.uri = (Uri) parcel.readParcelable(DBUserReview$DBUserReviewPhoto$DBUserReviewPhotoData$$Parcelable.class.getClassLoader());
    photoSize.url = parcel.readString();
    return photoSize;
  }

  /**
   * Writing the thumbnail first is what lets readDBUserReviewPhotoData assign the first size it
   * reads to thumbnailSize.
   */
  private void writeDBUserReviewPhotoData(DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData source, Parcel parcel, int flags) {
    if (source.thumbnailSize == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewPhotoSize(source.thumbnailSize, parcel, flags);
    }
    if (source.normalSize == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewPhotoSize(source.normalSize, parcel, flags);
    }
  }

  private void writeDBUserReviewPhotoSize(DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize photoSize, Parcel parcel, int flags) {
    parcel.writeString(photoSize.resourceId);
    parcel.writeParcelable(photoSize.uri, flags);
    parcel.writeString(photoSize.url);
  }

  /**
   * Returns zero because the sizes hold no file descriptors.
   */
  @Override public int describeContents() {
    return 0;
  }

  @Override public DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData getParcel() {
    return photoData;
  }
}
