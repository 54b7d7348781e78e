/*
 * Opens listings from HomeActivity or from launch intents, reaches the fragment's
 * CategoryViewModel through its vm field, and calls its load methods directly or scrolls the
 * RecyclerView so the next page loads. The expected counts follow the server data: 14 accessories,
 * 13 of them ivory, and two veils. Only the failed-load test changes that data, by removing the
 * filters before the listing opens and adding them back before Try again.
 */
package com.prolificinteractive.davidsbridal.ui.category.viewmodel;

import static com.prolificinteractive.davidsbridal.DiscoverSteps.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.data.api.model.DBFilter;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;
import com.prolificinteractive.davidsbridal.ui.search.SearchFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/** The listing's rules: the filter map it sends, when it pages, its empty and failed states. */
public class CategoryViewModelTest extends AppTest {

  @Test
  public void aFilterSendsOnlyChosenGroupsAndItsReloadPagesByItsOwnTotal() {
    HomeActivity home = (HomeActivity) launch();
    home.onBrowseItemClick(0, "accessories", "Accessories", null);
    RecyclerView list = listing(home, "Accessories", "Cathedral Veil");
    CategoryViewModel vm = field(top(home), "vm");
    // Reaching row 9 makes the listing ask for the next page, which brings the total to 14.
    row(list, 9);
    waitFor("all 14 accessories", () -> vm.adapter.getItems().size() == 14);

    Map<String, DBFilter.DBFilterEntry> chosen = new HashMap<>();
    chosen.put("color", new DBFilter.DBFilterEntry());
    chosen.get("color").value = "ivory";
    // A group set back to none is put in the map as null.
    chosen.put("size", null);
    vm.loadProductsForFilterOptions(chosen);
    assertEquals("a group set back to none is not counted", 1, vm.filterCount.get());
    // Each poll scrolls to the last row so the next page is asked for, until all 13 are listed.
    waitFor("the 13 ivory ones, over two pages", () -> {
      list.scrollToPosition(vm.adapter.getItemCount() - 1);
      return vm.adapter.getItems().size() == 13;
    });
    row(list, 12);
    // Reaching row 12, the last one, asks for no further page, because the reload pages by its own
    // total of 13 and not the earlier 14.
    assertEquals("no page is asked after the last", 13, vm.adapter.getItemCount());

    // Index 4 is past the last of the four sort options, 0 to 3, so no load starts.
    vm.loadProductsForSortingOption(4);
    assertFalse("there are 4 sort options", vm.progressConfig.isLoading);
  }

  @Test
  @Config(qualifiers = "h1600dp")
  public void aGridTallEnoughForAWholePageStillLoadsTheNext() {
    HomeActivity home = (HomeActivity) launch();
    home.onBrowseItemClick(0, "accessories", "Accessories", null);
    RecyclerView list = listing(home, "Accessories", "Cathedral Veil");
    CategoryViewModel vm = field(top(home), "vm");
    row(list, 9);
    waitFor("all 14 accessories", () -> vm.adapter.getItems().size() == 14);
  }

  @Test
  public void anEmptyKeywordListingOffersSearchAgainButAnEmptyCategoryOnlySaysSo() {
    // A launch with a search keyword that matches nothing shows the empty state, with a hint and a
    // Search again button.
    HomeActivity home = start(HomeActivity.class, new Intent().putExtra("arg_notif_search", "xyzzy"));
    waitForText(home, "No products found.");
    assertEquals(asList("No products found.", "Try another search.", "Search again"),
        visibleTexts(top(home).getView()));
    tap(top(home).getView(), "Search again");
    // Search again puts SearchFragment on top.
    assertEquals(SearchFragment.class, top(home).getClass());

    // A category id that matches nothing shows only the message, with no button.
    home = start(HomeActivity.class, new Intent().putExtra("arg_notif_category", "no-such-id"));
    waitForText(home, "No products found.");
    assertEquals(asList("No products found."), visibleTexts(top(home).getView()));
  }

  @Test
  public void aFailedLoadOffersTryAgainWhichLoadsAgain() {
    // Without the filters in the server data, the veils listing fails to load.
    JsonElement filters = server.data.remove("filters");
    HomeActivity home = (HomeActivity) launch();
    home.onBrowseItemClick(0, "veils", "Veils", null);
    waitForText(home, "Something went wrong.");
    // The filters are added back after the failure shows, so Try again can succeed.
    server.data.add("filters", filters);
    assertEquals(asList("Sorry!", "Something went wrong.", "Try again"), visibleTexts(top(home).getView()));
    tap(top(home).getView(), "Try again");
    // Try again loads the listing again, and both veils appear.
    assertEquals(asList("Cathedral Veil", "Fingertip Veil"),
        names(listing(home, "Veils", "Cathedral Veil")));
  }
}
