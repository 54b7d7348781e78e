/*
 * Looks up background image URLs by usage type in a questionnaire's image list. Each lookup
 * returns the first matching image's URL, or null when the list is null or nothing matches.
 */
package com.prolificinteractive.davidsbridal.data.api.model.util;

import android.support.annotation.Nullable;

import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;

import java.util.List;

public class QuestionnaireUtils {

  @Nullable
  public static String getQuestionnnaireBgUrl(
      @Nullable List<QuestionnaireResponse.QuestionnaireImage> images) {
    if (images != null) {
      // Stops at the first match, so later images with the same usage are ignored.
      for (QuestionnaireResponse.QuestionnaireImage image : images) {
        if (image.usage == QuestionnaireResponse.QuestionnaireImageType.QUESTIONNAIRE_BG) {
          return image.url;
        }
      }
    }
    return null;
  }

  @Nullable
  public static String getAppointmentCTABgUrl(
      @Nullable List<QuestionnaireResponse.QuestionnaireImage> images) {
    if (images != null) {
      for (QuestionnaireResponse.QuestionnaireImage image : images) {
        if (image.usage == QuestionnaireResponse.QuestionnaireImageType.APPOINTMENT_CTA_BG) {
          return image.url;
        }
      }
    }
    return null;
  }
}
