// Stand-in for the old BazaarVoice Android SDK (not served by Maven Central), written from the app's callers.
package com.bazaarvoice.types;

public enum Equality {
  EQUAL("eq");

  public final String value;

  Equality(String value) { this.value = value; }
}
