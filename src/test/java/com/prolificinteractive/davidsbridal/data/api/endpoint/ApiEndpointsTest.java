/*
 * ApiEndpoints.from matches names exactly, so "production" in lower case and null both fall back
 * to STAGING_TEST.
 */
package com.prolificinteractive.davidsbridal.data.api.endpoint;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ApiEndpointsTest {

  @Test
  public void aNameMatchesExactlyElseStagingTest() {
    assertEquals(ApiEndpoints.STAGING_REAL, ApiEndpoints.from("Staging (real products)"));
    assertEquals(ApiEndpoints.STAGING_TEST, ApiEndpoints.from("production"));
    assertEquals(ApiEndpoints.STAGING_TEST, ApiEndpoints.from(null));
  }
}
