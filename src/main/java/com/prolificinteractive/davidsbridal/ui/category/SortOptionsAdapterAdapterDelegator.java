/*
 * Creates and binds view holders for SortOptionsAdapter, which has a single row type.
 * checkBinderInterfaceImplemented rejects adapters that lack the binder interface.
 * onCreateViewHolder inflates item_sort_option with the adapter's inflater, wraps it in
 * SortOptionViewHolder and calls initViewHolder once. onBindViewHolder forwards each position to
 * bindViewHolder. The casts assume the adapter passed in is a SortOptionsAdapter.
 */
package com.prolificinteractive.davidsbridal.ui.category;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;

public class SortOptionsAdapterAdapterDelegator implements SupportRecyclerAdapterDelegator {
  /**
   * Matches the value of the adapter's sortOption field.
   */
  public static final int SORT_OPTION_TYPE = 0;
  private static final int VIEW_TYPE_COUNT = 1;
  private static final String BINDER_CLASS = SortOptionsAdapterBinder.class.getSimpleName();


  @Override
  public void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter) {
    // Throws right away, so a missing interface shows up here instead of at a later cast.
    if(!(adapter instanceof SortOptionsAdapterBinder)) {
      throw new RuntimeException("The adapter class SortOptionsAdapter must implement the binder interface " + BINDER_CLASS + " ");
    }

  }

  @Override
  public int getViewTypeCount() {
    return VIEW_TYPE_COUNT;
  }



  @SuppressLint("ResourceType")
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(SupportAnnotatedAdapter adapter, ViewGroup parent, int viewType) {
      // Throws ClassCastException for any other adapter type.
      SortOptionsAdapter sortOptionsAdapter = (SortOptionsAdapter)adapter;
      RecyclerView.ViewHolder holder;

      switch (viewType) {
        case SORT_OPTION_TYPE:
          // Passing the parent gives correct layout params, while false leaves attaching to the
          // RecyclerView.
          View view = sortOptionsAdapter.getInflater().inflate(R.layout.item_sort_option, parent, false);
          holder = new SortOptionsAdapterHolders.SortOptionViewHolder(view);
          SortOptionsAdapterBinder binder = (SortOptionsAdapterBinder)adapter;
          // Init happens at holder creation, not on each bind.
          binder.initViewHolder((SortOptionsAdapterHolders.SortOptionViewHolder)holder, view, parent);
          break;

        default:
          // Any view type other than 0 is rejected.
          throw new IllegalArgumentException("Unknown view type " + viewType);
        }

        return holder;
    }


  @Override
  public void onBindViewHolder(SupportAnnotatedAdapter adapter, RecyclerView.ViewHolder viewHolder, int position) {
      SortOptionsAdapterBinder binder = (SortOptionsAdapterBinder)adapter;

      // Only SortOptionViewHolder instances can be bound; any other holder throws.
      if(viewHolder instanceof SortOptionsAdapterHolders.SortOptionViewHolder) {
            binder.bindViewHolder((SortOptionsAdapterHolders.SortOptionViewHolder)viewHolder, position);
        } else {
            throw new IllegalArgumentException("Binder method not found for unknown viewholder class " + viewHolder.toString());
        }

    }
}
