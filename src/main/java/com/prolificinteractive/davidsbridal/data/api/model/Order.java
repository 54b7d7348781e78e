/*
 * Order model holding totals, counts, line items, shipping, payment and status, carried through
 * the parcel wrapper and formatted with one shared US-currency formatter.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcel;
import org.parceler.Transient;

@Parcel
public class Order {

  @Transient
  static final NumberFormat CURRENCY = NumberFormat.getCurrencyInstance(Locale.US);

  public float tax, subTotal, total, totalAdjustment;
  public int itemCount, totalItemCount;
  public String id, lastUpdated, orderDate;

  public List<Adjustment> adjustments;
  public List<CartItem> orderItems;
  public ShippingOption shippingOption;
  public DBAddress shippingAddress;
  public PaymentMethod paymentMethod;
  public OrderStatus status;

  /**
   * Returns null whenever any step fails, such as null or empty orderItems or a null product.
   */
  public String getFirstPhotoUrl() {
    String url = null;
    try {
      url = orderItems.get(0).product.getMainImageUrlWithUsage("small");
    } catch (Exception ignore) {
    }
    return url;
  }

  /**
   * For example, a total of 12.5 gives "$12.50".
   */
  public String getTotalString() {
    return CURRENCY.format(total);
  }
}
