/*
 * Creates and binds nav drawer rows for NavDrawerAdapter, routing its single view type to the
 * adapter's binder methods. It first checks that the adapter implements NavDrawerAdapterBinder.
 * For view type navItem it inflates item_nav_drawer, wraps the view in a NavItemViewHolder and
 * calls initViewHolder once; later binds go through bindViewHolder. Any other view type or holder
 * class throws IllegalArgumentException.
 */
package com.prolificinteractive.davidsbridal.ui.home;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;

/**
 * Adapter Delegator.
 */
public class NavDrawerAdapterAdapterDelegator implements SupportRecyclerAdapterDelegator {
    @Override
    public void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter) {
        // Fails fast with a RuntimeException when the adapter lacks the binder interface, because
        // the casts below depend on it.
        if (!(adapter instanceof NavDrawerAdapterBinder)) {
            throw new RuntimeException(
                    "The adapter class " + "NavDrawerAdapter" + " must implement the "
                    + "binder" + " interface " + "NavDrawerAdapterBinder" + " ");
        }
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of view types declared on the adapter, which is one.
        return 1;
    }

    @SuppressLint("ResourceType")
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(SupportAnnotatedAdapter adapter, ViewGroup parent,
            int viewType) {

        NavDrawerAdapter ad = (NavDrawerAdapter) adapter;

        // navItem is 0, so view type 0 is the only one accepted here.
        if (viewType == ad.navItem) {
          int layoutResId = R.layout.item_nav_drawer;
          // attachToRoot is false because the RecyclerView attaches the row itself; parent is
          // still passed so the row's layout params resolve against it.
          View view = ad.getInflater().inflate(layoutResId, parent, false);
          NavDrawerAdapterHolders.NavItemViewHolder vh = new NavDrawerAdapterHolders.NavItemViewHolder(view);

          NavDrawerAdapterBinder binder = (NavDrawerAdapterBinder) adapter;
          binder.initViewHolder(vh, view, parent);

          return vh;
        }

        throw new IllegalArgumentException("Unknown view type " + viewType);
    }

    @Override
    public void onBindViewHolder(SupportAnnotatedAdapter adapter, RecyclerView.ViewHolder viewHolder,
            int position) {

        NavDrawerAdapterBinder binder = (NavDrawerAdapterBinder) adapter;

        if (viewHolder instanceof NavDrawerAdapterHolders.NavItemViewHolder) {

            NavDrawerAdapterHolders.NavItemViewHolder vh = (NavDrawerAdapterHolders.NavItemViewHolder) viewHolder;
            binder.bindViewHolder(vh, position);

        } else {
            throw new IllegalArgumentException(
                    "Binder method not found for unknown viewholder class " + viewHolder.toString());
        }
    }
}
