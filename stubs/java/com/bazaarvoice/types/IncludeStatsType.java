// Stand-in for the old BazaarVoice Android SDK (not served by Maven Central), written from the app's callers.
package com.bazaarvoice.types;

public enum IncludeStatsType {
  REVIEWS("Reviews");

  public final String value;

  IncludeStatsType(String value) { this.value = value; }
}
