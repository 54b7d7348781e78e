/*
 * Gives the browse tests named steps over the home activity's fragments and lists, so each test
 * reads as taps and checks. A tab's tiles are read through their data bindings, which map each row
 * back to its navigation item. Rows are reached by scrolling their list and advancing the main
 * looper until the row is laid out, which is also how paging is set off. A listing counts as shown
 * only when the top fragment is a category detail with the expected product visible, and its
 * toolbar title is then checked. Lookups that fail either throw an AssertionError or return null,
 * which shows up at the caller as a NullPointerException.
 */
package com.prolificinteractive.davidsbridal;

import static com.prolificinteractive.davidsbridal.AppTest.*;
import static org.junit.Assert.assertEquals;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.databinding.IncludeSavingsAndDealsBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemShopBrandBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemShopCategoryBinding;
import com.prolificinteractive.davidsbridal.databinding.ItemShopFeaturedBinding;
import com.prolificinteractive.davidsbridal.ui.category.CategoryDetailFragment;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;

import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The steps the discover tests share: the shop, lists and listings as a user goes through them. */
public final class DiscoverSteps {

  /**
   * The fragment currently in the home activity's container, which is what every step treats as
   * the screen on top.
   */
  public static Fragment top(HomeActivity home) {
    return home.getSupportFragmentManager().findFragmentById(R.id.container);
  }

  /** Lets the list animations and the browse list's delayed inserts run. */
  public static void settle() {
    // Advances the main looper's clock by 2 seconds, long enough for the delayed work to have run.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
  }

  /** The shop tab's list. */
  public static RecyclerView tab(HomeActivity home, Class<? extends Fragment> type) {
    // Returns the first attached fragment of the type; its root view is cast to RecyclerView, so a
    // tab whose root is anything else throws ClassCastException.
    for (Fragment f : home.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(f)) {
        return (RecyclerView) f.getView();
      }
    }
    // No such fragment attached fails the test with its class name.
    throw new AssertionError("no " + type.getSimpleName());
  }

  /** The texts of the navigation items the tab's tiles show (their images), row by row. */
  public static List<String> tiles(HomeActivity home, Class<? extends Fragment> type) {
    // Each row is scrolled to through row(), so rows off screen are laid out and bound before
    // their binding is read.
    RecyclerView list = tab(home, type);
    List<String> found = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      DBNavigationItem item = item(row(list, i));
      // A row whose binding gives no navigation item is listed as null, which keeps positions
      // aligned with the adapter.
      found.add(item == null ? null : item.text);
    }
    return found;
  }

  /**
   * Clicks the first row whose navigation item's text equals the text, then idles so the
   * navigation it starts has run.
   */
  public static void tapTile(HomeActivity home, Class<? extends Fragment> type, String text) {
    RecyclerView list = tab(home, type);
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      View row = row(list, i);
      DBNavigationItem item = item(row);
      if (item != null && text.equals(item.text)) {
        row.performClick();
        idle();
        return;
      }
    }
    // No tile with that text fails the test.
    throw new AssertionError("no tile " + text);
  }

  /**
   * Maps a row's data binding to the navigation item it shows; featured and deals rows hold it
   * inside their featured item, and any other binding, or none, gives null.
   */
  private static DBNavigationItem item(View row) {
    ViewDataBinding b = DataBindingUtil.getBinding(row);
    if (b instanceof ItemShopCategoryBinding) {
      return ((ItemShopCategoryBinding) b).getNavigationItem();
    } else if (b instanceof ItemShopBrandBinding) {
      return ((ItemShopBrandBinding) b).getNavigationItem();
    } else if (b instanceof ItemShopFeaturedBinding) {
      return ((ItemShopFeaturedBinding) b).getFeaturedItem().item;
    } else if (b instanceof IncludeSavingsAndDealsBinding) {
      return ((IncludeSavingsAndDealsBinding) b).getFeaturedItem().item;
    }
    return null;
  }

  /** Waits for the listing on top, with its title and a product, and gives its grid. */
  public static RecyclerView listing(HomeActivity home, String title, String product) {
    // Both conditions are needed: the fragment type proves a listing is on top, and the product's
    // name proves its data has arrived.
    waitFor(title + " listing", () -> top(home) instanceof CategoryDetailFragment
        && visibleTexts(top(home).getView()).contains(product));
    // The listing's title is read from the activity's toolbar, not from the fragment.
    assertEquals(title, home.getToolbarTitle());
    // The first RecyclerView in the fragment's views is taken as its product grid.
    return list(top(home).getView());
  }

  /** The product names the listing shows (second line of a tile, under its tag). */
  public static List<String> names(RecyclerView list) {
    List<String> names = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      // Index 1 is the second visible text of a tile; a row with fewer than two visible texts
      // throws IndexOutOfBoundsException.
      names.add(visibleTexts(row(list, i)).get(1));
    }
    return names;
  }

  /**
   * Concatenates every row's visible texts in adapter order, headers included, so a header counts
   * as its own entry.
   */
  public static List<String> rowTexts(RecyclerView list) {
    List<String> found = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      found.addAll(visibleTexts(row(list, i)));
    }
    return found;
  }

  /** The list's row at that position, scrolled into view and laid out. */
  public static View row(RecyclerView list, int position) {
    // Scrolling first makes the layout manager lay the row out; the loop below then waits until it
    // has.
    list.scrollToPosition(position);
    // A one-element array lets the lambda hand the found view back, since a captured local must be
    // effectively final.
    View[] row = new View[1];
    waitFor("row " + position, () -> {
      // Each try advances the looper by 20 ms so layout, binding and any load set off by the
      // scroll can run.
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      row[0] = list.getLayoutManager().findViewByPosition(position);
      // A view that exists but is not shown does not count; the wait goes on until it is on
      // screen.
      return row[0] != null && row[0].isShown();
    });
    return row[0];
  }

  /**
   * Depth-first search in child order; returns the first RecyclerView found, or null if there is
   * none under the view.
   */
  public static RecyclerView list(View view) {
    if (view instanceof RecyclerView) {
      return (RecyclerView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        RecyclerView found = list(((ViewGroup) view).getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Whether the shown entry with that label is checked. */
  public static boolean checked(View root, String label) {
    // The label's parent is taken as the entry; if no shown label has that text, find returns null
    // and this throws NullPointerException.
    ViewGroup entry = (ViewGroup) find(root, label).getParent();
    // True if any Checkable under the entry is checked, whatever kind of checkable view it is.
    return views(entry, Checkable.class).stream().anyMatch(Checkable::isChecked);
  }

  /**
   * Matches the first shown TextView whose text, trimmed, equals the given text exactly; null when
   * none does.
   */
  public static View find(View root, String text) {
    for (TextView t : views(root, TextView.class)) {
      if (t.isShown() && text.equals(t.getText().toString().trim())) {
        return t;
      }
    }
    return null;
  }
}
