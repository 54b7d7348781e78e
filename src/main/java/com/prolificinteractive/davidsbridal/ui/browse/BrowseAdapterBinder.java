/*
 * initViewHolder is called once when a holder is created, and bindViewHolder each time a position
 * is bound.
 */
package com.prolificinteractive.davidsbridal.ui.browse;

import android.view.View;
import android.view.ViewGroup;

public interface BrowseAdapterBinder {

  public void initViewHolder(BrowseAdapterHolders.CategoryViewHolder vh, View view,
      ViewGroup parent);

  public void bindViewHolder(BrowseAdapterHolders.CategoryViewHolder vh, int position);
}
