/*
 * Feeds BrowseAdapter a series of swapData calls, as a user moving down and back up the category
 * tree would, idling after each so the update takes effect. rows reads the adapter back by
 * category name, with the header row 0 as null.
 */
package com.prolificinteractive.davidsbridal.ui.browse;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.data.api.model.DBCategory;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The browse list's rows: "Browse", the breadcrumbs down to the current level, then its categories. */
public class BrowseAdapterTest extends AppTest {

  private final DBCategory dresses = new DBCategory("dresses", "Dresses");
  private final DBCategory shoes = new DBCategory("shoes", "Shoes");
  private final DBCategory gowns = new DBCategory("gowns", "Gowns");
  private final DBCategory sheaths = new DBCategory("sheaths", "Sheaths");

  @Test
  public void aTappedBreadcrumbDropsTheOnesBelowItAndTheLastOneChangesNothing() {
    BrowseAdapter adapter = new BrowseAdapter(RuntimeEnvironment.getApplication());
    // A null parent is the top level, holding dresses and shoes.
    adapter.swapData(asList(dresses, shoes), null, 0);
    idle();
    adapter.swapData(asList(gowns, sheaths), dresses, 0);
    idle();
    adapter.swapData(Collections.emptyList(), gowns, 0);
    idle();
    // Gowns has no subcategories, so only the header and the breadcrumbs Dresses and Gowns remain.
    // The breadcrumb count of 3 includes the header.
    assertEquals(asList(null, "Dresses", "Gowns"), rows(adapter));
    assertEquals(3, adapter.getBreadcrumbCount());

    // Going back to Dresses drops the Gowns breadcrumb, and Dresses' categories Gowns and Sheaths
    // follow as plain rows.
    adapter.swapData(asList(gowns, sheaths), dresses, 0);
    idle();
    assertEquals(asList(null, "Dresses", "Gowns", "Sheaths"), rows(adapter));
    assertEquals(2, adapter.getBreadcrumbCount());

    adapter.swapData(asList(shoes), dresses, 0);
    idle();
    // Dresses is already the last breadcrumb, so this swap leaves the rows unchanged, even though
    // it passes a different list.
    assertEquals(asList(null, "Dresses", "Gowns", "Sheaths"), rows(adapter));
  }

  private static List<String> rows(BrowseAdapter adapter) {
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < adapter.getItemCount(); i++) {
      // Row 0 holds no category, so it is recorded as null.
      rows.add(i == 0 ? null : adapter.getItemAt(i).name);
    }
    return rows;
  }
}
