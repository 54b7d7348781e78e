// Stand-in for the old BazaarVoice Android SDK (not served by Maven Central), written from the app's callers.
package com.bazaarvoice;

import com.bazaarvoice.types.Action;

/** Form fields of a review submission (Conversations API submitreview.json). */
public class SubmissionParams extends BazaarParams {
  private int photoCount;

  public void setProductId(String productId) { add("ProductId", productId); }

  public void setAction(Action action) { add("Action", action.value); }

  public void setRecommended(boolean recommended) { add("IsRecommended", recommended); }

  public void setRating(int rating) { add("Rating", rating); }

  public void setUserId(String userId) { add("UserId", userId); }

  public void setUserEmail(String email) { add("UserEmail", email); }

  public void setUserNickname(String nickname) { add("UserNickname", nickname); }

  public void setUserLocation(String location) { add("UserLocation", location); }

  public void setTitle(String title) { add("Title", title); }

  public void setReviewText(String text) { add("ReviewText", text); }

  public void addContextDataValue(String name, String value) { add("ContextDataValue_" + name, value); }

  public void addAdditionalField(String name, String value) { add("AdditionalField_" + name, value); }

  public void addRatingForDimensionExternalId(String dimension, String value) { add("Rating_" + dimension, value); }

  public void addPhotoUrl(String url) { add("PhotoUrl_" + ++photoCount, url); }

  public void setNetPromoterScore(int score) { add("NetPromoterScore", score); }

  public void setNetPromoterComment(String comment) { add("NetPromoterComment", comment); }
}
