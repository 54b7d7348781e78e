/*
 * Connects the annotated adapter library to StoresAdapter. It checks that the adapter implements
 * StoresAdapterBinder and reports a single view type. For type 0 it inflates item_store into a
 * StoreViewHolder and lets the binder initialise it. Bind calls go to bindViewHolder. Any other
 * view type or holder class throws IllegalArgumentException.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;

public class StoresAdapterAdapterDelegator implements SupportRecyclerAdapterDelegator {
  @Override
  public void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter) {
    // Rejects an adapter lacking the binder before any casts below can fail with a less clear
    // ClassCastException.
    if (!(adapter instanceof StoresAdapterBinder)) {
      throw new RuntimeException(
          "The adapter class StoresAdapter must implement the binder interface StoresAdapterBinder ");
    }
  }

  @Override
  public int getViewTypeCount() {
    return 1;
  }

  @Override
  @SuppressLint("ResourceType")
  public RecyclerView.ViewHolder onCreateViewHolder(SupportAnnotatedAdapter adapter,
      ViewGroup parent, int viewType) {
    // The cast is needed for getInflater and throws if the adapter is not a StoresAdapter.
    StoresAdapter ad = (StoresAdapter) adapter;
    switch (viewType) {
      case 0: {
        // attachToRoot is false: the parent supplies layout params, and RecyclerView attaches the
        // view itself.
        View view = ad.getInflater().inflate(R.layout.item_store, parent, false);
        StoresAdapterHolders.StoreViewHolder vh = new StoresAdapterHolders.StoreViewHolder(view);
        StoresAdapterBinder binder = (StoresAdapterBinder) adapter;
        // initViewHolder runs once per created holder, here in StoresAdapter, to set up its
        // listener.
        binder.initViewHolder(vh, view, parent);
        return vh;
      }
      default: throw new IllegalArgumentException("Unknown view type " + viewType);
    }
  }

  @Override
  public void onBindViewHolder(SupportAnnotatedAdapter adapter, RecyclerView.ViewHolder holder,
      int position) {
    StoresAdapterBinder binder = (StoresAdapterBinder) adapter;
    // Only StoreViewHolder instances can be bound; anything else reaches the exception below.
    if (holder instanceof StoresAdapterHolders.StoreViewHolder) {
      StoresAdapterHolders.StoreViewHolder vh = (StoresAdapterHolders.StoreViewHolder) holder;
      binder.bindViewHolder(vh, position);
    } else {
      throw new IllegalArgumentException("Binder method not found for unknown viewholder class " + holder.toString());
    }
  }
}
