/*
 * Supplies the RecyclerView callbacks for OrdersAdapter, which has a single view type. It checks
 * that the adapter implements OrdersAdapterBinder, inflates item_order into an OrderViewHolder for
 * view type 0, and passes both holder setup and per-position binding on to that binder. The
 * adapter is cast to both OrdersAdapter and OrdersAdapterBinder, so it must be both.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.orders;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;

public class OrdersAdapterAdapterDelegator implements SupportRecyclerAdapterDelegator {
    @Override
    public void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter) {
        // Fails early with a RuntimeException when the adapter lacks the binder interface, because
        // both later callbacks cast the adapter to it.
        if (!(adapter instanceof OrdersAdapterBinder)) {
            throw new RuntimeException("The adapter class " + "OrdersAdapter"
                + " must implement the binder interface " + "OrdersAdapterBinder ");
        }
    }

    @Override
    public int getViewTypeCount() {
        // Type 0 is the only type, so any other viewType that reaches onCreateViewHolder falls
        // into the default branch and throws.
        return 1;
    }

    @SuppressLint("ResourceType")
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(SupportAnnotatedAdapter adapter, ViewGroup parent, int viewType) {
        OrdersAdapter ad = (OrdersAdapter) adapter;

        switch (viewType) {
            case 0: {
                // Passing false with the parent lets the parent's layout params apply while
                // leaving the actual attachment to RecyclerView.
                View view = ad.getInflater().inflate(R.layout.item_order, parent, false);
                OrdersAdapterHolders.OrderViewHolder vh = new OrdersAdapterHolders.OrderViewHolder(view);
                OrdersAdapterBinder binder = (OrdersAdapterBinder) adapter;
                // Runs once for each created holder, before any bind, so one-time view setup
                // belongs in initViewHolder rather than bindViewHolder.
                binder.initViewHolder(vh, view, parent);
                return vh;
            }
            default: {
                throw new IllegalArgumentException("Unknown view type " + viewType);
            }
        }
    }

    @Override
    public void onBindViewHolder(SupportAnnotatedAdapter adapter, RecyclerView.ViewHolder vh, int position) {
        OrdersAdapterBinder binder = (OrdersAdapterBinder) adapter;

        // onCreateViewHolder only creates OrderViewHolder, so only a holder made elsewhere reaches
        // the exception.
        if (vh instanceof OrdersAdapterHolders.OrderViewHolder) {
            binder.bindViewHolder((OrdersAdapterHolders.OrderViewHolder) vh, position);
        } else {
            throw new IllegalArgumentException("Binder method not found for unknown viewholder class " + vh.toString());
        }

    }
}
