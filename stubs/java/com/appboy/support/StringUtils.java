// Stand-in for Appboy's StringUtils (com.appboy.support, not served by Maven Central), written from the app's callers.
package com.appboy.support;

import android.text.TextUtils;
import java.util.Collection;

public class StringUtils {
  /** The items in order, separated by the separator. */
  public static String join(Collection<String> items, String separator) {
    return TextUtils.join(separator, items);
  }
}
