// Stand-in for the old BazaarVoice Android SDK (not served by Maven Central), written from the app's callers.
package com.bazaarvoice.types;

public enum RequestType {
  REVIEWS("reviews.json", "submitreview.json"), PHOTOS(null, "uploadphoto.json");

  /** Paths under /data/ for displaying and for submitting this kind of content. */
  public final String display, submission;

  RequestType(String display, String submission) {
    this.display = display;
    this.submission = submission;
  }
}
