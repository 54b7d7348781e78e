/*
 * Connects the annotated adapter library to the color filter adapter. It confirms that the adapter
 * implements the binder interface, creates holders for the single view type and forwards binding.
 * Creation inflates the item layout, wraps it in a FilterViewHolder and calls initViewHolder once.
 * Binding calls bindViewHolder for each position. Any other view type or holder class is rejected
 * with IllegalArgumentException.
 */
package com.prolificinteractive.davidsbridal.ui.category.filter.color;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;

@SuppressWarnings("ConstantConditions")
public class FilterColorEntriesAdapterAdapterDelegator implements SupportRecyclerAdapterDelegator {


    /**
     * Fails fast with a RuntimeException when the binder interface is missing, because both later
     * callbacks cast the adapter to it.
     */
    @Override
    public void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter) {
        if (!(adapter instanceof FilterColorEntriesAdapterBinder)) {
            throw new RuntimeException("The adapter class FilterColorEntriesAdapter must implement the binder interface FilterColorEntriesAdapterBinder ");
        }
    }

    @Override
    public int getViewTypeCount() {
        // Only the filter view type exists.
        return 1;
    }

    @SuppressLint("ResourceType")
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(SupportAnnotatedAdapter adapter, ViewGroup parent, int viewType) {
        // The cast throws ClassCastException for any other adapter class; its filter field, 0, is
        // the only view type accepted.
        FilterColorEntriesAdapter ad = (FilterColorEntriesAdapter) adapter;    // Try to cast to specified class
        if (viewType == ad.filter) {
            // Passing attachToRoot as false leaves attaching to the RecyclerView, while parent
            // still supplies the layout params.
            View view = ad.getInflater().inflate(R.layout.item_color_filter_entry, parent, false);      // Inflate layout
            FilterColorEntriesAdapterHolders.FilterViewHolder vh = new FilterColorEntriesAdapterHolders.FilterViewHolder(view); // create view holder
            FilterColorEntriesAdapterBinder binder = (FilterColorEntriesAdapterBinder) adapter;          // try to cast to binder class
            // Per-holder setup belongs in initViewHolder, since it runs only here and not on each
            // bind.
            binder.initViewHolder(vh, view, parent);                       // call init of binder interface
            return vh;                                                      // return view holder
        }
        throw new IllegalArgumentException("Unknown view type " + viewType);
    }

    @Override
    public void onBindViewHolder(SupportAnnotatedAdapter adapter, RecyclerView.ViewHolder viewHolder, int position) {
        FilterColorEntriesAdapterBinder binder = (FilterColorEntriesAdapterBinder) adapter;
        // Only FilterViewHolder instances are bound; any other holder falls through to the
        // exception.
        if (viewHolder instanceof FilterColorEntriesAdapterHolders.FilterViewHolder) {
            binder.bindViewHolder((FilterColorEntriesAdapterHolders.FilterViewHolder) viewHolder, position);
            return;
        }
        throw new IllegalArgumentException("Binder method not found for unknown viewholder class " + viewHolder.toString());
    }


}
