/*
 * Declares the two callbacks the delegator invokes on the adapter: one-time setup of a new
 * FilterViewHolder, and binding a holder to a position.
 */
package com.prolificinteractive.davidsbridal.ui.category.filter.color;

import android.view.View;
import android.view.ViewGroup;

public interface FilterColorEntriesAdapterBinder {


  @SuppressWarnings("unused")
  void initViewHolder(FilterColorEntriesAdapterHolders.FilterViewHolder viewHolder, View itemView, ViewGroup parent);


  @SuppressWarnings("unused")
  void bindViewHolder(FilterColorEntriesAdapterHolders.FilterViewHolder viewHolder, int position);


}
