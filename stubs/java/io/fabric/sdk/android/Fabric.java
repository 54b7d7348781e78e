// Stand-in for Fabric (io.fabric.sdk.android, not served by Maven Central), written from the app's callers: started by the app, it runs no kit.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
  private static boolean initialized;

  /** Marks Fabric started; the kits are not run. */
  public static Fabric with(Context context, Kit... kits) {
    initialized = true;
    return new Fabric();
  }

  public static boolean isInitialized() {
    return initialized;
  }
}
