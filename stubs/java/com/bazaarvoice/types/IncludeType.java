// Stand-in for the old BazaarVoice Android SDK (not served by Maven Central), written from the app's callers.
package com.bazaarvoice.types;

public enum IncludeType {
  PRODUCTS("Products");

  public final String value;

  IncludeType(String value) { this.value = value; }
}
