/*
 * Lets a QuestionnaireResponse be written into an Android Parcel and rebuilt from one by walking
 * its whole object tree by hand. writeToParcel writes a presence flag and then calls
 * writeQuestionnaireResponse, which descends through the nested writers for questions, choices,
 * image responses, inner images and price ranges. The Parcel constructor mirrors this with the
 * matching read methods, in exactly the same field order. A list is written as its size, or -1 for
 * a null list, and each object element is preceded by its own 1 or -1 flag, so every reader must
 * consume ints in the same sequence the writers produced them. Android uses CREATOR to rebuild the
 * wrapper, and getParcel hands back the wrapped object.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.prolificinteractive.davidsbridal.data.api.model.AmsImage;
import com.prolificinteractive.davidsbridal.data.api.model.AmsImageType;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class QuestionnaireResponse$$Parcelable implements Parcelable,
    ParcelWrapper<QuestionnaireResponse> {

  /**
   * The wrapped object. It may be null, which is encoded as a single -1 with no body after it.
   */
  private QuestionnaireResponse questionnaireResponse;

  public QuestionnaireResponse$$Parcelable(QuestionnaireResponse questionnaireResponse) {
    this.questionnaireResponse = questionnaireResponse;
  }

  @Override public QuestionnaireResponse getParcel() {
    return questionnaireResponse;
  }

  /**
   * Reads the flag written by writeToParcel: -1 leaves the field null and reads nothing more, and
   * any other value means a full body follows. A stream starting with 1 goes on into
   * readQuestionnaireResponse.
   */
  public QuestionnaireResponse$$Parcelable(Parcel in) {
    this.questionnaireResponse = in.readInt() == -1 ? null : readQuestionnaireResponse(in);
  }

  /**
   * Returns 0 because nothing written here is a file descriptor or other special object needing a
   * content flag.
   */
  @Override public int describeContents() {
    return 0;
  }

  /**
   * The flag has to come first so the Parcel constructor can tell a null wrapper from a body.
   * flags is passed down to the nested writers, but none of them reads it.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    if (questionnaireResponse == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(1);
      writeQuestionnaireResponse(questionnaireResponse, dest, flags);
    }
  }

  /**
   * Reads fields in exactly the order writeQuestionnaireResponse wrote them. Swapping two reads,
   * or adding a field on only one side, shifts every later value and yields garbage or a cast
   * failure.
   */
  private QuestionnaireResponse readQuestionnaireResponse(Parcel parcel) {
    QuestionnaireResponse questionnaireResponse = new QuestionnaireResponse();
    questionnaireResponse.overlayHeader = parcel.readString();
    // A negative size restores a null list and 0 restores an empty one. For example, a size of 2
    // followed by flags 1 and -1 gives a one-element image read, then a null element, so nulls
    // keep their positions.
    int imagesSize = parcel.readInt();
    questionnaireResponse.images =
        imagesSize < 0 ? null : new ArrayList<QuestionnaireResponse.QuestionnaireImage>();
    for (int imagesI = 0; imagesI < imagesSize; imagesI++) {
      QuestionnaireResponse.QuestionnaireImage imagesItem =
          parcel.readInt() == -1 ? null : readQuestionnaireImage(parcel);
      questionnaireResponse.images.add(imagesItem);
    }
    questionnaireResponse.ctaText = parcel.readString();
    questionnaireResponse.overlayCTAText = parcel.readString();
    questionnaireResponse.noResultsText = parcel.readString();
    int questionsSize = parcel.readInt();
    questionnaireResponse.questions =
        questionsSize < 0 ? null : new ArrayList<QuestionnaireResponse.Question>();
    for (int questionsI = 0; questionsI < questionsSize; questionsI++) {
      QuestionnaireResponse.Question questionsItem =
          parcel.readInt() == -1 ? null : readQuestion(parcel);
      questionnaireResponse.questions.add(questionsItem);
    }
    questionnaireResponse.landingPageHeader = parcel.readString();
    int priceRangesSize = parcel.readInt();
    questionnaireResponse.priceRanges =
        priceRangesSize < 0 ? null : new ArrayList<QuestionnaireResponse.PriceRange>();
    for (int priceRangesI = 0; priceRangesI < priceRangesSize; priceRangesI++) {
      QuestionnaireResponse.PriceRange priceRangesItem =
          parcel.readInt() == -1 ? null : readPriceRange(parcel);
      questionnaireResponse.priceRanges.add(priceRangesItem);
    }
    questionnaireResponse.filteredNoResultsSubtext = parcel.readString();
    questionnaireResponse.overlayDescription = parcel.readString();
    questionnaireResponse.noResultsCTA = parcel.readString();
    questionnaireResponse.noResultsSubtext = parcel.readString();
    questionnaireResponse.filteredNoResultsText = parcel.readString();
    questionnaireResponse.landingPageDescription = parcel.readString();
    questionnaireResponse.name = parcel.readString();
    questionnaireResponse.resultsPageHeader = parcel.readString();
    questionnaireResponse.resultsPageDescription = parcel.readString();
    return questionnaireResponse;
  }

  private QuestionnaireResponse.QuestionnaireImage readQuestionnaireImage(Parcel parcel) {
    QuestionnaireResponse.QuestionnaireImage questionnaireImage =
        new QuestionnaireResponse.QuestionnaireImage();
    // The enum travels as a Serializable, so the cast restores its type. A null usage written by
    // the other side comes back as null.
    questionnaireImage.usage = (QuestionnaireResponse.QuestionnaireImageType) parcel.readSerializable();
    questionnaireImage.url = parcel.readString();
    return questionnaireImage;
  }

  /**
   * Same layout as writeQuestion: an images list, then selectionType, description, id and text,
   * then a choices list.
   */
  private QuestionnaireResponse.Question readQuestion(Parcel parcel) {
    QuestionnaireResponse.Question question = new QuestionnaireResponse.Question();
    int imagesSize = parcel.readInt();
    question.images = imagesSize < 0 ? null : new ArrayList<ImageResponse>();
    for (int imagesI = 0; imagesI < imagesSize; imagesI++) {
      ImageResponse imagesItem = parcel.readInt() == -1 ? null : readImageResponse(parcel);
      question.images.add(imagesItem);
    }
    // May be null here if it was null when written; Question.getSelectionType supplies SINGLE in
    // that case.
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
   * usage is read first, then the inner image's own presence flag and body, then url, matching
   * writeImageResponse.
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
   * Choice layout: an images list, four strings, then a properties list.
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
    // Property strings have no per-item flag because readString already brings back a null written
    // by writeString. A size of 3 therefore means exactly three readString calls.
    choice.properties = propertiesSize < 0 ? null : new ArrayList<String>();
    for (int propertiesI = 0; propertiesI < propertiesSize; propertiesI++) {
      String propertiesItem;
      propertiesItem = parcel.readString();
      choice.properties.add(propertiesItem);
    }
    return choice;
  }

  /**
   * min and max are kept as strings, so no number parsing happens on either side.
   */
  private QuestionnaireResponse.PriceRange readPriceRange(Parcel parcel) {
    QuestionnaireResponse.PriceRange priceRange = new QuestionnaireResponse.PriceRange();
    priceRange.min = parcel.readString();
    priceRange.max = parcel.readString();
    return priceRange;
  }

  /**
   * Writes each field in the order readQuestionnaireResponse expects: strings as-is, and each list
   * as a size or -1, followed by a 1 or -1 flag per element.
   */
  private void writeQuestionnaireResponse(QuestionnaireResponse questionnaireResponse,
      Parcel parcel, int parcelableFlags) {
    parcel.writeString(questionnaireResponse.overlayHeader);
    if (questionnaireResponse.images == null) {
      parcel.writeInt(-1);
    } else {
      // The size is written before the loop, and the reader trusts it as an exact count, so each
      // element must emit exactly one flag plus a body when the flag is 1.
      parcel.writeInt(questionnaireResponse.images.size());
      for (QuestionnaireResponse.QuestionnaireImage imagesItem : questionnaireResponse.images) {
        if (imagesItem == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeQuestionnaireImage(imagesItem, parcel, parcelableFlags);
        }
      }
    }
    parcel.writeString(questionnaireResponse.ctaText);
    parcel.writeString(questionnaireResponse.overlayCTAText);
    parcel.writeString(questionnaireResponse.noResultsText);
    if (questionnaireResponse.questions == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(questionnaireResponse.questions.size());
      for (QuestionnaireResponse.Question questionsItem : questionnaireResponse.questions) {
        if (questionsItem == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeQuestion(questionsItem, parcel, parcelableFlags);
        }
      }
    }
    parcel.writeString(questionnaireResponse.landingPageHeader);
    if (questionnaireResponse.priceRanges == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(questionnaireResponse.priceRanges.size());
      for (QuestionnaireResponse.PriceRange priceRangesItem : questionnaireResponse.priceRanges) {
        if (priceRangesItem == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writePriceRange(priceRangesItem, parcel, parcelableFlags);
        }
      }
    }
    parcel.writeString(questionnaireResponse.filteredNoResultsSubtext);
    parcel.writeString(questionnaireResponse.overlayDescription);
    parcel.writeString(questionnaireResponse.noResultsCTA);
    parcel.writeString(questionnaireResponse.noResultsSubtext);
    parcel.writeString(questionnaireResponse.filteredNoResultsText);
    parcel.writeString(questionnaireResponse.landingPageDescription);
    parcel.writeString(questionnaireResponse.name);
    parcel.writeString(questionnaireResponse.resultsPageHeader);
    parcel.writeString(questionnaireResponse.resultsPageDescription);
  }

  /**
   * The enum is written with writeSerializable, which is why readQuestionnaireImage casts the
   * result of readSerializable.
   */
  private void writeQuestionnaireImage(QuestionnaireResponse.QuestionnaireImage questionnaireImage,
      Parcel parcel, int parcelableFlags) {
    parcel.writeSerializable(questionnaireImage.usage);
    parcel.writeString(questionnaireImage.url);
  }

  /**
   * Mirrors readQuestion, which depends on images coming before the scalar fields and choices
   * coming last.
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
   * The inner image gets its own -1 or 1 flag between usage and url, so an ImageResponse without
   * one still keeps the stream aligned.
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
    // Unlike the object lists, properties gets no per-item flag, since writeString handles null
    // elements itself.
    if (choice.properties == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(choice.properties.size());
      for (String propertiesItem : choice.properties) {
        parcel.writeString(propertiesItem);
      }
    }
  }

  private static void writePriceRange(QuestionnaireResponse.PriceRange priceRange, Parcel parcel,
      int parcelableFlags) {
    parcel.writeString(priceRange.min);
    parcel.writeString(priceRange.max);
  }

  /**
   * Android looks up this static field by name to rebuild wrappers from a Parcel, so its name and
   * public static final modifiers must stay.
   */
  public static final Creator CREATOR = new Creator();

  private static final class Creator
      implements android.os.Parcelable.Creator<QuestionnaireResponse$$Parcelable> {

    public QuestionnaireResponse$$Parcelable createFromParcel(Parcel source) {
      return new QuestionnaireResponse$$Parcelable(source);
    }

    /**
     * Used when Android needs a typed array of wrappers; the slots start out null.
     */
    public QuestionnaireResponse$$Parcelable[] newArray(int size) {
      return new QuestionnaireResponse$$Parcelable[size];
    }
  }
}
