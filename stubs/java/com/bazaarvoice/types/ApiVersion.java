// Stand-in for the old BazaarVoice Android SDK (not served by Maven Central), written from the app's callers.
package com.bazaarvoice.types;

public enum ApiVersion {
  FIVE_FOUR("5.4");

  public final String value;

  ApiVersion(String value) { this.value = value; }
}
