/*
 * Drives the shop's browsing screens end to end, one test per job, through the home activity as a
 * user would. Each test launches the app and waits for the shop's first data. It then taps tiles,
 * drawer entries, dialogs and toolbar items, and checks the texts and lists against the server's
 * seeded data. Screen lookups and waits come from the inherited test base and from DiscoverSteps,
 * so each step shows only what the user does and sees. Back presses are followed by idle() so the
 * fragment pop has run before the next lookup of the top fragment.
 */
package com.prolificinteractive.davidsbridal;

import static com.prolificinteractive.davidsbridal.DiscoverSteps.*;

import android.app.Activity;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;

import com.prolificinteractive.davidsbridal.ui.category.filter.FilterFragment;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;
import com.prolificinteractive.davidsbridal.ui.search.SearchFragment;
import com.prolificinteractive.davidsbridal.ui.shop.BrandsFragment;
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesFragment;
import com.prolificinteractive.davidsbridal.ui.shop.DailyDealsDetailsActivity;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedFragment;
import com.prolificinteractive.davidsbridal.ui.shop.ShopFragment;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The discover jobs (J7–J13): shop tabs, browse, listing and paging, filters and sort,
 * sub-category pages, search, daily deals.
 */
public class DiscoverJobsTest extends AppTest {

  /**
   * Checks the three shop tabs, the tiles each tab draws from the server's navigation items, and
   * that a tile of each kind opens its target.
   */
  @Test
  public void j7_shopTabsListTheServersTilesAndATileOpensItsTarget() {
    HomeActivity home = (HomeActivity) launch();
    // Waiting for a category name means the shop's data has arrived; every tab below reads tiles
    // that only exist after that.
    waitForText(home, "Bridesmaid Dresses");
    ViewPager pager = (ViewPager) home.findViewById(R.id.pager);
    assertEquals(asList("Categories", "Featured", "Brands"), visibleTexts(home.findViewById(R.id.tabs)));
    // The tabs are ordered Categories, Featured, Brands, so index 1 is Featured, the tab that
    // opens first.
    assertEquals("Featured opens first", 1, pager.getCurrentItem());
    assertTrue(visibleTexts(tab(home, FeaturedFragment.class)).contains("Welcome!"));
    assertEquals(asList("Wedding Dresses", "Bridesmaid Dresses", "Accessories"),
        tiles(home, CategoriesFragment.class));
    // The nulls are Featured rows whose binding is none of the tile bindings DiscoverSteps knows,
    // so item() gives no navigation item for them.
    assertEquals(asList(null, "New Wedding Dresses", "Book an Appointment", "Find Your Dress",
        "New Accessories", "Wedding Decorations", null, "Daily Deals", "Rewards"),
        tiles(home, FeaturedFragment.class));
    assertEquals(asList("Atelier Nova", "Maison Leclerc", "Studio Brio"),
        tiles(home, BrandsFragment.class));

    // Tapping the tab by its label moves the pager to index 2, the brands list.
    tap(home.findViewById(R.id.tabs), "Brands");
    assertEquals(2, pager.getCurrentItem());
    tapTile(home, BrandsFragment.class, "Maison Leclerc");
    // A brand tile opens a listing titled with the brand's own name.
    listing(home, "Maison Leclerc", "Fingertip Veil");
    // Back pops the listing; idle() lets the pop finish before the Categories tab is tapped.
    home.onBackPressed();
    idle();
    tap(home.findViewById(R.id.tabs), "Categories");
    tapTile(home, CategoriesFragment.class, "Wedding Dresses");
    // The listing keeps the server's order of products, shown as each tile's second text.
    assertEquals(asList("Lace Ball Gown", "Tulle A-Line Gown", "Satin Mermaid Gown",
        "Beaded Sheath Gown"), names(listing(home, "Wedding Dresses", "Lace Ball Gown")));
    home.onBackPressed();
    idle();
    // After back the container again holds the shop, not a leftover listing.
    assertTrue(top(home) instanceof ShopFragment);
    tapTile(home, FeaturedFragment.class, "Find Your Dress");
    // This tile starts a separate activity instead of swapping a fragment, so the check reads the
    // activity that was started next.
    assertEquals(DressFinderActivity.class, next(home).getClass());
  }

