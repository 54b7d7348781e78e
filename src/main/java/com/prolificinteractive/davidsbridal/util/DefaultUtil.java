package com.prolificinteractive.davidsbridal.util;

/**
 * Holds no state. Its one method always returns null, typed as Void.
 */
public class DefaultUtil {

  /**
   * Returns a null {@link Void}, for use as a default argument.
   */
  public static Void getDefault() {
    return null;
  }
}
