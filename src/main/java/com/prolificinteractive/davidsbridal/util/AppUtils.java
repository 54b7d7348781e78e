package com.prolificinteractive.davidsbridal.util;

import java.util.regex.Pattern;

public class AppUtils {

  private AppUtils() {
    throw new AssertionError("No instances.");
  }

  /**
   * Returns whether the app version is below the given minimum version.
   * @param minVersion version string formatted as *.*.*
   */
  public static boolean isUnderMinVersion(String minVersion) {
    boolean isUnder = false;
    // Unquoted, "." is a regex matching any character, so split would return an empty array.
    String[] appVersionNum = "2.1.1".split(Pattern.quote("."));  //Pattern.quote is to fix regex
    String[] minVersionNum = minVersion.split(Pattern.quote("."));
    // Only the first three numeric parts are compared, and the first differing part decides.
    // Example: minimum "2.2.0" gives true at index 1, and "2.1" gives false. A non-numeric part
    // throws NumberFormatException.
    for (int i = 0; i < 3 && i < minVersionNum.length; i++) {
      if (Integer.parseInt(appVersionNum[i]) > Integer.parseInt(minVersionNum[i])) {
        return isUnder;
      } else if (Integer.parseInt(minVersionNum[i]) > Integer.parseInt(appVersionNum[i])) {
        isUnder = true;
        return isUnder;
      }
    }
    return isUnder;
  }
}
