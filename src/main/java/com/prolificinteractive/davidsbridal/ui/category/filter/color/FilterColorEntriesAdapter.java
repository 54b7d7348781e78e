/*
 * Shows color filter entries as tinted swatches with labels and tracks at most one selected entry.
 * The layout and view ids declared on the filter view type are inflated by the delegator, which
 * calls initViewHolder once per new holder and bindViewHolder for each position through the binder
 * interface. The selection is shared state: onItemClick toggles it, updateSelectedFilter
 * overwrites it from outside and redraws, swapData clears it, and bindViewHolder reads it to set
 * each swatch's checked state. The click listener receives this adapter's filter id and whether a
 * selection exists.
 */
package com.prolificinteractive.davidsbridal.ui.category.filter.color;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBFilter.DBFilterEntry;
import com.prolificinteractive.davidsbridal.ui.category.filter.color.FilterColorEntriesAdapterHolders.FilterViewHolder;
import com.prolificinteractive.davidsbridal.ui.widget.views.CheckableTextView;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;

import java.util.List;

import javax.inject.Inject;

public class FilterColorEntriesAdapter extends BaseSupportAnnotatedAdapter<DBFilterEntry> implements
    FilterColorEntriesAdapterBinder {

  /**
   * The single selected entry, or null when none; it is matched with equals, so an equal entry
   * from a newer list still counts as selected.
   */
  private DBFilterEntry selectedFilter;

  /**
   * View type 0 declares the layout and the three views the holder looks up; with initMethod set,
   * the delegator calls initViewHolder for each new holder.
   */
  @ViewType(
      layout = R.layout.item_color_filter_entry,
      views = {
          @ViewField(id = R.id.label, name = "label", type = TextView.class),
          @ViewField(id = R.id.color, name = "color", type = CheckableTextView.class),
          @ViewField(id = R.id.color_background, name = "color_background", type = RelativeLayout.class),
      },
      initMethod = true
  )
  public final int filter = 0;

  private OnFilterClickListener clickListener;
  private String filterId;

  @Inject
  public FilterColorEntriesAdapter(Context context) {
    super(context);
  }

  /**
   * The selection is cleared before new data arrives so an entry from the old list is not kept as
   * selected; the listener is not told of this change.
   */
  @Override public void swapData(@Nullable List<DBFilterEntry> data) {
    selectedFilter = null;
    super.swapData(data);
  }

  /**
   * Replaces the selection from outside, possibly with null, reports to the listener whether
   * anything is selected, then redraws every row so the checked states match.
   */
  public void updateSelectedFilter(DBFilterEntry filter) {
    selectedFilter = filter;
    if (clickListener != null) {
      clickListener.onFilterClick(filterId, selectedFilter != null);
    }
    notifyDataSetChanged();
  }

  /**
   * Tapping the selected entry clears the selection; tapping another entry selects it instead.
   * Example: with A selected, tapping A gives null and reports false, while tapping B gives B and
   * reports true. Nothing changes when no listener is set.
   */
  public void onItemClick(int position) {
    if (clickListener != null) {
      DBFilterEntry dbFilterEntry = getItemAt(position);
      selectedFilter = dbFilterEntry.equals(selectedFilter) ? null : dbFilterEntry;
      clickListener.onFilterClick(filterId, selectedFilter != null && selectedFilter.equals(dbFilterEntry));
    }
  }

  public DBFilterEntry getSelectedFilter() {
    return selectedFilter;
  }

  public void setFilterId(String filterId) {
    this.filterId = filterId;
  }

  public void setClickListener(OnFilterClickListener clickListener) {
    this.clickListener = clickListener;
  }

  /**
   * Runs once per new holder, not on every bind, and passes the holder to the base class's
   * setUpListener.
   */
  @Override public void initViewHolder(FilterViewHolder holder, View itemView, ViewGroup parent) {
    setUpListener(holder);
  }

  @Override public void bindViewHolder(FilterViewHolder holder, int position) {
    DBFilterEntry item = getItemAt(position);
    // Only entries with a hex code tint the swatch. The background must be a GradientDrawable for
    // the cast, and Color.parseColor throws IllegalArgumentException on a string it cannot parse.
    if (item.hex != null) {
      GradientDrawable backgroudDrawable = (GradientDrawable) holder.color_background.getBackground();
      backgroudDrawable.setColor(Color.parseColor(item.hex));
    }
    holder.label.setText(item.label);
    // Only the entry equal to the current selection is checked, so at most one swatch shows as
    // checked.
    holder.color.setChecked(selectedFilter != null && selectedFilter.equals(item));
  }

  /**
   * Receives the filter id given to the adapter and whether a selection exists after the change.
   */
  public interface OnFilterClickListener {
    void onFilterClick(String filterId, boolean selected);
  }
}
