// Stand-in for the old BazaarVoice Android SDK (not served by Maven Central), written from the app's callers.
package com.bazaarvoice.types;

public enum Action {
  PREVIEW("Preview"), SUBMIT("Submit");

  public final String value;

  Action(String value) { this.value = value; }
}
