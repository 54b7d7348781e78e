/*
 * Pins down the answers of isUnderMinVersion: true only where the minimum is higher at the first
 * part that differs, and a NumberFormatException where a part is not a number.
 */
package com.prolificinteractive.davidsbridal.util;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The kill switch's version check of the app (2.1.1) against the status's minimum version. */
public class AppUtilsTest {

  @Test
  public void theFirstDifferingOfThreePartsDecides() {
    // "3" alone counts as higher because its first part already beats the app's 2.
    for (String min : new String[] {"3.0.0", "2.2.0", "2.1.2", "3"}) {
      assertTrue(min, AppUtils.isUnderMinVersion(min));
    }
    for (String min : new String[] {"2.1.1", "2.0.9", "1.9.9", "2.1", "2.1.1.9"}) {
      assertFalse(min, AppUtils.isUnderMinVersion(min));
    }
  }

  @Test(expected = NumberFormatException.class)
  public void aPartThatIsNoNumberThrows() {
    AppUtils.isUnderMinVersion("2.x.0");
  }
}
