/*
 * Puts a subject and body into a plain-text ACTION_SEND intent; the caller starts it.
 */
package com.prolificinteractive.davidsbridal.util;

import android.content.Intent;

/**
 * Builds share intents.
 */
public class ShareHelper {

  public static Intent setupShareTextTitleIntent(String subject, String text) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
    intent.putExtra(Intent.EXTRA_TEXT, text);
    return intent;
  }
}
