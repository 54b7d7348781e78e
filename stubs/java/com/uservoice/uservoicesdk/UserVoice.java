// Stand-in for the UserVoice feedback SDK (com.uservoice.uservoicesdk, not served by Maven Central), written from the app's callers: it opens nothing.
package com.uservoice.uservoicesdk;

import android.app.Activity;

public class UserVoice {
  public static void launchUserVoice(Activity activity) {
  }
}
