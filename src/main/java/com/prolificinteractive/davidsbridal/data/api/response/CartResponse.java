/*
 * Holds a cart's totals, adjustments, items and shipping option as public fields. The Parceler
 * @Parcel annotation marks it for parceling, and CartResponse$$Parcelable sets these fields
 * directly after calling the no-argument constructor.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

import com.prolificinteractive.davidsbridal.data.api.model.Adjustment;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;

import java.util.List;

import org.parceler.Parcel;

/**
 * Data object representing a cart response.
 */
@Parcel
public class CartResponse {
  public float total;
  public List<Adjustment> adjustments;
  public float costUnitFreeShipping;
  public String cartId;
  public int itemTotalCount;
  public float tax;
  public float subTotal;
  public float totalAdjustment;
  public List<CartItem> cartItems;
  public int itemCount;
  public ShippingOption shippingOption;
}
