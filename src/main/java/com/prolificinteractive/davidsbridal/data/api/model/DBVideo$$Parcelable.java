/*
 * Carries a DBVideo, whose only field is its url, across an Android Parcel for Parceler. A leading
 * int marks presence, -1 for a null video and 1 before the url string, and the Parcel constructor
 * reads these back in the same order.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for {@link DBVideo} used by Parceler.
 */
public class DBVideo$$Parcelable implements Parcelable, ParcelWrapper<DBVideo> {

  public static final Parcelable.Creator<DBVideo$$Parcelable> CREATOR = new Parcelable.Creator<DBVideo$$Parcelable>() {
    public DBVideo$$Parcelable createFromParcel(Parcel source) {
      return new DBVideo$$Parcelable(source);
    }

    public DBVideo$$Parcelable[] newArray(int size) {
      return new DBVideo$$Parcelable[size];
    }
  };
  private DBVideo video;

  public DBVideo$$Parcelable(DBVideo video) {
    this.video = video;
  }

  public DBVideo$$Parcelable(Parcel in) {
    // Only -1 is treated as null, and any other marker value leads to reading the url.
    video = in.readInt() == -1 ? null : readVideo(in);
  }

  public void writeToParcel(Parcel dest, int flags) {
    if (video == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writeVideo(video, dest, flags);
    }
  }

  private DBVideo readVideo(Parcel in) {
    DBVideo video$ = new DBVideo();

    video$.url = in.readString();

    return video$;
  }

  private void writeVideo(DBVideo video, Parcel dest, int flags) {
    // readVideo must read exactly what this writes, which is a single string.
    dest.writeString(video.url);

  }

  public int describeContents() {
    return 0;
  }

  public DBVideo getParcel() {
    return video;
  }
}
