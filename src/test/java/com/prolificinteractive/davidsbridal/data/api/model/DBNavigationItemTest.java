/*
 * Builds bare DBNavigationItem objects with only deepLink or images set. It checks the type
 * getDeepLinkType reads from the link's prefix, the value getDeepLinkValue returns, and the image
 * getImageForUsage picks from the item's images.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import static com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem.DeepLinkType.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A shop tile's deep link: its prefix gives the type the shop routes on, and the value it opens. */
public class DBNavigationItemTest {

  @Test
  public void thePrefixGivesTheTypeAndTheIdOrTermAfterItIsTheValue() {
    // Each row holds a link, its expected type and its expected value. For a category the value is
    // the text after the prefix, for a product the id after it, and for a search the keyword
    // parameter with its space kept, e.g. "Atelier Nova".
    Object[][] links = {
        {"davidsbridal://categories/veils", CATEGORY, "veils"},
        {"davidsbridal://products/search?keyword=Atelier Nova", PRODUCT_SEARCH, "Atelier Nova"},
        {"davidsbridal://products/10009", PRODUCT, "10009"},
        // the others open the whole link
        {"davidsbridal://stores/makeappointment", MAKE_AN_APPOINTMENT, null},
        {"davidsbridal://weddingdecorations", WEDDING_DECORATIONS, null},
        {"davidsbridal://rewards", REWARDS, null},
        {"davidsbridal://dressfinder", DRESS_FINDER, null},
        {"davidsbridal://dailydeals", DAILY_DEALS, null},
        {"davidsbridal://favorites", FAVORITES, null},
        {"davidsbridal://stores/storelocator", STORE_LOCATOR, null},
        {"davidsbridal://register/signup", SIGN_UP, null},
        {"https://www.shop.example/offers", HTTP, null}};
    for (Object[] link : links) {
      DBNavigationItem item = item((String) link[0]);
      // The link is used as the failure message, so a failing row names itself.
      assertEquals(link[0].toString(), link[1], item.getDeepLinkType());
      // A null third column means the whole link is expected back as the value.
      assertEquals(link[2] == null ? link[0] : link[2], item.getDeepLinkValue());
    }
  }

  @Test
  public void aMissingOrStrangeLinkIsUnknown() {
    // A null link gives UNKNOWN and a null value instead of an exception.
    assertEquals(UNKNOWN, type(null));
    assertNull(item(null).getDeepLinkValue());
    // An app-scheme path that no type knows, and the empty string, are both UNKNOWN.
    assertEquals(UNKNOWN, type("davidsbridal://nowhere"));
    assertEquals(UNKNOWN, type(""));
  }

  @Test
  public void aTileImageIsPickedByUsageIgnoringCase() {
    DBNavigationItem item = item("davidsbridal://dailydeals");
    // An item with no images list returns null instead of throwing.
    assertNull(item.getImageForUsage("large"));
    item.images = asList(image("small", "s.jpg"), image("LARGE", "l.jpg"));
    // The lookup ignores case, so "large" finds the image tagged "LARGE". A usage that no image
    // has gives null.
    assertEquals("l.jpg", item.getImageForUsage("large"));
    assertNull(item.getImageForUsage("thumbnail"));
  }

  private static DBNavigationItem.DeepLinkType type(String link) {
    return item(link).getDeepLinkType();
  }

  /**
   * Only deepLink is set; every other field keeps its default.
   */
  private static DBNavigationItem item(String link) {
    DBNavigationItem item = new DBNavigationItem();
    item.deepLink = link;
    return item;
  }

  private static DBImage image(String usage, String url) {
    DBImage image = new DBImage();
    image.usage = usage;
    image.url = url;
    return image;
  }
}
