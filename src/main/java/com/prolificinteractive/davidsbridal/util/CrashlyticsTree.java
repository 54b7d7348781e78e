/*
 * Timber tree that sends log calls to Crashlytics. Each level's message is logged as given, with
 * args not applied. The Throwable is dropped in every case except e(Throwable, ...), which reports
 * the exception instead of the message.
 */
package com.prolificinteractive.davidsbridal.util;

import com.crashlytics.android.Crashlytics;

import timber.log.Timber;

public class CrashlyticsTree extends Timber.Tree {

  @Override public void v(String message, Object... args) {
    Crashlytics.log(message);
  }

  @Override public void v(Throwable t, String message, Object... args) {
    Crashlytics.log(message);
  }

  @Override public void d(String message, Object... args) {
    Crashlytics.log(message);
  }

  @Override public void d(Throwable t, String message, Object... args) {
    Crashlytics.log(message);
  }

  @Override public void i(String message, Object... args) {
    Crashlytics.log(message);
  }

  @Override public void i(Throwable t, String message, Object... args) {
    Crashlytics.log(message);
  }

  @Override public void w(String message, Object... args) {
    Crashlytics.log(message);
  }

  @Override public void w(Throwable t, String message, Object... args) {
    Crashlytics.log(message);
  }

  @Override public void e(String message, Object... args) {
    Crashlytics.log(message);
  }

  @Override public void e(Throwable t, String message, Object... args) {
    Crashlytics.logException(t);
  }

  @Override protected void log(int priority, String tag, String message, Throwable t) {
    // Calls that reach this method keep their priority and tag, but the Throwable is not
    // forwarded.
    Crashlytics.log(priority, tag, message);
  }
}
