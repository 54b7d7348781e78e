// Stand-in for the mParticle 4.x analytics SDK (only 5.x, with another API, is served), written from the app's callers: it sends nothing.
package com.mparticle.commerce;

public class TransactionAttributes {
  public TransactionAttributes(String id) {
  }

  public TransactionAttributes setRevenue(Double revenue) {
    return this;
  }

  public TransactionAttributes setTax(Double tax) {
    return this;
  }

  public TransactionAttributes setShipping(Double shipping) {
    return this;
  }

  public TransactionAttributes setCouponCode(String couponCode) {
    return this;
  }
}
