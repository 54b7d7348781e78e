// Stand-in for the mParticle 4.x analytics SDK (only 5.x, with another API, is served), written from the app's callers: it sends nothing.
package com.mparticle.commerce;

import java.util.Map;

public class Product {
  public static class Builder {
    public Builder(String name, String sku, double unitPrice) {
    }

    public Builder quantity(double quantity) {
      return this;
    }

    public Builder customAttributes(Map<String, String> attributes) {
      return this;
    }

    public Builder category(String category) {
      return this;
    }

    public Product build() {
      return new Product();
    }
  }
}
