/*
 * Holds one questionnaire as the API returns it: display texts for the landing, overlay, results
 * and no-results screens, background images, price ranges, and a list of questions. Each question
 * has choices, and each choice has images and property strings. Gson fills the public fields, with
 * SerializedName mapping the JSON strings onto the enum constants. The Parcel annotations mark the
 * types that have matching Parcel wrappers.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

import com.google.gson.annotations.SerializedName;
import com.prolificinteractive.davidsbridal.data.api.model.AmsImageType;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class QuestionnaireResponse {

  @Parcel
  public static class Question {
    public List<ImageResponse> images;
    public QuestionType selectionType;
    public String description;
    public List<Choice> choices;
    public String id;
    public String text;

    /**
     * Falls back to SINGLE when the JSON gave no selectionType or an unrecognised one, so callers
     * never get null.
     */
    public QuestionType getSelectionType() {
      if (selectionType != null) {
        return selectionType;
      }

      return QuestionType.SINGLE;
    }

    /**
     * Looks only at the first choice: true when it has at least one image. Both choices and that
     * choice's images list must be non-null.
     */
    public boolean isQuestionWithPictures() {
      return !choices.isEmpty() && !choices.get(0).images.isEmpty();
    }

    @Parcel
    public static class Choice {
      public List<ImageResponse> images;
      public String educationalText;
      public String description;
      public List<String> properties;
      public String id;
      public String text;

      /**
       * Returns the url of the first image whose inner image has THUMBNAIL usage. If there is
       * none, it falls back to the first image's url, or null for an empty list. For example, with
       * images of some other usage followed by a THUMBNAIL one, the second image's url wins.
       */
      public String getImage() {

        for (ImageResponse image : images) {
          if (image.getImage().usage == AmsImageType.THUMBNAIL) {
            return image.getImage().url;
          }
        }

        return !images.isEmpty() ? images.get(0).getImage().url : null;
      }
    }

    /**
     * Gson maps the JSON values "multiSelect" and "single" onto these constants.
     */
    public enum QuestionType {
      @SerializedName("multiSelect") MULTI,
      @SerializedName("single") SINGLE
    }
  }

  @Parcel
  public static class QuestionnaireImage {
    public QuestionnaireImageType usage;
    public String url;
  }

  @Parcel
  public static class PriceRange {
    public String min;
    public String max;
  }

  /**
   * The JSON usage strings "backgroundImageMobile" and "mobileCTAImage" map onto these constants.
   */
  public enum QuestionnaireImageType {
    @SerializedName("backgroundImageMobile") QUESTIONNAIRE_BG,
    @SerializedName("mobileCTAImage") APPOINTMENT_CTA_BG
  }

  public String overlayHeader;
  public List<QuestionnaireImage> images;
  public String ctaText;
  public String overlayCTAText;
  public String noResultsText;
  public List<Question> questions;
  public String landingPageHeader;
  public List<PriceRange> priceRanges;
  public String filteredNoResultsSubtext;
  public String overlayDescription;
  public String noResultsCTA;
  public String noResultsSubtext;
  public String filteredNoResultsText;
  public String landingPageDescription;
  public String name;
  public String resultsPageHeader;
  public String resultsPageDescription;
}
