/*
 * Callbacks that StoresAdapter implements and the delegator invokes: initViewHolder once per new
 * holder, and bindViewHolder for each position shown.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.ui.storelocator.StoresAdapterHolders.StoreViewHolder;

public interface StoresAdapterBinder {
  void bindViewHolder(StoreViewHolder vh, int position);

  void initViewHolder(StoreViewHolder vh, View view, ViewGroup parent);
}
