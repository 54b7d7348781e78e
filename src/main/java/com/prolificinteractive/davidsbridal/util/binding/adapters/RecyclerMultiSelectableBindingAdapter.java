/*
 * Tracks a multi-row selection for a data-bound list: a click toggles that row's flag and re-binds
 * it, binding pushes the flag into the row's enabled variable, and getSelectedItems maps the true
 * flags back to items.
 */
package com.prolificinteractive.davidsbridal.util.binding.adapters;

import android.util.SparseBooleanArray;

import com.prolificinteractive.davidsbridal.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding adapter with multiple selection.
 */
public class RecyclerMultiSelectableBindingAdapter<T> extends RecyclerBindingAdapter<T> implements
    RecyclerBindingAdapter.OnItemClickListener<T> {
  /**
   * Keyed by adapter position; absent keys read as false, and deselected rows stay in the map as
   * false.
   */
  protected final SparseBooleanArray selected;

  public RecyclerMultiSelectableBindingAdapter(
      int holderLayout, int variableId, List<T> items) {
    super(holderLayout, variableId, items);
    selected = new SparseBooleanArray();
    onItemClickForSelectionListener = this;
  }

  @Override
  public void onBindViewHolder(BindingHolder holder, int position) {
    super.onBindViewHolder(holder, position);
    // The row's enabled variable carries its selection state.
    holder.binding.setVariable(BR.enabled, selected.get(position));
  }

  @Override
  public void onItemClick(int position, T item) {
    // An unseen position reads false and becomes true; a second click sets it back to false.
    selected.put(position, !selected.get(position));
    notifyItemChanged(position);
  }

  public void addSelectedPosition(int position) {
    // Sends no change notification, so an already-bound row shows the selection only when it is
    // next rebound.
    selected.put(position, true);
  }

  public List<T> getSelectedItems() {
    List<T> selectedItems = new ArrayList<>();
    // Keys come back in ascending order, so items are returned in list order, and entries set to
    // false are skipped.
    for (int i = 0; i < selected.size(); i++) {
      int itemPosition = selected.keyAt(i);
      boolean itemState = selected.get(itemPosition);
      if (itemState) {
        selectedItems.add(getItem(itemPosition));
      }
    }
    return selectedItems;
  }
}
