/*
 * Builds DBProduct objects by parsing JSON with Gson, so each test covers the JSON field names the
 * model maps as well as its logic. product splices SKU strings from sku into a fixed id and name,
 * plus any extra top-level fields. color fetches one of the product's own parsed colour objects by
 * label, so lookups pass the instances the product holds. Tests then query SKU choice,
 * availability, special and cut-to-order state, and price strings built with real Resources.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import com.google.gson.Gson;
import com.prolificinteractive.davidsbridal.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Which SKU a colour and size pick, what is in stock or special order, and which price shows. */
public class DBProductTest extends AppTest {

  /** A product of the given SKUs, as the server sends it. */
  static DBProduct product(String fields, String... skus) {
    // fields is spliced in just before "skus", so it must end with a comma (e.g.
    // "\"price\":899,"). An empty string adds nothing.
    return new Gson().fromJson("{\"id\":\"p1\",\"name\":\"Lace Gown\"," + fields + "\"skus\":["
        + String.join(",", skus) + "]}", DBProduct.class);
  }

  /** A SKU; a quantity of 0 makes it unavailable. */
  static String sku(String id, String color, String size, int quantity, String more) {
    // Every SKU costs 100 and isAvailable is derived as quantity > 0. The colour's id and label
    // are the same text. A null colour or size leaves that key out. more is appended raw and must
    // begin with a comma.
    return "{\"id\":\"" + id + "\",\"price\":100,\"availableQuantity\":" + quantity
        + ",\"isAvailable\":" + (quantity > 0)
        + (color == null ? "" : ",\"color\":{\"id\":\"" + color + "\",\"label\":\"" + color + "\"}")
        + (size == null ? "" : ",\"size\":\"" + size + "\"") + more + "}";
  }

  /**
   * Returns null when no colour of the product has this label.
   */
  static DBProduct.DBSku.DBColor color(DBProduct product, String label) {
    for (DBProduct.DBSku.DBColor color : product.getAllColorsList()) {
      if (color.label.equals(label)) {
        return color;
      }
    }
    return null;
  }

  @Test
  public void aSkuIsPickedByColourAndSizeOrByColourAloneAndOnlyAvailableOnesAreOffered() {
    DBProduct gown = product("", sku("i4", "Ivory", "4", 5, ""), sku("i8", "Ivory", "8", 5, ""),
        sku("w4", "White", "4", 5, ""), sku("w8", "White", "8", 0, ""));
    // Ivory with size "8" picks i8.
    assertEquals("i8", gown.getSkuForColorAndSize(color(gown, "Ivory"), "8").id);
    // w8 has quantity 0 yet is returned, so picking a SKU ignores availability.
    assertEquals("the unavailable one is still the one picked", "w8",
        gown.getSkuForColorAndSize(color(gown, "White"), "8").id);
    // White has no size "12", so no SKU is picked.
    assertNull(gown.getSkuForColorAndSize(color(gown, "White"), "12"));
    // White is offered only in "4", because w8 is unavailable.
    assertEquals(asList("4"), gown.getAvailableSizesForColor(color(gown, "White")));
    assertEquals(asList("Ivory"), labels(gown.getAvailableColorsForSize("8")));
    // Each colour appears once, even though Ivory has two SKUs.
    assertEquals(asList("Ivory", "White"), labels(gown.getAllAvailableColorsList()));

    // These SKUs have no size key, so a null size picks by colour alone.
    DBProduct veil = product("", sku("vi", "Ivory", null, 5, ""), sku("vw", "White", null, 5, ""));
    assertEquals("colour alone decides", "vw",
        veil.getSkuForColorAndSize(color(veil, "White"), null).id);
    DBProduct robe = product("", sku("only", "Blush", "S", 0, ""));
    // A product with a single SKU returns it for a null colour and a size it lacks, even though it
    // is unavailable.
    assertEquals("one SKU is the SKU", "only", robe.getSkuForColorAndSize(null, "XL").id);
  }

