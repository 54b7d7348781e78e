package com.prolificinteractive.davidsbridal.ui.home;

import android.view.View;
import android.view.ViewGroup;

/**
 * Binder interface which is implemented by the {@link NavDrawerAdapter}.
 */
public interface NavDrawerAdapterBinder {
  /**
   * Called once for each newly created holder, before any bind.
   */
  void initViewHolder(NavDrawerAdapterHolders.NavItemViewHolder holder, View view, ViewGroup parent);
  /**
   * Called on every bind, with the adapter position of the row.
   */
  void bindViewHolder(NavDrawerAdapterHolders.NavItemViewHolder holder, int position);
}
