/*
 * Creates and binds view holders for BrowseAdapter's single view type and connects the
 * annotated-adapter library to the adapter's binder methods. onCreateViewHolder inflates the
 * category layout, wraps it in a CategoryViewHolder and passes it to initViewHolder, so listeners
 * are attached once per holder. onBindViewHolder then sends each bind to bindViewHolder. Both
 * methods cast the adapter to BrowseAdapterBinder, and checkBinderInterfaceImplemented throws up
 * front if that cast would fail.
 */
package com.prolificinteractive.davidsbridal.ui.browse;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;

public class BrowseAdapterAdapterDelegator
    implements SupportRecyclerAdapterDelegator {

  /**
   * Only one view type exists. It matches the category field, whose value 0 is the only case
   * handled below.
   */
  @Override public int getViewTypeCount() {
    return 1;
  }

  @SuppressLint("ResourceType")
  @Override public RecyclerView.ViewHolder onCreateViewHolder(SupportAnnotatedAdapter adapter,
      ViewGroup parent, int viewType) {
    // The adapter is cast to BrowseAdapter to reach its inflater, so passing any other adapter
    // type throws ClassCastException here.
    BrowseAdapter ad = (BrowseAdapter) adapter;
    switch (viewType) {

      // view type of the "category" field
      case 0:
        View view = ad.getInflater().inflate(R.layout.item_category, parent, false);

        BrowseAdapterHolders.CategoryViewHolder vh =
            new BrowseAdapterHolders.CategoryViewHolder(view);
        BrowseAdapterBinder binder = (BrowseAdapterBinder) adapter;
        binder.initViewHolder(vh, view, parent);
        return vh;
      // Any view type other than 0 is rejected rather than producing a holder that nothing binds.
      default:
        throw new IllegalArgumentException("Unknown view type " + viewType);
    }
  }

  @Override public void onBindViewHolder(SupportAnnotatedAdapter adapter,
      RecyclerView.ViewHolder vh, int position) {
    BrowseAdapterBinder binder = (BrowseAdapterBinder) adapter;
    if (vh instanceof BrowseAdapterHolders.CategoryViewHolder) {
      binder.bindViewHolder((BrowseAdapterHolders.CategoryViewHolder) vh, position);
    } else {
      throw new IllegalArgumentException(
          "Binder method not found for unknown viewholder class " + vh.toString());
    }
  }

  @Override public void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter) {
    if (!(adapter instanceof BrowseAdapterBinder)) {
      throw new RuntimeException(
          "The adapter class BrowseAdapter must implement the binder " + "interface " + "BrowseAdapterBinder ");
    }
  }
}
