/*
 * WcsEndpoints.from is case sensitive: "Dev" gives DEV, while "DEV" and null fall back to
 * STAGING_TEST.
 */
package com.prolificinteractive.davidsbridal.data.api.endpoint;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class WcsEndpointsTest {

  @Test
  public void aNameMatchesExactlyElseStagingTest() {
    assertEquals(WcsEndpoints.DEV, WcsEndpoints.from("Dev"));
    assertEquals(WcsEndpoints.STAGING_TEST, WcsEndpoints.from("DEV"));
    assertEquals(WcsEndpoints.STAGING_TEST, WcsEndpoints.from(null));
  }
}
