/*
 * Contract the delegator calls on the adapter: initViewHolder once when a holder is created, and
 * bindViewHolder for each position shown.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.view.View;
import android.view.ViewGroup;

public interface DailyDealsAdapterBinder {

  void initViewHolder(DailyDealsAdapterHolders.DailyDealViewHolder vh, View view, ViewGroup parent);

  void bindViewHolder(DailyDealsAdapterHolders.DailyDealViewHolder vh, int position);
}
