/*
 * Lets one Choice travel through a Parcel on its own. writeToParcel writes a presence flag and
 * then the choice's images, four strings and properties. Each image is written through
 * writeImageResponse, which nests writeAmsImage. The Parcel constructor reads everything back
 * through readChoice, readImageResponse and readAmsImage, in the same order. The layout matches
 * the choice section inside the Question and full response wrappers.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.prolificinteractive.davidsbridal.data.api.model.AmsImage;
import com.prolificinteractive.davidsbridal.data.api.model.AmsImageType;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class QuestionnaireResponse$Question$Choice$$Parcelable implements Parcelable,
    ParcelWrapper<QuestionnaireResponse.Question.Choice> {

  /**
   * The wrapped choice; null becomes a single -1 flag.
   */
  private QuestionnaireResponse.Question.Choice choice;

  public QuestionnaireResponse$Question$Choice$$Parcelable(QuestionnaireResponse.Question.Choice choice) {
    this.choice = choice;
  }

  @Override public QuestionnaireResponse.Question.Choice getParcel() {
    return choice;
  }

  public QuestionnaireResponse$Question$Choice$$Parcelable(Parcel in) {
    // -1 leaves the choice null, and any other flag leads to a full readChoice.
    this.choice = in.readInt() == -1 ? null : readChoice(in);
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    if (choice == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writeChoice(choice, dest, flags);
    }
  }

  /**
   * Restores images first, then educationalText, description, id and text, then properties, in the
   * order writeChoice wrote them. A negative list size yields null, and 0 yields an empty list.
   */
  private QuestionnaireResponse.Question.Choice readChoice(Parcel parcel) {
    QuestionnaireResponse.Question.Choice choice = new QuestionnaireResponse.Question.Choice();
    int imagesSize = parcel.readInt();
    choice.images = imagesSize < 0 ? null : new ArrayList<ImageResponse>();
    for (int imagesI = 0; imagesI < imagesSize; imagesI++) {
      ImageResponse imagesItem = parcel.readInt() == -1 ? null : readImageResponse(parcel);
      choice.images.add(imagesItem);
    }
    choice.educationalText = parcel.readString();
    choice.description = parcel.readString();
    choice.id = parcel.readString();
    choice.text = parcel.readString();
    int propertiesSize = parcel.readInt();
    choice.properties = propertiesSize < 0 ? null : new ArrayList<String>();
    // Strings have no per-item flag, so a properties size of 2 reads exactly two strings, either
    // of which may come back null.
    for (int propertiesI = 0; propertiesI < propertiesSize; propertiesI++) {
      String propertiesItem;
      propertiesItem = parcel.readString();
      choice.properties.add(propertiesItem);
    }
    return choice;
  }

  private ImageResponse readImageResponse(Parcel parcel) {
    ImageResponse imageResponse = new ImageResponse();
    imageResponse.usage = (AmsImageType) parcel.readSerializable();
    // The inner image has its own presence flag, so -1 here leaves amsImage null and goes straight
    // on to url.
    imageResponse.amsImage = parcel.readInt() == -1 ? null : readAmsImage(parcel);
    imageResponse.url = parcel.readString();
    return imageResponse;
  }

  private AmsImage readAmsImage(Parcel parcel) {
    AmsImage amsImage = new AmsImage();
    amsImage.usage = (AmsImageType) parcel.readSerializable();
    amsImage.url = parcel.readString();
    return amsImage;
  }

  /**
   * Writes the layout readChoice depends on: the images list with a per-item flag, four strings,
   * then properties as a count and bare strings.
   */
  private void writeChoice(QuestionnaireResponse.Question.Choice choice, Parcel parcel,
      int parcelableFlags) {
    if (choice.images == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(choice.images.size());
      for (ImageResponse imagesItem : choice.images) {
        if (imagesItem == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeImageResponse(imagesItem, parcel, parcelableFlags);
        }
      }
    }
    parcel.writeString(choice.educationalText);
    parcel.writeString(choice.description);
    parcel.writeString(choice.id);
    parcel.writeString(choice.text);
    if (choice.properties == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(choice.properties.size());
      for (String propertiesItem : choice.properties) {
        parcel.writeString(propertiesItem);
      }
    }
  }

  /**
   * usage, the inner image's flag and body, and then url must stay in this order for
   * readImageResponse.
   */
  private void writeImageResponse(ImageResponse imageResponse, Parcel parcel, int parcelableFlags) {
    parcel.writeSerializable(imageResponse.usage);
    if (imageResponse.amsImage == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeAmsImage(imageResponse.amsImage, parcel, parcelableFlags);
    }
    parcel.writeString(imageResponse.url);
  }

  private void writeAmsImage(AmsImage amsImage, Parcel parcel, int parcelableFlags) {
    parcel.writeSerializable(amsImage.usage);
    parcel.writeString(amsImage.url);
  }

  /**
   * Android looks up CREATOR to rebuild the wrapper from a Parcel.
   */
  public static final Creator CREATOR = new Creator();

  private static final class Creator
      implements android.os.Parcelable.Creator<QuestionnaireResponse$Question$Choice$$Parcelable> {

    public QuestionnaireResponse$Question$Choice$$Parcelable createFromParcel(Parcel source) {
      return new QuestionnaireResponse$Question$Choice$$Parcelable(source);
    }

    public QuestionnaireResponse$Question$Choice$$Parcelable[] newArray(int size) {
      return new QuestionnaireResponse$Question$Choice$$Parcelable[size];
    }
  }
}