  /**
   * Walks the browse tree from the drawer: roots, then a parent's children, then a leaf that opens
   * a listing, and back up.
   */
  @Test
  public void j8_browseDrillsDownToALeafThatOpensItsListing() {
    HomeActivity home = (HomeActivity) launch();
    waitForText(home, "Bridesmaid Dresses");
    drawer(home, "Browse");
    // The browse list inserts its rows after delays, so the looper's clock is advanced before
    // anything is read.
    settle();
    waitFor("the roots", () -> visibleTexts(top(home).getView()).contains("Accessories"));
    // The first text, "Browse", heads the list; the root categories follow in server order.
    assertEquals(asList("Browse", "Wedding Dresses", "Bridesmaid Dresses", "Accessories",
        "Wedding Decorations"), visibleTexts(top(home).getView()));

    tap(top(home).getView(), "Bridesmaid Dresses");
    settle();
    // After a root is chosen the list shows the path, Browse then the parent, followed by that
    // parent's children.
    assertEquals(asList("Browse", "Bridesmaid Dresses", "Long Bridesmaid Dresses",
        "Short Bridesmaid Dresses"), visibleTexts(top(home).getView()));
    tap(top(home).getView(), "Short Bridesmaid Dresses");
    settle();
    assertEquals(asList("Short Crepe Bridesmaid Dress", "Short Lace Bridesmaid Dress"),
        names(listing(home, "Short Bridesmaid Dresses", "Short Crepe Bridesmaid Dress")));

    // Back from the leaf's listing returns to browse with the path now ending at the leaf.
    home.onBackPressed();
    idle();
    assertEquals(asList("Browse", "Bridesmaid Dresses", "Short Bridesmaid Dresses"),
        visibleTexts(top(home).getView()));
    // Tapping the "Browse" head returns to the root list.
    tap(top(home).getView(), "Browse");
    settle();
    assertTrue(visibleTexts(top(home).getView()).contains("Wedding Decorations"));
  }

  /**
   * Checks paging: a listing shows its first page, scrolling to the end loads the second, and no
   * further page follows once all are loaded.
   */
  @Test
  public void j9_listingShowsAPageAndLoadsTheNextOnScroll() {
    HomeActivity home = (HomeActivity) launch();
    waitForText(home, "Bridesmaid Dresses");
    tapTile(home, FeaturedFragment.class, "New Accessories");
    RecyclerView list = listing(home, "New Accessories", "Cathedral Veil");
    // The first page holds 10 products.
    assertEquals(10, list.getAdapter().getItemCount());
    assertTrue(visibleTexts(top(home).getView()).containsAll(asList("$25 off veils", "Finish the look")));

    // Scrolling to row 9, the last of the first page, is what triggers the load of the next page.
    assertTrue(visibleTexts(row(list, 9)).contains("Block Heel Sandal"));
    // The second page brings 4 more, 14 in all.
    waitFor("the second page", () -> list.getAdapter().getItemCount() == 14);
    assertTrue(visibleTexts(row(list, 13)).contains("Ribbon Belt"));
    // Scrolling back to the top and down to the end again must not load a third page, since the 14
    // are all the server has.
    row(list, 0);
    row(list, 13);
    assertEquals("all 14 are loaded, no third page", 14, list.getAdapter().getItemCount());

    // The promotion banner above this listing links to the deal's details activity.
    tap(top(home).getView(), "More details");
    Activity details = next(home);
    assertEquals(DailyDealsDetailsActivity.class, details.getClass());
    assertTrue(visibleTexts(details).contains("$25 off veils"));
  }

