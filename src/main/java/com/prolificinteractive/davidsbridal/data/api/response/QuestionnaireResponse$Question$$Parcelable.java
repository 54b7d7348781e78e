/*
 * Lets one Question, with its choices and their images, travel through a Parcel without its parent
 * response. writeToParcel writes a presence flag and then writeQuestion, which calls
 * writeImageResponse for each image and writeChoice for each choice. writeChoice in turn calls
 * writeImageResponse again, and writeImageResponse calls writeAmsImage. The Parcel constructor
 * undoes this with readQuestion and its helpers. The byte layout matches the question section
 * inside the full response wrapper, so both must be changed together.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.prolificinteractive.davidsbridal.data.api.model.AmsImage;
import com.prolificinteractive.davidsbridal.data.api.model.AmsImageType;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class QuestionnaireResponse$Question$$Parcelable implements Parcelable,
    ParcelWrapper<QuestionnaireResponse.Question> {

  /**
   * The wrapped question; null is sent as a lone -1.
   */
  private QuestionnaireResponse.Question question;

  public QuestionnaireResponse$Question$$Parcelable(QuestionnaireResponse.Question question) {
    this.question = question;
  }

  @Override public QuestionnaireResponse.Question getParcel() {
    return question;
  }

  public QuestionnaireResponse$Question$$Parcelable(Parcel in) {
    // Reads the flag written by writeToParcel and builds a Question only when it is not -1.
    this.question = in.readInt() == -1 ? null : readQuestion(in);
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    if (question == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writeQuestion(question, dest, flags);
    }
  }

  /**
   * Each list is restored from a size, where a negative size means null, followed by a 1 or -1
   * flag per element. For example, a choices size of 1 with flag 1 reads one full Choice via
   * readChoice.
   */
  private QuestionnaireResponse.Question readQuestion(Parcel parcel) {
    QuestionnaireResponse.Question question = new QuestionnaireResponse.Question();
    int imagesSize = parcel.readInt();
    question.images = imagesSize < 0 ? null : new ArrayList<ImageResponse>();
    for (int imagesI = 0; imagesI < imagesSize; imagesI++) {
      ImageResponse imagesItem = parcel.readInt() == -1 ? null : readImageResponse(parcel);
      question.images.add(imagesItem);
    }
    // The cast depends on writeQuestion having used writeSerializable for this enum; a null value
    // comes back as null.
    question.selectionType = (QuestionnaireResponse.Question.QuestionType) parcel.readSerializable();
    question.description = parcel.readString();
    question.id = parcel.readString();
    question.text = parcel.readString();
    int choicesSize = parcel.readInt();
    question.choices = choicesSize < 0 ? null : new ArrayList<QuestionnaireResponse.Question.Choice>();
    for (int choicesI = 0; choicesI < choicesSize; choicesI++) {
      QuestionnaireResponse.Question.Choice choicesItem =
          parcel.readInt() == -1 ? null : readChoice(parcel);
      question.choices.add(choicesItem);
    }
    return question;
  }

  /**
   * Reads usage, then the inner image's own flag and body, then url, the same order
   * writeImageResponse uses.
   */
  private ImageResponse readImageResponse(Parcel parcel) {
    ImageResponse imageResponse = new ImageResponse();
    imageResponse.usage = (AmsImageType) parcel.readSerializable();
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
   * A choice carries its own nested image list, so readImageResponse is reused at this deeper
   * level.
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
    // The properties count is followed by bare strings with no per-item flags, matching
    // writeChoice.
    int propertiesSize = parcel.readInt();
    choice.properties = propertiesSize < 0 ? null : new ArrayList<String>();
    for (int propertiesI = 0; propertiesI < propertiesSize; propertiesI++) {
      String propertiesItem;
      propertiesItem = parcel.readString();
      choice.properties.add(propertiesItem);
    }
    return choice;
  }

  /**
   * Field order here defines the layout readQuestion depends on: images, selectionType,
   * description, id, text, then choices.
   */
  private void writeQuestion(QuestionnaireResponse.Question question, Parcel parcel,
      int parcelableFlags) {
    if (question.images == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(question.images.size());
      for (ImageResponse imagesItem : question.images) {
        if (imagesItem == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeImageResponse(imagesItem, parcel, parcelableFlags);
        }
      }
    }
    parcel.writeSerializable(question.selectionType);
    parcel.writeString(question.description);
    parcel.writeString(question.id);
    parcel.writeString(question.text);
    if (question.choices == null) {
      parcel.writeInt(-1);
    } else {
      // The size written here is the exact number of flags the reader will consume, so each
      // element must be written once.
      parcel.writeInt(question.choices.size());
      for (QuestionnaireResponse.Question.Choice choicesItem : question.choices) {
        if (choicesItem == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeChoice(choicesItem, parcel, parcelableFlags);
        }
      }
    }
  }

  /**
   * An image with no inner image still writes a -1 flag, which keeps url at the position the
   * reader expects.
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
    // A null properties list is encoded as -1, while an empty list is written as 0 and restored as
    // an empty list.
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
   * Android finds this field by name when rebuilding the wrapper from a Parcel.
   */
  public static final Creator CREATOR = new Creator();

  private static final class Creator
      implements android.os.Parcelable.Creator<QuestionnaireResponse$Question$$Parcelable> {

    public QuestionnaireResponse$Question$$Parcelable createFromParcel(Parcel source) {
      return new QuestionnaireResponse$Question$$Parcelable(source);
    }

    public QuestionnaireResponse$Question$$Parcelable[] newArray(int size) {
      return new QuestionnaireResponse$Question$$Parcelable[size];
    }
  }
}
