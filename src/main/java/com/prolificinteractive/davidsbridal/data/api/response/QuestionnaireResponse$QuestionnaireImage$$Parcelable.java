/*
 * Lets one QuestionnaireImage travel through a Parcel. The object is written as a presence flag
 * followed by its usage enum, sent as a Serializable, and its url string. The Parcel constructor
 * reads the flag and, unless it is -1, rebuilds the image in the same order. CREATOR is the entry
 * point Android uses, and getParcel returns the restored image or null.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class QuestionnaireResponse$QuestionnaireImage$$Parcelable implements Parcelable,
    ParcelWrapper<QuestionnaireResponse.QuestionnaireImage> {

  /**
   * The wrapped image; null is sent as a single -1 with nothing after it.
   */
  private QuestionnaireResponse.QuestionnaireImage questionnaireImage;

  public QuestionnaireResponse$QuestionnaireImage$$Parcelable(QuestionnaireResponse.QuestionnaireImage questionnaireImage) {
    this.questionnaireImage = questionnaireImage;
  }

  @Override public QuestionnaireResponse.QuestionnaireImage getParcel() {
    return questionnaireImage;
  }

  public QuestionnaireResponse$QuestionnaireImage$$Parcelable(Parcel in) {
    // Only a -1 flag means null, and any other value is taken as a body to read.
    this.questionnaireImage = in.readInt() == -1 ? null : readQuestionnaireImage(in);
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    if (questionnaireImage == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writeQuestionnaireImage(questionnaireImage, dest, flags);
    }
  }

  private QuestionnaireResponse.QuestionnaireImage readQuestionnaireImage(Parcel parcel) {
    QuestionnaireResponse.QuestionnaireImage questionnaireImage =
        new QuestionnaireResponse.QuestionnaireImage();
    // The cast works because writeQuestionnaireImage wrote this enum with writeSerializable; a
    // null usage comes back null.
    questionnaireImage.usage = (QuestionnaireResponse.QuestionnaireImageType) parcel.readSerializable();
    questionnaireImage.url = parcel.readString();
    return questionnaireImage;
  }

  /**
   * usage has to precede url, because readQuestionnaireImage reads them in that order.
   * parcelableFlags is accepted but not used.
   */
  private static void writeQuestionnaireImage(
      QuestionnaireResponse.QuestionnaireImage questionnaireImage, Parcel parcel,
      int parcelableFlags) {
    parcel.writeSerializable(questionnaireImage.usage);
    parcel.writeString(questionnaireImage.url);
  }

  /**
   * Android finds this field by name to recreate the wrapper from a Parcel.
   */
  public static final Creator CREATOR = new Creator();

  private static final class Creator
      implements android.os.Parcelable.Creator<QuestionnaireResponse$QuestionnaireImage$$Parcelable> {

    public QuestionnaireResponse$QuestionnaireImage$$Parcelable createFromParcel(Parcel source) {
      return new QuestionnaireResponse$QuestionnaireImage$$Parcelable(source);
    }

    public QuestionnaireResponse$QuestionnaireImage$$Parcelable[] newArray(int size) {
      return new QuestionnaireResponse$QuestionnaireImage$$Parcelable[size];
    }
  }
}