  /**
   * Checks that a listing open when the activity is recreated comes back with its title, search
   * icon and toolbar elevation.
   */
  @Test
  public void j9_aListingOpenWhenTheScreenIsRecreatedShowsAgainUnderItsToolbar() {
    // An ActivityController is used, not launch(), because recreate() is needed below.
    ActivityController<HomeActivity> controller =
        Robolectric.buildActivity(HomeActivity.class).setup();
    waitForText(controller.get(), "Bridesmaid Dresses");
    tapTile(controller.get(), CategoriesFragment.class, "Wedding Dresses");
    listing(controller.get(), "Wedding Dresses", "Lace Ball Gown");

    // recreate() builds a new activity instance, so every later lookup goes through the new one.
    HomeActivity home = controller.recreate().get();
    listing(home, "Wedding Dresses", "Lace Ball Gown");
    assertEquals(View.VISIBLE, home.toolbarSearchIcon.getVisibility());
    // The toolbar's elevation must equal the dimension resource exactly (delta 0).
    assertEquals(home.getResources().getDimension(R.dimen.toolbar_elevation),
        ViewCompat.getElevation(home.toolbar), 0);
    // Clicking the toolbar's first ImageButton leaves the listing and brings the shop back into
    // the container.
    views(home.toolbar, ImageButton.class).get(0).performClick();
    idle();
    assertTrue(top(home) instanceof ShopFragment);
  }

  /**
   * Checks that sort and filter each reload the listing and that a chosen filter is still checked
   * when the filter screen is opened again.
   */
  @Test
  public void j10_filterAndSortReloadTheListingAndTheFilterIsKept() {
    HomeActivity home = (HomeActivity) launch();
    waitForText(home, "Bridesmaid Dresses");
    tapTile(home, CategoriesFragment.class, "Wedding Dresses");
    RecyclerView list = listing(home, "Wedding Dresses", "Lace Ball Gown");

    tap(top(home).getView(), "Sort");
    // The sort choices appear in a dialog, so it is read through the latest dialog view, not the
    // activity.
    View sort = latestDialogView();
    assertEquals(asList("Sort by", "Featured", "Price: Low to High", "Price: High to Low",
        "Name: A to Z", "Cancel", "OK"), visibleTexts(sort));
    tap(sort, "Price: Low to High");
    tap(sort, "OK");
    // The list reloads asynchronously; waiting for the expected first name avoids reading the old
    // order.
    waitFor("the sorted listing", () -> "Tulle A-Line Gown".equals(names(list).get(0)));
    // Low to high price order of the four gowns.
    assertEquals(asList("Tulle A-Line Gown", "Beaded Sheath Gown", "Lace Ball Gown",
        "Satin Mermaid Gown"), names(list));

    tap(top(home).getView(), "Filter");
    View filter = top(home).getView();
    assertEquals(FilterFragment.class, top(home).getClass());
    assertTrue(visibleTexts(filter).containsAll(asList("COLOR", "SIZE", "SILHOUETTE", "FABRIC")));
    // Apply only appears in the toolbar once a filter value is chosen.
    assertFalse("nothing chosen, nothing to apply", visibleTexts(home.toolbar).contains("Apply"));
    tap(filter, "Ivory");
    tap(home.toolbar, "Apply");
    // Choosing Ivory leaves 3 of the 4 gowns.
    waitFor("the filtered listing", () -> names(list).size() == 3);
    assertEquals(asList("Tulle A-Line Gown", "Lace Ball Gown", "Satin Mermaid Gown"), names(list));
    // After filtering, the listing shows a "1" text.
    assertTrue(visibleTexts(top(home).getView()).contains("1"));

    tap(top(home).getView(), "Filter");
    // Reopening the filter shows the earlier choice still checked, while Apply stays hidden
    // because nothing new is chosen.
    assertTrue("the choice is kept", checked(top(home).getView(), "Ivory"));
    assertFalse(visibleTexts(home.toolbar).contains("Apply"));
  }

  /**
   * Checks the pages of categories that list sub-category rows instead of tiles, and that a row
   * opens its listing.
   */
  @Test
  public void j11_subCategoryPagesListTheirRowsAndOpenListings() {
    HomeActivity home = (HomeActivity) launch();
    waitForText(home, "Bridesmaid Dresses");
    tapTile(home, CategoriesFragment.class, "Accessories");
    RecyclerView rows = list(top(home).getView());
    // The first row is the page's title; the sub-category rows follow, drawn in upper case.
    assertEquals(asList("Accessories", "HEADPIECES", "VEILS", "SHOES", "LINGERIE", "SASHES & MORE"),
        rowTexts(rows));
    // Row 1 is HEADPIECES; its listing is titled in mixed case, "Headpieces".
    tap(row(rows, 1), "HEADPIECES");
    assertEquals(asList("Pearl Headband", "Crystal Tiara"),
        names(listing(home, "Headpieces", "Pearl Headband")));
    home.onBackPressed();
    idle();
    tap(row(rows, 5), "SASHES & MORE");
    assertEquals(asList("Beaded Sash", "Ribbon Belt"),
        names(listing(home, "Sashes & More", "Beaded Sash")));
    // Two backs: one pops the listing, the other the sub-category page, leaving the shop for the
    // next tile.
    home.onBackPressed();
    home.onBackPressed();
    idle();

    tapTile(home, FeaturedFragment.class, "Wedding Decorations");
    rows = list(top(home).getView());
    assertEquals(asList("Wedding Decorations", "CEREMONY", "RECEPTION", "FAVORITES"), rowTexts(rows));
    // Row 2 is RECEPTION; row 0 is the page title.
    tap(row(rows, 2), "RECEPTION");
    assertEquals(asList("Table Centerpiece"), names(listing(home, "Reception", "Table Centerpiece")));
  }

