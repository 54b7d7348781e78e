// Stand-in for Crashlytics (com.crashlytics.android, not served by Maven Central), written from the app's callers: it reports nothing.
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
  public static void log(String message) {
  }

  public static void log(int priority, String tag, String message) {
  }

  public static void logException(Throwable throwable) {
  }
}
