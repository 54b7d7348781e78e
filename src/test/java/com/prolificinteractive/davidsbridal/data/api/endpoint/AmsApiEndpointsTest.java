/*
 * AmsApiEndpoints.from returns a constant only on an exact name match. A name with extra text, or
 * null, falls back to STAGING.
 */
package com.prolificinteractive.davidsbridal.data.api.endpoint;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AmsApiEndpointsTest {

  @Test
  public void aNameMatchesExactlyElseStaging() {
    assertEquals(AmsApiEndpoints.PRODUCTION, AmsApiEndpoints.from("Production"));
    assertEquals(AmsApiEndpoints.STAGING, AmsApiEndpoints.from("Staging (test)"));
    assertEquals(AmsApiEndpoints.STAGING, AmsApiEndpoints.from(null));
  }
}
