// Stand-in for the mParticle 4.x analytics SDK (only 5.x, with another API, is served), written from the app's callers: it sends nothing.
package com.mparticle.commerce;

import java.util.List;

public class CommerceEvent {
  public static class Builder {
    public Builder(String productAction, Product product) {
    }

    public Builder products(List<Product> products) {
      return this;
    }

    public Builder transactionAttributes(TransactionAttributes attributes) {
      return this;
    }

    public CommerceEvent build() {
      return new CommerceEvent();
    }
  }
}
