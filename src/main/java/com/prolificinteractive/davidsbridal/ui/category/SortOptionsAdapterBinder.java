/*
 * Callbacks the delegator invokes on the adapter: initViewHolder once when a row holder is
 * created, and bindViewHolder each time a position is shown in it.
 */
package com.prolificinteractive.davidsbridal.ui.category;

import android.view.View;
import android.view.ViewGroup;

public interface SortOptionsAdapterBinder {
  void bindViewHolder(SortOptionsAdapterHolders.SortOptionViewHolder vh, int position);

  void initViewHolder(SortOptionsAdapterHolders.SortOptionViewHolder vh, View view, ViewGroup parent);
}