  @Test
  public void aProductIsOutOfStockUnlessASkuIsAvailableOrSpecialOrderable() {
    // One special item carrying a delivery date. The cut variant below has an empty item first and
    // the dated one second.
    String special = ",\"displaySpecialOrderMessage\":true,\"specialItems\":[{\"estimatedDeliveryDate\":\"8 weeks\"}]";
    String cut = ",\"displaySpecialOrderMessage\":true,\"specialItems\":[{},{\"estimatedDeliveryDate\":\"12 weeks\"}]";
    // Both SKUs have quantity 0 and no special order, so the product is out of stock.
    assertTrue(product("", sku("a", "Ivory", "4", 0, ""), sku("b", "Ivory", "8", 0, "")).isOutOfStock());
    DBProduct orderable = product("", sku("a", "Ivory", "4", 0, ""), sku("b", "Ivory", "8", 0, special));
    // One special-order SKU keeps the product in stock, even though no SKU has quantity.
    assertFalse(orderable.isOutOfStock());
    assertTrue(orderable.skus.get(1).isSpecialOrder());
    // A single dated special item makes the SKU special order but not cut to order.
    assertFalse(orderable.skus.get(1).isCutToOrder());
    DBProduct.DBSku cutToOrder = product("", sku("c", "Ivory", "4", 0, cut)).skus.get(0);
    assertTrue(cutToOrder.isCutToOrder());
    // The info returned is the second item, the one carrying "12 weeks", not the empty first one.
    assertEquals("12 weeks", cutToOrder.getCutToOrderItemInfo().estimatedDeliveryDate);
  }

  @Test
  public void thePriceIsTheTierForTheQuantityElseTheSaleElseThePrice() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("$899.00", product("\"price\":899,", sku("a", "Ivory", "4", 5, ""))
        .getPriceString(res, false).toString());
    Spanned sale = product("\"price\":799,\"discountedPrice\":599,", sku("a", "Ivory", "4", 5, ""))
        .getPriceString(res, false);
    // price and discountedPrice both show, old first; the next assertion shows its strikethrough
    // starts at offset 0.
    assertEquals("$799.00 $599.00", sale.toString());
    assertEquals("the old price is struck through", 0,
        sale.getSpanStart(sale.getSpans(0, sale.length(), StrikethroughSpan.class)[0]));

    // Tiers start at volume 1 for $20, 5 for $18 and 10 for $15. maxPrice and minPrice match the
    // first and last tiers.
    DBProduct tiered = product("\"priceDetail\":{\"type\":\"tiered\",\"maxPrice\":20,\"minPrice\":15,"
        + "\"charts\":[{\"title\":\"Buy more and Save\",\"chartAttributes\":[{\"values\":["
        + "{\"volume\":1,\"price\":20},{\"volume\":5,\"price\":18},{\"volume\":10,\"price\":15}]}]}]},",
        sku("a", "Ivory", "4", 50, ""));
    assertTrue(tiered.canBuyMoreSaveMore());
    // Without a selected quantity the highest price, $20, shows.
    assertEquals("no quantity: the highest price", "$20.00", tiered.getPriceString(res, false).toString());
    tiered.selectedQuantity = 7;
    // 7 lies between volumes 5 and 10, so the volume-5 tier applies: $18.
    assertEquals("$18.00", tiered.getPriceString(res, false).toString());
    tiered.selectedQuantity = 10;
    // A tier applies from its own volume, so exactly 10 already gets $15.
    assertEquals("$15.00", tiered.getPriceString(res, false).toString());

    DBProduct gown = product("\"price\":899,", sku("a", "Ivory", "4", 5, ""));
    DBProduct.DBSku onSale = gown.skus.get(0);
    // The SKU's own prices are changed in place and differ from the product's 899.
    onSale.price = 700;
    onSale.discountedPrice = 500;
    assertEquals("$700.00 $500.00", gown.getPriceString(onSale, res, false).toString());
    assertEquals("the SKU's prices stay on the product", "$700.00 $500.00",
        gown.getPriceString(res, false).toString());
  }

  @Test
  public void anImageSetSentWithoutItemsHasNoItems() {
    // A set parsed without an "items" key yields an empty list, not null.
    assertTrue(new Gson().fromJson("{\"type\":\"media_set\"}", DBProduct.DBImageSet.class)
        .getItems().isEmpty());
  }

  private static List<String> labels(List<DBProduct.DBSku.DBColor> colors) {
    List<String> labels = new ArrayList<>();
    for (DBProduct.DBSku.DBColor color : colors) {
      labels.add(color.label);
    }
    return labels;
  }
}
