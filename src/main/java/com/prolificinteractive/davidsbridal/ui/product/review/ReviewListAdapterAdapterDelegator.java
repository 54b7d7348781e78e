/*
 * Connects the annotated ReviewListAdapter to RecyclerView's create and bind calls.
 * onCreateViewHolder inflates the review row for view type 0, wraps it in a ReviewViewHolder and
 * lets the adapter initialise it, while onBindViewHolder hands each holder and position to the
 * adapter's bindViewHolder. checkBinderInterfaceImplemented ensures the adapter implements
 * ReviewListAdapterBinder, since both paths cast to it.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;

public class ReviewListAdapterAdapterDelegator implements SupportRecyclerAdapterDelegator {

    @Override
    public void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter) {
        // Failing here with a named message is clearer than a ClassCastException on the first
        // create or bind.
        if (!(adapter instanceof ReviewListAdapterBinder)) {
            throw new RuntimeException("The adapter class " + "ReviewListAdapter"
                    + " must implement the binder interface " + "ReviewListAdapterBinder ");
        }
    }

    @Override
    public int getViewTypeCount() {
        // Must match the number of cases below; only type 0 exists.
        return 1;
    }

    @Override
    @SuppressLint("ResourceType")
    public RecyclerView.ViewHolder onCreateViewHolder(SupportAnnotatedAdapter adapter,
        ViewGroup parent, int viewType) {
        // The cast assumes this delegator is paired only with a ReviewListAdapter, which supplies
        // the inflater.
        ReviewListAdapter ad = (ReviewListAdapter) adapter;
        switch (viewType) {
            case 0:
                // attachToRoot is false because RecyclerView adds the row itself; the parent is
                // still passed so the layout params resolve.
                View view0 = ad.getInflater().inflate(R.layout.item_user_review, parent, false);
                ReviewListAdapterHolders.ReviewViewHolder vh0 = new ReviewListAdapterHolders.ReviewViewHolder(view0);
                ((ReviewListAdapterBinder) adapter).initViewHolder(vh0, view0, parent);
                return vh0;

            default:
                throw new IllegalArgumentException("Unknown view type " + viewType);
        }
    }

    @Override
    public void onBindViewHolder(SupportAnnotatedAdapter adapter, RecyclerView.ViewHolder vh,
        int position) {
        ReviewListAdapterBinder binder = (ReviewListAdapterBinder) adapter;
        // Holders come only from onCreateViewHolder above, so any other class means a mismatched
        // adapter.
        if (!(vh instanceof ReviewListAdapterHolders.ReviewViewHolder)) {
            throw new IllegalArgumentException("Binder method not found for unknown viewholder class " + vh.toString());
        }
        binder.bindViewHolder((ReviewListAdapterHolders.ReviewViewHolder) vh, position);
    }
}
