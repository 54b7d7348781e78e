/*
 * Opens the wedding dress listing from HomeActivity and reads its CategoryViewModel from the
 * listing fragment's vm field. progressConfig.isLoading serves as the sign that a reload started.
 * The sort helper opens the dialog each time and checks that exactly one option is checked, the
 * one named.
 */
package com.prolificinteractive.davidsbridal.ui.category;

import static com.prolificinteractive.davidsbridal.DiscoverSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Checkable;

import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.ui.category.viewmodel.CategoryViewModel;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;

import org.junit.Test;

/**
 * The listing's sort dialog opens on the current order and reloads only when OK confirms another
 * one.
 */
public class SortCategoryDialogTest extends AppTest {

  @Test
  public void okWithAnotherOrderReloadsWhileOkWithTheSameOneOrCancelDoNot() {
    HomeActivity home = (HomeActivity) launch();
    // The browse click opens the Wedding Dresses listing.
    home.onBrowseItemClick(0, "wedding-dresses", "Wedding Dresses", null);
    listing(home, "Wedding Dresses", "Lace Ball Gown");
    CategoryViewModel vm = field(top(home), "vm");

    View dialog = sort(home, "Featured");
    find(dialog, "OK").performClick();
    // OK on the order already chosen starts no load.
    assertFalse("the same order", vm.progressConfig.isLoading);

    dialog = sort(home, "Featured");
    tap(dialog, "Name: A to Z");
    // Picking another order and then Cancel starts no load either.
    find(dialog, "Cancel").performClick();
    assertFalse("cancelled", vm.progressConfig.isLoading);

    dialog = sort(home, "Featured");
    tap(dialog, "Name: A to Z");
    find(dialog, "OK").performClick();
    // OK with a new order starts loading at once. After it ends, reopening the dialog must show
    // "Name: A to Z" as chosen.
    assertTrue(vm.progressConfig.isLoading);
    waitFor("the listing by name", () -> !vm.progressConfig.isLoading);
    sort(home, "Name: A to Z");
  }

  /** Opens the dialog from the listing's Sort and checks which order it shows as chosen. */
  private static View sort(HomeActivity home, String chosen) {
    tap(top(home).getView(), "Sort");
    View dialog = latestDialogView();
    // The option's label and its checkable view share this parent row.
    View row = (View) find(dialog, chosen).getParent();
    assertTrue(chosen + " is chosen", views(row, Checkable.class).get(0).isChecked());
    // Exactly one option in the whole dialog may be checked.
    assertEquals(1, views(dialog, Checkable.class).stream().filter(Checkable::isChecked).count());
    return dialog;
  }
}
