/*
 * Tests `ProductViewModel` with no real view. `page` attaches a dynamic `Proxy` for `ProductView`
 * that records each call's arguments in `shown`, keyed by method name, and then loads a product
 * built from JSON by `sku`. Tests set the model's fields directly, call its click and reply
 * handlers, and read the snack-bar message or the recorded arguments. When a test calls `page`
 * twice, both calls share the same model and map, so later records replace earlier ones.
 */
package com.prolificinteractive.davidsbridal.ui.product.viewmodel;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse;
import com.prolificinteractive.davidsbridal.ui.product.view.ProductView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The product page's rules: what adding checks, the order of sizes, quantities and stock notes. */
public class ProductViewModelTest extends AppTest {

  /**
   * Keyed by method name, so only the arguments of the latest call to each view method are kept.
   */
  private final Map<String, Object[]> shown = new HashMap<>();
  /**
   * Built with a null argument; `page` sets its resources before anything is asked of it.
   */
  private final ProductViewModel vm = new ProductViewModel(null);

  /** The page's model for a product of the given SKUs, on a view that records what it is asked. */
  private ProductViewModel page(String fields, String... skus) {
    vm.res = RuntimeEnvironment.getApplication().getResources();
    vm.attach((ProductView) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ProductView.class}, (proxy, method, args) -> shown.put(method.getName(), args)));
    // `fields` is spliced in just before "skus", so it must be empty or end with a comma, as in
    // "\"minP13nQuantity\":2,".
    vm.productField.set(new Gson().fromJson("{\"id\":\"p1\",\"name\":\"Gown\",\"price\":100," + fields
        + "\"skus\":[" + String.join(",", skus) + "]}", DBProduct.class));
    return vm;
  }

  private static String sku(String size, int quantity, String more) {
    // The sku's id is "s" plus its size, it is available only when its quantity is above zero, and
    // `more` lands before the closing brace, so it must start with a comma.
    return "{\"id\":\"s" + size + "\",\"price\":100,\"availableQuantity\":" + quantity + ",\"isAvailable\":"
        + (quantity > 0) + ",\"color\":{\"id\":\"ivory\",\"label\":\"Ivory\"},\"size\":\"" + size + "\","
        + "\"quickShip\":{\"isQuickShippable\":true,\"text\":\"Ships fast\"},"
        + "\"nonReturnable\":{\"isNonReturnable\":false}" + more + "}";
  }

  private String addToBag(DBProduct.DBSku sku, String size, String quantity) {
    // The first color in the product's list is always the one selected.
    vm.selectedColor.set(vm.getProduct().getAllColorsList().get(0));
    vm.selectedSize.set(size);
    vm.skuField.set(sku);
    vm.selectedQuantity.set(quantity);
    vm.onClickAddToBag(null);
    // A null message comes back as "null", so a missing message fails visibly.
    return String.valueOf(vm.snackBarConfig.msg);
  }

  @Test
  public void addingRefusesAnUnavailableSkuAMissingQuantityAndTooFewForPersonalising() {
    page("\"minP13nQuantity\":2,", sku("4", 5, ""), sku("8", 0, ""));
    // A null sku stands for a color and size that has no stock entry, and adding it is refused.
    assertEquals("This color and size is not available.", addToBag(null, "8", "1"));
    DBProduct.DBSku four = vm.getProduct().skus.get(0);
    assertEquals("Please select a quantity.", addToBag(four, "4", null));
    // With the product's minimum of 2 for personalising, a quantity of 1 is refused.
    assertEquals("Please select at least 2.", addToBag(four, "4", "1"));
  }

  @Test
  public void aSpecialOrderSkuWithNoStockCanBePersonalised() {
    String special = ",\"displaySpecialOrderMessage\":true,\"specialItems\":[{\"estimatedDeliveryDate\":\"8 weeks\"}]";
    page("", sku("8", 0, special));
    vm.skuField.set(vm.getProduct().skus.get(0));
    vm.selectedQuantity.set("1");
    // The special-order sku has zero stock yet still reaches the view's `personalize` call.
    vm.onClickPersonalize(null);
    assertTrue(shown.containsKey("personalize"));
  }

  @Test
  public void updatingTheBagItemWithNoQuantityAsksForOne() {
    page("", sku("4", 5, ""));
    // No quantity has been selected, so updating asks for one.
    vm.onClickUpdate(null);
    assertEquals("Please select a quantity.", String.valueOf(vm.snackBarConfig.msg));
  }

  @SuppressWarnings("unchecked")
  @Test
  public void sizesAreOfferedNumberFirstPetiteBeforeWideAndLettersSmallToLarge() {
    page("", sku("10", 5, ""), sku("2", 5, ""), sku("4W", 5, ""), sku("4", 5, ""), sku("4P", 5, ""));
    vm.onClickSelectSize(null);
    // The size list is the second argument. Sizes sort by number, with petite before plain before
    // wide at the same number, and 10 sorts after 4W, so the order is numeric rather than textual.
    assertEquals(asList("2", "4P", "4", "4W", "10"), shown.get("showSizeSelector")[1]);
    page("", sku("XL", 5, ""), sku("S", 5, ""), sku("M", 5, ""), sku("XXS", 5, ""));
    vm.onClickSelectSize(null);
    // Letter sizes run from smallest to largest, XXS before S before M before XL.
    assertEquals(asList("XXS", "S", "M", "XL"), shown.get("showSizeSelector")[1]);
  }

  @SuppressWarnings("unchecked")
  @Test
  public void quantitiesFollowTheStockUpToFiftyAndSpecialOrdersOfferFifty() {
    String special = ",\"displaySpecialOrderMessage\":true,\"specialItems\":[{\"estimatedDeliveryDate\":\"8 weeks\"}]";
    page("", sku("4", 3, ""), sku("6", 120, ""), sku("8", 0, special), sku("10", 0, ""));
    List<Integer> offered = new ArrayList<>();
    for (DBProduct.DBSku sku : vm.getProduct().skus) {
      vm.skuField.set(sku);
      vm.onClickSelectQuantity(null);
      // Only the number of quantities offered for each sku is collected.
      List<Integer> quantities = (List<Integer>) shown.get("showQuantitySelector")[1];
      offered.add(quantities.size());
    }
    // A stock of 3 offers 3, a stock of 120 is capped at 50, a special order with no stock offers
    // 50, and a plain sku with no stock offers none.
    assertEquals(asList(3, 50, 50, 0), offered);
  }

  @Test
  public void theStockReplyShowsQuickShipASpecialOrderDateACutToOrderDateOrOutOfStock() {
    String special = ",\"displaySpecialOrderMessage\":true,\"specialItems\":[{\"estimatedDeliveryDate\":\"8 weeks\"}]";
    String cut = ",\"displaySpecialOrderMessage\":true,\"specialItems\":[{\"estimatedDeliveryDate\":\"8 weeks\"},"
        + "{\"estimatedDeliveryDate\":\"12 weeks\"}]";
    page("", sku("4", 5, ""), sku("6", 0, special), sku("8", 0, cut), sku("10", 0, ""));
    List<DBProduct.DBSku> skus = vm.getProduct().skus;
    // One reply object is reused for every sku, and only its available quantity is set.
    DBProduct.DBSku reply = new DBProduct.DBSku();

    reply.availableQuantity = 7;
    vm.skuField.set(skus.get(0));
    // The reply's quantity of 7 is copied onto the selected sku, which shows its quick-ship text
    // and becomes quantity-selectable.
    vm.onSuccessSku(reply);
    assertEquals("Ships fast", vm.quickShippable.get());
    assertEquals(7, skus.get(0).availableQuantity);
    assertTrue(vm.quantitySelectable.get());

    reply.availableQuantity = 0;
    vm.skuField.set(skus.get(1));
    vm.onSuccessSku(reply);
    // A single special item gives its date, the sku stays returnable and no quick-ship text is
    // shown.
    assertEquals("Special order: estimated delivery 8 weeks", vm.specialOrder.get());
    assertTrue(vm.isReturnable.get());
    assertNull(vm.quickShippable.get());
    vm.skuField.set(skus.get(2));
    vm.onSuccessSku(reply);
    // With two special items the later date, "12 weeks", is shown and the sku is not returnable.
    assertEquals("Special order: estimated delivery 12 weeks", vm.specialOrder.get());
    assertFalse(vm.isReturnable.get());

    // Out of stock is still false here and is set only by the plain sku with no stock, which also
    // clears the special-order text.
    assertFalse(vm.outOfStock.get());
    vm.skuField.set(skus.get(3));
    vm.onSuccessSku(reply);
    assertTrue(vm.outOfStock.get());
    assertNull(vm.specialOrder.get());
  }

  @Test
  public void reviewPhotosShowFromTwoUpToFour() {
    page("", sku("4", 5, ""));
    // One photo shows none, and five show only the first four, in order.
    vm.onSuccessBazaarVoiceReviews(reviews(1));
    assertEquals(0, vm.reviewPictureUrls.size());
    vm.onSuccessBazaarVoiceReviews(reviews(5));
    assertEquals(asList("p0", "p1", "p2", "p3"), vm.reviewPictureUrls);
  }

  private static DBReviewResponse reviews(int photos) {
    StringBuilder list = new StringBuilder();
    for (int i = 0; i < photos; i++) {
      // Photo entries get the URLs "p0", "p1" and so on, one per photo.
      list.append(i > 0 ? "," : "").append("{\"Sizes\":{\"normal\":{\"Url\":\"p").append(i).append("\"}}}");
    }
    return new Gson().fromJson("{\"Results\":[{\"Rating\":5,\"Photos\":[" + list + "]}]}",
        DBReviewResponse.class);
  }
}