  /**
   * Checks search suggestions for unknown and known text, and that a category suggestion and a
   * product suggestion each open a listing.
   */
  @Test
  public void j12_searchSuggestsCategoriesAndKeywordsAndOpensAListing() {
    HomeActivity home = (HomeActivity) launch();
    waitForText(home, "Bridesmaid Dresses");
    // The toolbar's search icon puts the search fragment into the container.
    home.toolbarSearchIcon.performClick();
    idle();
    assertEquals(SearchFragment.class, top(home).getClass());
    // Text that matches nothing shows the empty message, not an empty list.
    home.searchText.setText("xyzzy");
    waitFor("no suggestions", () -> visibleTexts(top(home).getView()).contains("No suggestions found."));

    home.searchText.setText("veil");
    waitFor("suggestions", () -> visibleTexts(top(home).getView()).contains("Cathedral Veil"));
    RecyclerView rows = list(top(home).getView());
    // Rows are a "Suggestions" header with keyword and product suggestions, then a "Categories"
    // header with entries of the form "term in category".
    assertEquals(asList("Suggestions", "Veils", "Bridal Veils", "Cathedral Veil", "Fingertip Veil",
        "Blusher Veil", "Chapel Veil", "Categories", "Veils in Veils", "Veils in Bridal Veils"),
        rowTexts(rows));
    // Row 8 is "Veils in Veils", which opens the Veils category listing.
    tap(row(rows, 8), "Veils in Veils");
    assertEquals(asList("Cathedral Veil", "Fingertip Veil"),
        names(listing(home, "Veils", "Cathedral Veil")));

    // Opening search again keeps the last query, so its suggestions come back without typing.
    home.toolbarSearchIcon.performClick();
    waitFor("the kept search", () -> visibleTexts(top(home).getView()).contains("Cathedral Veil"));
    // Row 6 is the product suggestion "Chapel Veil"; its listing is titled with the product's name
    // and shows only that product.
    tap(row(list(top(home).getView()), 6), "Chapel Veil");
    assertEquals(asList("Chapel Veil"), names(listing(home, "Chapel Veil", "Chapel Veil")));
  }

  /**
   * Checks the daily deals activity lists each promotion and opens one into its details.
   */
  @Test
  public void j13_dailyDealsListThePromotionsAndOpenOne() {
    HomeActivity home = (HomeActivity) launch();
    waitForText(home, "Bridesmaid Dresses");
    tapTile(home, FeaturedFragment.class, "Daily Deals");
    Activity deals = next(home);
    // The deals come from the server; waiting for the last deal's title means all of them are
    // drawn.
    waitForText(deals, "Free shipping over $99");
    assertEquals(asList("Daily Deals",
        "20% off bridesmaid dresses", "This week only",
        "Take 20% off every bridesmaid dress with code BRIDESMAID20.", "Use code BRIDESMAID20",
        "$25 off veils", "Finish the look", "Take $25 off any veil with code VEIL25.", "Use code VEIL25",
        "Free shipping over $99", "Every day", "Orders of $99 or more ship free."),
        visibleTexts(deals)); // a deal without a code has no code line

    // Tapping a deal's title starts the details activity from the deals activity.
    tap(deals, "Free shipping over $99");
    Activity details = next(deals);
    assertEquals(asList("More details", "Free shipping over $99", "Every day", "Standard shipping only."),
        visibleTexts(details));
  }
}
