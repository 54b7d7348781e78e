package com.prolificinteractive.davidsbridal.data.api.endpoint;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ServerOverrideTest {

  private final String before = System.getProperty("davidsbridal.server");

  @After
  public void restore() {
    if (before == null) {
      System.clearProperty("davidsbridal.server");
    } else {
      System.setProperty("davidsbridal.server", before);
    }
  }

  @Test
  public void unsetEveryUrlStaysAsWritten() {
    System.clearProperty("davidsbridal.server");
    assertEquals(ApiEndpoints.PRODUCTION.url, ServerOverride.url(ApiEndpoints.PRODUCTION.url));
  }

  @Test
  public void setTheHostIsReplacedAndPathAndQueryKept() {
    System.setProperty("davidsbridal.server", "http://localhost:8080/");
    assertEquals("http://localhost:8080/v1/", ServerOverride.url(ApiEndpoints.PRODUCTION.url));
    assertEquals("http://localhost:8080/is/image/ExampleInc/10001?req=set,json",
        ServerOverride.url("http://img.shop.example/is/image/ExampleInc/10001?req=set,json"));
    assertEquals("http://localhost:8080", ServerOverride.url("mobile-api.shop.example"));
  }
}
