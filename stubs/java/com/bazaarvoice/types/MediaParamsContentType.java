// Stand-in for the old BazaarVoice Android SDK (not served by Maven Central), written from the app's callers.
package com.bazaarvoice.types;

public enum MediaParamsContentType {
  REVIEW("review");

  public final String value;

  MediaParamsContentType(String value) { this.value = value; }
}
