// Stand-in for the old BazaarVoice Android SDK (not served by Maven Central), written from the app's callers.
package com.bazaarvoice;

import org.json.JSONObject;

/** Called on the main thread with the parsed JSON reply (or the failure) of one BazaarRequest call. */
public interface OnBazaarResponse {
  void onResponse(String url, JSONObject json);

  void onException(String message, Throwable exception);
}
