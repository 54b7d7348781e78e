/*
 * Routes the annotated adapter's RecyclerView callbacks to DailyDealsAdapter.
 * checkBinderInterfaceImplemented verifies that the adapter implements DailyDealsAdapterBinder.
 * onCreateViewHolder maps view type 0 to item_daily_deal, inflates it, builds a
 * DailyDealViewHolder and lets the adapter initialise it. onBindViewHolder passes the holder and
 * position to bindViewHolder. With a single view type, any other type id or holder class raises
 * IllegalArgumentException.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;

public class DailyDealsAdapterAdapterDelegator implements SupportRecyclerAdapterDelegator {

  @Override public void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter) {
    if (!(adapter instanceof DailyDealsAdapterBinder)) {
      throw new RuntimeException(
          "The adapter class DailyDealsAdapter must implement the binder interface DailyDealsAdapterBinder ");
    }
  }

  @Override public int getViewTypeCount() {
    return 1;
  }

  @SuppressLint("ResourceType") @Override public RecyclerView.ViewHolder onCreateViewHolder(
      SupportAnnotatedAdapter adapter, ViewGroup parent, int viewType) {

    // The cast to the concrete adapter is needed for getInflater(); any other
    // SupportAnnotatedAdapter raises ClassCastException here.
    DailyDealsAdapter castAdapter = (DailyDealsAdapter) adapter;


    int layout;

    switch (viewType) {
      case 0://dailyDeal

        layout = R.layout.item_daily_deal;

        break;
      default: throw new IllegalArgumentException("Unknown view type " + viewType);
    }

    // attachToRoot is false because the RecyclerView adds the row itself; parent only supplies the
    // layout params.
    View view = castAdapter.getInflater().inflate(layout, parent, false);
    DailyDealsAdapterHolders.DailyDealViewHolder vh = new DailyDealsAdapterHolders.DailyDealViewHolder(view);

    DailyDealsAdapterBinder castAdapterMeth = (DailyDealsAdapterBinder) adapter;

    // Runs once per created holder, before any bind, so per-holder setup such as listeners is not
    // repeated for every position.
    castAdapterMeth.initViewHolder(vh, view, parent);

    return vh;
  }

  @Override public void onBindViewHolder(SupportAnnotatedAdapter adapter,
      RecyclerView.ViewHolder abstractViewHolder, int position) {
    DailyDealsAdapterBinder castAdapterBinderMeth = (DailyDealsAdapterBinder) adapter;
    if (abstractViewHolder instanceof DailyDealsAdapterHolders.DailyDealViewHolder) {
      DailyDealsAdapterHolders.DailyDealViewHolder vh = (DailyDealsAdapterHolders.DailyDealViewHolder) abstractViewHolder;
      castAdapterBinderMeth.bindViewHolder(vh, position);
    } else {
      throw new IllegalArgumentException("Binder method not found for unknown viewholder class "
          + abstractViewHolder.toString());
    }
  }
}
