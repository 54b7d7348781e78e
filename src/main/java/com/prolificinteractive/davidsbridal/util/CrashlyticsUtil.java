/*
 * Logs to Crashlytics only once Fabric is initialized; earlier calls are dropped.
 */
package com.prolificinteractive.davidsbridal.util;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

public class CrashlyticsUtil {

  public static void log(final int level, final String tag, final String msg) {
    if (Fabric.isInitialized()) {
      Crashlytics.log(level, tag, msg);
    }
  }
}
