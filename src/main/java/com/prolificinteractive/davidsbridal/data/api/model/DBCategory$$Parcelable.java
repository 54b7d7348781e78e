/*
 * Carries a DBCategory across an Android Parcel by flattening it field by field and rebuilding it
 * in the same order. writeToParcel writes a null marker (-1 or 1) and then hands off to
 * writeDBCategory, which writes images (each through writeDBImage), name, parentCategoryIds, id,
 * subCategoryIds, nameResId and tags. CREATOR sends incoming parcels to the parcel constructor,
 * which reads the marker and calls readDBCategory to replay that same sequence. Each list is
 * preceded by its size, or by -1 when it is null. Read and write order must stay in lockstep,
 * because a field added or moved on only one side shifts every later read. getParcel returns the
 * wrapped object to ParcelWrapper callers.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DBCategory$$Parcelable
      implements Parcelable, ParcelWrapper<com.prolificinteractive.davidsbridal.data.api.model.DBCategory>
{

  /**
   * The wrapped category, set by either constructor. It may be null, which writeToParcel encodes
   * as a lone -1.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBCategory dbCategory;

  /**
   * Android's entry point for unparceling. createFromParcel defers all decoding to the parcel
   * constructor, and newArray only allocates an array of null slots.
   */
  public static final Parcelable.Creator<DBCategory$$Parcelable> CREATOR = new Parcelable.Creator<DBCategory$$Parcelable>() {

    @Override
    public DBCategory$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new DBCategory$$Parcelable(parcel);
    }

    public DBCategory$$Parcelable[] newArray(int size) {
      return new DBCategory$$Parcelable[size];
    }

  }
;

  public DBCategory$$Parcelable(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBCategory category;
    // Only -1 means a null category was written. Any other value, normally the 1 from
    // writeToParcel, means the fields follow.
    if (parcel.readInt() == -1) {
      category = null;
    } else {
      category = readDBCategory(parcel);
    }
    dbCategory = category;
  }

  /**
   * Stores the given reference as is for a later writeToParcel. Passing null is allowed and
   * produces a -1 marker.
   */
  public DBCategory$$Parcelable(com.prolificinteractive.davidsbridal.data.api.model.DBCategory category) {
    dbCategory = category;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // The marker goes ahead of any field data so that the reading constructor knows whether to
    // call readDBCategory at all.
    if (dbCategory == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeDBCategory(dbCategory, parcel, flags);
    }
  }

  /**
   * Builds the category with the no-argument constructor and assigns its fields in exactly the
   * order writeDBCategory wrote them.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBCategory readDBCategory(android.os.Parcel parcel) {
    int size;
    com.prolificinteractive.davidsbridal.data.api.model.DBCategory category = new com.prolificinteractive.davidsbridal.data.api.model.DBCategory();
    size = parcel.readInt();
    java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBImage> images;
    // A negative size restores a null list, while 0 gives an empty list. For example, a stored 2
    // makes the loop read two marked images.
    if (size < 0) {
      images = null;
    } else {
      images = new java.util.ArrayList<com.prolificinteractive.davidsbridal.data.api.model.DBImage>();
      for (int i = 0;i < size; i++)
      {
        com.prolificinteractive.davidsbridal.data.api.model.DBImage image;
        // Each image carries its own marker, so null entries survive the trip. For example, [img,
        // null] is stored as 2, 1, usage, url, -1.
        if (parcel.readInt() == -1) {
          image = null;
        } else {
          image = readDBImage(parcel);
        }
        images.add(image);
      }
    }
    category.images = images;
    category.name = parcel.readString();
    size = parcel.readInt();
    java.util.ArrayList<java.lang.String> parentCategoryIds;
    if (size < 0) {
      parentCategoryIds = null;
    } else {
      parentCategoryIds = new java.util.ArrayList<java.lang.String>();
      for (int i = 0;i < size; i++)
      {
        parentCategoryIds.add(parcel.readString());
      }
    }
    category.parentCategoryIds = parentCategoryIds;
    category.id = parcel.readString();
    size = parcel.readInt();
    java.util.ArrayList<java.lang.String> subCategoryIds;
    if (size < 0) {
      subCategoryIds = null;
    } else {
      subCategoryIds = new java.util.ArrayList<java.lang.String>();
      for (int i = 0;i < size; i++)
      {
        subCategoryIds.add(parcel.readString());
      }
    }
    category.subCategoryIds = subCategoryIds;
    // nameResId is a bare int with no marker. A category built from only an id and a name
    // therefore round-trips it as 0.
    category.nameResId = parcel.readInt();
    size = parcel.readInt();
    java.util.ArrayList<java.lang.String> tags;
    if (size < 0) {
      tags = null;
    } else {
      tags = new java.util.ArrayList<java.lang.String>();
      for (int i = 0;i < size; i++)
      {
        tags.add(parcel.readString());
      }
    }
    category.tags = tags;
    return category;
  }

  /**
   * Reads usage and then url, the two strings writeDBImage emits. Any change to DBImage fields has
   * to be made in both methods.
   */
  private com.prolificinteractive.davidsbridal.data.api.model.DBImage readDBImage(android.os.Parcel parcel) {
    com.prolificinteractive.davidsbridal.data.api.model.DBImage image = new com.prolificinteractive.davidsbridal.data.api.model.DBImage();
    image.usage = parcel.readString();
    image.url = parcel.readString();
    return image;
  }

  /**
   * Writes each field in the order readDBCategory consumes it. The four lists each get a size
   * prefix, or -1 for null.
   */
  private void writeDBCategory(com.prolificinteractive.davidsbridal.data.api.model.DBCategory category, android.os.Parcel parcel, int flags) {
    if (category.images == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(category.images.size());
      for (com.prolificinteractive.davidsbridal.data.api.model.DBImage image : category.images)
      {
        if (image == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeDBImage(image, parcel, flags);
        }
      }
    }
    parcel.writeString(category.name);
    if (category.parentCategoryIds == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(category.parentCategoryIds.size());
      for (java.lang.String parentCategoryId : category.parentCategoryIds)
      {
        parcel.writeString(parentCategoryId);
      }
    }
    parcel.writeString(category.id);
    if (category.subCategoryIds == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(category.subCategoryIds.size());
      for (java.lang.String subCategoryId : category.subCategoryIds)
      {
        parcel.writeString(subCategoryId);
      }
    }
    // nameResId is written between subCategoryIds and tags, which is the position readDBCategory
    // expects it in.
    parcel.writeInt(category.nameResId);
    if (category.tags == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(category.tags.size());
      for (java.lang.String tag : category.tags)
      {
        parcel.writeString(tag);
      }
    }
  }

  private void writeDBImage(com.prolificinteractive.davidsbridal.data.api.model.DBImage image, android.os.Parcel parcel, int flags) {
    // No null check is made on image here, because writeDBCategory has already written -1 for null
    // entries and skipped this call.
    parcel.writeString(image.usage);
    parcel.writeString(image.url);
  }

  /**
   * Returns 0 because none of the written fields is a file descriptor or other special object.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.prolificinteractive.davidsbridal.data.api.model.DBCategory getParcel() {
    return dbCategory;
  }

}
