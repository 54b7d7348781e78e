/*
 * Parcels a single DBUserReviewPhoto as a presence marker, the photo id, and then an optional
 * sizes block. The sizes block holds an optional thumbnail and an optional normal size, each made
 * of a string id, a Uri and a string url. This layout matches a photo element inside
 * DBUserReview$$Parcelable's photo list, so the read and write helpers here and there must change
 * together. CREATOR rebuilds the wrapper from a Parcel by running the read helpers in write order,
 * and getParcel then hands back the photo.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBUserReview$DBUserReviewPhoto$$Parcelable implements Parcelable, ParcelWrapper<DBUserReview.DBUserReviewPhoto> {

  /**
   * The wrapped photo; null becomes a lone -1 in the stream.
   */
  private DBUserReview.DBUserReviewPhoto photo;

  public static final Parcelable.Creator<DBUserReview$DBUserReviewPhoto$$Parcelable> CREATOR = new Parcelable.Creator<DBUserReview$DBUserReviewPhoto$$Parcelable>() {
    @Override public DBUserReview$DBUserReviewPhoto$$Parcelable createFromParcel(Parcel parcel) {
      return new DBUserReview$DBUserReviewPhoto$$Parcelable(parcel);
    }

    @Override public DBUserReview$DBUserReviewPhoto$$Parcelable[] newArray(int size) {
      return new DBUserReview$DBUserReviewPhoto$$Parcelable[size];
    }
  };

  /**
   * Reads the presence marker before anything else; -1 leaves photo null and nothing more is read.
   */
  public DBUserReview$DBUserReviewPhoto$$Parcelable(Parcel parcel) {
    DBUserReview.DBUserReviewPhoto readPhoto;
    if (parcel.readInt() == -1) {
      readPhoto = null;
    } else {
      readPhoto = readDBUserReviewPhoto(parcel);
    }
    photo = readPhoto;
  }

  public DBUserReview$DBUserReviewPhoto$$Parcelable(DBUserReview.DBUserReviewPhoto photo) {
    this.photo = photo;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    if (photo == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewPhoto(photo, parcel, flags);
    }
  }

  /**
   * The sizes marker follows the id, so the id is read even when sizes is null.
   */
  private DBUserReview.DBUserReviewPhoto readDBUserReviewPhoto(Parcel parcel) {
    DBUserReview.DBUserReviewPhoto result = new DBUserReview.DBUserReviewPhoto();
    result.resourceId = parcel.readString();
    DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData photoData;
    if (parcel.readInt() == -1) {
      photoData = null;
    } else {
      photoData = readDBUserReviewPhotoData(parcel);
    }
    result.sizes = photoData;
    return result;
  }

  /**
   * Reads the thumbnail and then the normal size, each with its own marker. For example, a photo
   * with only a normal size is written as -1, 1, then that size's fields.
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
    // readParcelable uses this class loader to find the Uri class; a null Uri round-trips as null
    // without a marker of its own.
    photoSize.uri = (Uri) parcel.readParcelable(DBUserReview$DBUserReviewPhoto$$Parcelable.class.getClassLoader());
    photoSize.url = parcel.readString();
    return photoSize;
  }

  /**
   * Mirrors readDBUserReviewPhoto: id first, then the sizes marker and block.
   */
  private void writeDBUserReviewPhoto(DBUserReview.DBUserReviewPhoto source, Parcel parcel, int flags) {
    parcel.writeString(source.resourceId);
    if (source.sizes == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBUserReviewPhotoData(source.sizes, parcel, flags);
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

  /**
   * Writes the id, the Uri and the url in the order that readDBUserReviewPhotoSize reads them
   * back.
   */
  private void writeDBUserReviewPhotoSize(DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize photoSize, Parcel parcel, int flags) {
    parcel.writeString(photoSize.resourceId);
    parcel.writeParcelable(photoSize.uri, flags);
    parcel.writeString(photoSize.url);
  }

  /**
   * Returns zero because the photo holds no file descriptors.
   */
  @Override public int describeContents() {
    return 0;
  }

  @Override public DBUserReview.DBUserReviewPhoto getParcel() {
    return photo;
  }
}
