/*
 * Lets a single PriceRange travel through a Parcel on its own. The object is written as a presence
 * flag, 1 or -1, followed by min and max as strings, and it is read back in that same order.
 * CREATOR rebuilds the wrapper, and getParcel returns the restored range, or null when -1 was
 * written.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class QuestionnaireResponse$PriceRange$$Parcelable implements Parcelable,
    ParcelWrapper<QuestionnaireResponse.PriceRange> {

  private QuestionnaireResponse.PriceRange priceRange;

  public QuestionnaireResponse$PriceRange$$Parcelable(QuestionnaireResponse.PriceRange priceRange) {
    this.priceRange = priceRange;
  }

  @Override public QuestionnaireResponse.PriceRange getParcel() {
    return priceRange;
  }

  public QuestionnaireResponse$PriceRange$$Parcelable(Parcel in) {
    // -1 means the range was null, and any other flag means min and max follow.
    this.priceRange = in.readInt() == -1 ? null : readPriceRange(in);
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    if (priceRange == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writePriceRange(priceRange, dest, flags);
    }
  }

  private QuestionnaireResponse.PriceRange readPriceRange(Parcel parcel) {
    QuestionnaireResponse.PriceRange priceRange = new QuestionnaireResponse.PriceRange();
    priceRange.min = parcel.readString();
    priceRange.max = parcel.readString();
    return priceRange;
  }

  /**
   * Must write min before max, because readPriceRange reads them in that order.
   */
  private static void writePriceRange(QuestionnaireResponse.PriceRange priceRange, Parcel parcel,
      int parcelableFlags) {
    parcel.writeString(priceRange.min);
    parcel.writeString(priceRange.max);
  }

  public static final Creator CREATOR = new Creator();

  private static final class Creator
      implements android.os.Parcelable.Creator<QuestionnaireResponse$PriceRange$$Parcelable> {

    public QuestionnaireResponse$PriceRange$$Parcelable createFromParcel(Parcel source) {
      return new QuestionnaireResponse$PriceRange$$Parcelable(source);
    }

    public QuestionnaireResponse$PriceRange$$Parcelable[] newArray(int size) {
      return new QuestionnaireResponse$PriceRange$$Parcelable[size];
    }
  }
}
