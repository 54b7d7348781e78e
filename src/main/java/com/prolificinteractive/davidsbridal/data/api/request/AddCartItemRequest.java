/*
 * Request body for adding items to a cart: a list of entries, each naming a product and a SKU by
 * id, with a quantity and optional personalization choices.
 */
package com.prolificinteractive.davidsbridal.data.api.request;

import java.util.ArrayList;
import java.util.List;

public class AddCartItemRequest {
  /**
   * Starts empty rather than null, so entries can be added right away.
   */
  public List<AddCartItem> cartItems = new ArrayList<>();

  public static class AddCartItem {
    public Product product;
    public int quantity;
    public Sku sku;
    /**
     * Also starts empty, so an item with no personalizations carries an empty list, not null.
     */
    public List<PersonalizationOption> personalizations = new ArrayList<>();

    public static class Product {
      public String id;

      public Product(String id) {
        this.id = id;
      }
    }

    public static class Sku {
      public String id;

      public Sku(String id) {
        this.id = id;
      }
    }

    public static class PersonalizationOption {
      public String id;
      public String label;
      public String selectedValue;

      public PersonalizationOption(String id, String label, String selectedValue) {
        this.id = id;
        this.label = label;
        this.selectedValue = selectedValue;
      }
    }
  }
}
