// Stand-in for Fabric (io.fabric.sdk.android, not served by Maven Central), written from the app's callers: never started.
package io.fabric.sdk.android;

public class Fabric {
  public static boolean isInitialized() {
    return false;
  }
}
