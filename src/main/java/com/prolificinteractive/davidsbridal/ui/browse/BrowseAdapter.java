package com.prolificinteractive.davidsbridal.ui.browse;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBCategory;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Shows one flat list. Position 0 is the "Browse" root, then every breadcrumb in order, then the
 * categories of the current level.
 */
public class BrowseAdapter extends BaseSupportAnnotatedAdapter<DBCategory>
    implements BrowseAdapterBinder {

  private static final String SAVESTATE_BREADCRUMBS = "breadcrumbs";
  private static final String SAVESTATE_CURRENT_CATEGORIES = "current_categories";
  private static final String SAVESTATE_NEW_CATEGORIES = "new_categories";

  /**
   * A static handler on the main looper, shared by every instance. The posted runnables change the
   * lists and notify the adapter, so they run on the UI thread.
   */
  private static final Handler handler = new Handler(Looper.getMainLooper());

  @ViewType(layout = R.layout.item_category, views = {
      @ViewField(id = R.id.category_background, name = "background", type = View.class),
      @ViewField(id = R.id.category_name, name = "name", type = TextView.class),
      @ViewField(id = R.id.icon, name = "icon", type = ImageView.class)
  }, initMethod = true)
  public final int category = 0;

  private final ArrayList<DBCategory> categories;
  private final ArrayList<DBCategory> breadcrumbs;
  /**
   * Holds the data for a delayed insert that swapData has scheduled. It is saved with the state so
   * that restoreState can recover rows that had not been inserted yet.
   */
  private final ArrayList<DBCategory> newCategories;

  @Inject
  public BrowseAdapter(Context context) {
    super(context);

    categories = new ArrayList<>();
    breadcrumbs = new ArrayList<>();
    newCategories = new ArrayList<>();
  }

  @Override
  public void initViewHolder(BrowseAdapterHolders.CategoryViewHolder vh, View view,
      ViewGroup parent) {
    setUpListener(vh);
  }

  @Override
  public int getItemCount() {
    // + 1 for the special root entry "Browse"
    return categories.size() + breadcrumbs.size() + 1;
  }

  public int getBreadcrumbCount() {
    // + 1 for the special root entry "Browse"
    return breadcrumbs.size() + 1;
  }

  /**
   * With 2 breadcrumbs, positions 1 and 2 map to breadcrumbs and position 3 maps to
   * categories.get(0).
   */
  @Override
  public DBCategory getItemAt(int position) {
    // Return null for the special root entry "Browse"
    return position == 0 ? null :
        position < breadcrumbs.size() + 1 ?
            breadcrumbs.get(position - 1) : categories.get(position - breadcrumbs.size() - 1);
  }

  /**
   * The item id is the hash of the category id string, so it does not depend on the position.
   */
  @Override
  public long getItemId(int position) {
    // View ID doesn't matter here, just which data item it is bound to
    // Return 0 for the special root entry "Browse"
    return position == 0 ? 0L : getItemAt(position).id.hashCode();
  }

  /**
   * A null previous resets to the root. A previous that is not a breadcrumb is a tapped category,
   * and it becomes the last breadcrumb. Otherwise the breadcrumbs after previous are dropped. Data
   * is inserted animDelay ms later.
   */
  public void swapData(final List<DBCategory> data, DBCategory previous, long animDelay) {
    int previousSize;
    if (previous == null) {
      // Special case where view is reset to the root, like when the menu icon is selected
      // or "Browse" entry is selected.
      // getItemCount includes the "Browse" entry, so -1 to get the current number of items in
      // the adapter. Start at position 1 to start after the "Browse" entry.
      previousSize = getItemCount() - 1;
      breadcrumbs.clear();
      categories.clear();
      notifyItemRangeRemoved(1, previousSize);
    } else if (!breadcrumbs.contains(previous)) {
      // Navigating down the tree, remove the current categories under the passed in category.
      final int index = categories.indexOf(previous);
      final int categorySize = categories.size();

      // The rows after the selected category are removed first, so index still points at it. With
      // categories A,B,C,D and C selected, D is removed, then A and B, and C stays as the row
      // right after the breadcrumbs.
      categories.subList(index + 1, categorySize).clear();
      notifyItemRangeRemoved(getBreadcrumbCount() + index + 1, categorySize - index - 1);

      // View is full of the sibling categories of the selected breadcrumb, pretty sure this
      // is a good place to clear stuff for categories that are no longer being viewed.
      categories.subList(0, index).clear();
      notifyItemRangeRemoved(getBreadcrumbCount(), index);

      // At the very end of that list add the category the user just selected, that's going to be our
      // new breadcrumb.
      breadcrumbs.add(previous);
      // No removal is notified here, because the selected row stays on screen as the new last
      // breadcrumb.
      categories.clear();

      // handler is necessary here so we don't notifyItemChanged early
      handler.post(new Runnable() {
        @Override
        public void run() {
          notifyItemChanged(getBreadcrumbCount() - 1);
        }
      });
    } else {
      // Going backwards up the breadcrumb entries to "Browse" or some other previous breadcrumb
      // previous is a breadcrumb in this case
      int index = breadcrumbs.indexOf(previous);

      // Tapping the last breadcrumb returns early, so no insert is scheduled for data.
      if (index + 1 == breadcrumbs.size()) {
        // No need to act on previous if it's already our last breadcrumb
        return;
      }

      // With breadcrumbs A,B,C, 4 categories and A tapped, 2 + 4 = 6 rows are removed starting at
      // position 2.
      previousSize = breadcrumbs.size() - index - 1 + categories.size();

      breadcrumbs.subList(index + 1, breadcrumbs.size()).clear();
      categories.clear();
      // Add 1 to start range after special index 0 "Browse" entry.
      notifyItemRangeRemoved(index + 2, previousSize);
    }

    if (data != null) {
      newCategories.clear();
      newCategories.addAll(data);

      // Update the adapter with new list of items, the runnable here is used to wait until
      // the item animations finish before notifying the adapter
      handler.postDelayed(new Runnable() {
        @Override
        public void run() {
          categories.addAll(newCategories);
          // The size is read before newCategories is cleared on the next line.
          notifyItemRangeInserted(getBreadcrumbCount(), newCategories.size());
          newCategories.clear();
        }
      }, animDelay);
    }
  }

  public void saveState(Bundle outState) {
    outState.putParcelable(SAVESTATE_BREADCRUMBS, Parcels.wrap(breadcrumbs));
    outState.putParcelable(SAVESTATE_CURRENT_CATEGORIES, Parcels.wrap(categories));
    outState.putParcelable(SAVESTATE_NEW_CATEGORIES, Parcels.wrap(newCategories));
  }

  /**
   * If the state was saved before the delayed insert ran, categories is empty and the pending rows
   * come from newCategories.
   */
  public void restoreState(Bundle savedInstanceState) {
    breadcrumbs.clear();
    breadcrumbs.addAll(Parcels.<List<DBCategory>>unwrap(
        savedInstanceState.getParcelable(SAVESTATE_BREADCRUMBS)));

    categories.clear();
    categories.addAll(Parcels.<List<DBCategory>>unwrap(
        savedInstanceState.getParcelable(SAVESTATE_CURRENT_CATEGORIES)));

    if (categories.isEmpty()) {
      categories.addAll(Parcels.<List<DBCategory>>unwrap(
          savedInstanceState.getParcelable(SAVESTATE_NEW_CATEGORIES)));
    }

    notifyDataSetChanged();
  }

  @Override public void bindViewHolder(BrowseAdapterHolders.CategoryViewHolder holder,
      int position) {
    Context context = holder.itemView.getContext();
    // The root row always gets white text, the browse background and a visible icon.
    if (position == 0) {
      holder.name.setText(R.string.nav_browse);
      holder.name.setTextColor(ContextCompat.getColor(context, R.color.white));
      holder.background.setBackgroundResource(R.drawable.breadcrumb_browse_item_selector);
      holder.icon.setVisibility(View.VISIBLE);
      holder.icon.setImageResource(R.drawable.ic_browse_white);
    } else {
      DBCategory category = getItemAt(position);
      holder.name.setText(category.name);
      holder.icon.setVisibility(View.INVISIBLE);

      // Positions 1 to breadcrumbs.size() are breadcrumbs. Everything after them is a subcategory
      // of the current level.
      if (breadcrumbs.size() > 0 && position - 1 < breadcrumbs.size()) {
        holder.name.setTextColor(ContextCompat.getColor(context, R.color.white));
        holder.background.setBackgroundResource(R.drawable.breadcrumb_item_selector);
      } else {
        holder.name.setTextColor(ContextCompat.getColor(context, R.color.db_gray));
        holder.background.setBackgroundResource(R.drawable.browse_subcategory_item_selector);
      }
    }
  }

}
