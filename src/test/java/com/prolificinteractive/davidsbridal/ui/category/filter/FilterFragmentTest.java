/*
 * Each test opens the wedding dress listing, opens the filter screen from its Filter button, taps
 * options by their text and reads the listing's product names back. Apply sits in the activity's
 * toolbar, while Clear all is found by id. The third test rebuilds the filter fragment from the
 * state the FragmentManager saved, to show that unapplied edits survive.
 */
package com.prolificinteractive.davidsbridal.ui.category.filter;

import static com.prolificinteractive.davidsbridal.DiscoverSteps.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;

import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;

import org.junit.Test;

/** The filter screen: Clear all, leaving without Apply, and edits restored from saved state. */
public class FilterFragmentTest extends AppTest {

  @Test
  public void clearAllSetsEveryGroupToNoneAndApplyingItListsAllAgain() {
    HomeActivity home = (HomeActivity) launch();
    home.onBrowseItemClick(0, "wedding-dresses", "Wedding Dresses", null);
    RecyclerView list = listing(home, "Wedding Dresses", "Lace Ball Gown");
    tap(top(home).getView(), "Filter");
    // Clear all is disabled while no option is chosen.
    assertFalse(home.findViewById(R.id.btn_clear_all).isEnabled());
    tap(top(home).getView(), "Ivory");
    tap(top(home).getView(), "Lace");
    tap(home.toolbar, "Apply");
    // Ivory and Lace together leave one dress.
    waitFor("the ivory lace dress", () -> names(list).equals(asList("Lace Ball Gown")));

    tap(top(home).getView(), "Filter");
    // Reopened with the applied filter, the screen enables Clear all.
    assertTrue(home.findViewById(R.id.btn_clear_all).isEnabled());
    tap(top(home).getView(), "Clear all");
    assertFalse(checked(top(home).getView(), "Ivory") || checked(top(home).getView(), "Lace"));
    // After clearing, the button is disabled again until something is chosen.
    assertFalse(home.findViewById(R.id.btn_clear_all).isEnabled());
    tap(home.toolbar, "Apply");
    // Applying the cleared filter lists all four dresses again.
    waitFor("all four dresses", () -> names(list).size() == 4);
  }

  @Test
  public void leavingWithoutApplyKeepsTheListingAndItsChoices() {
    HomeActivity home = (HomeActivity) launch();
    home.onBrowseItemClick(0, "wedding-dresses", "Wedding Dresses", null);
    RecyclerView list = listing(home, "Wedding Dresses", "Lace Ball Gown");
    tap(top(home).getView(), "Filter");
    tap(top(home).getView(), "Mermaid");
    // A change that is not yet applied shows Apply in the toolbar.
    assertTrue(visibleTexts(home.toolbar).contains("Apply"));
    home.onBackPressed();
    // Lets the back navigation finish before the listing is checked.
    settle();

    assertEquals(4, names(list).size());
    tap(top(home).getView(), "Filter");
    // The unapplied Mermaid choice is dropped, so the reopened screen shows it unchecked.
    assertFalse(checked(top(home).getView(), "Mermaid"));
  }

  @Test
  public void editsRestoredFromSavedStateCanStillBeApplied() {
    HomeActivity home = (HomeActivity) launch();
    home.onBrowseItemClick(0, "wedding-dresses", "Wedding Dresses", null);
    listing(home, "Wedding Dresses", "Lace Ball Gown");
    tap(top(home).getView(), "Filter");
    tap(top(home).getView(), "Ivory");
    FragmentManager manager = home.getSupportFragmentManager();
    Fragment edited = top(home);
    // The new fragment gets the same arguments and the saved state of the edited one.
    Fragment restored = new FilterFragment();
    restored.setArguments(edited.getArguments());
    restored.setInitialSavedState(manager.saveFragmentInstanceState(edited));
    // It replaces the edited fragment under the same tag; commitNow puts it in place before
    // idling.
    manager.beginTransaction().remove(edited)
        .add(R.id.container, restored, FilterFragment.class.getSimpleName()).commitNow();
    idle();
    assertTrue(checked(restored.getView(), "Ivory"));
    // The restored Ivory choice is checked and still counts as an unapplied change, so Apply still
    // shows.
    assertTrue(visibleTexts(home.toolbar).contains("Apply"));
  }
}
