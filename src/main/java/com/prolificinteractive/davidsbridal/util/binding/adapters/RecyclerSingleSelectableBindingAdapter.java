/*
 * Keeps at most one selected row by position, with -1 meaning none; a click moves the selection
 * and re-binds both the old and new rows, and binding marks the matching row through its enabled
 * variable.
 */
package com.prolificinteractive.davidsbridal.util.binding.adapters;

import com.prolificinteractive.davidsbridal.BR;

import java.util.List;

/**
 * Binding adapter with single selection.
 */
public class RecyclerSingleSelectableBindingAdapter<T> extends RecyclerBindingAdapter<T> implements
    RecyclerBindingAdapter.OnItemClickListener<T> {
  protected int selected = -1;
  private final boolean deselectable;

  public RecyclerSingleSelectableBindingAdapter(
      int holderLayout, int variableId, List<T> items, boolean deselectable) {
    super(holderLayout, variableId, items);
    this.deselectable = deselectable;
    onItemClickForSelectionListener = this;
  }

  public RecyclerSingleSelectableBindingAdapter(
      int holderLayout, int variableId, List<T> items) {
    this(holderLayout, variableId, items, false);
  }

  @Override
  public void onBindViewHolder(BindingHolder holder, int position) {
    super.onBindViewHolder(holder, position);
    // The row's enabled variable carries its selection state.
    holder.binding.setVariable(BR.enabled, selected == position);
  }

  @Override
  public void onItemClick(int position, T item) {
    // Clicking the selected row clears it only when deselectable is set; otherwise the steps below
    // select the same row again.
    if (deselectable && selected == position) {
      selected = -1;
      notifyItemChanged(position);
      return;
    }
    int oldSelected = selected;
    selected = position;
    notifyItemChanged(position);
    // Example: with row 2 selected, clicking row 5 sets selected to 5 and rebinds rows 5 and 2.
    notifyItemChanged(oldSelected);
  }

  public T getSelectedItem() {
    if (selected != -1) {
      return getItem(selected);
    } else {
      return null;
    }
  }
}
