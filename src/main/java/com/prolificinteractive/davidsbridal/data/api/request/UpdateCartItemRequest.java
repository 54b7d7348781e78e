/*
 * Request body that changes the quantity of one existing cart item, identified by id.
 */
package com.prolificinteractive.davidsbridal.data.api.request;

import java.util.ArrayList;
import java.util.List;

public class UpdateCartItemRequest {
  public List<UpdateCartItem> cartItems = new ArrayList<>();

  /**
   * Puts the single item in the list, so every request starts with exactly one entry.
   */
  public UpdateCartItemRequest(UpdateCartItem cartItem) {
    cartItems.add(cartItem);
  }

  public static class UpdateCartItem {
    public String id;
    public int quantity;

    public UpdateCartItem(String id, int quantity) {
      this.id = id;
      this.quantity = quantity;
    }
  }
}
