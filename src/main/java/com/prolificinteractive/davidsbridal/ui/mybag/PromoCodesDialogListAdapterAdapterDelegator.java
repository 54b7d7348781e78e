/*
 * Bridges the annotated-adapter library's generic calls to PromoCodesDialogListAdapter. It checks
 * that the adapter implements the binder interface, inflates rows for the single view type 0, and
 * routes holder creation and binding to initViewHolder and bindViewHolder. Any other view type or
 * holder class is rejected with IllegalArgumentException.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;

public class PromoCodesDialogListAdapterAdapterDelegator
        implements SupportRecyclerAdapterDelegator {

    @Override
    public void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter) {
        // Fails with a RuntimeException when the adapter lacks the binder interface, because later
        // casts depend on it.
        if(!(adapter instanceof PromoCodesDialogListAdapterBinder)) {
            throw new RuntimeException("The adapter class PromoCodesDialogListAdapter must implement the binder interface PromoCodesDialogListAdapterBinder ");
        }
    }

    @Override
    public int getViewTypeCount() {
        // Only one row type exists, matching the adapter's promo = 0.
        return 1;
    }

    @Override
    @SuppressLint("ResourceType")
    public RecyclerView.ViewHolder onCreateViewHolder(SupportAnnotatedAdapter adapter, ViewGroup parent, int viewType) {
        // Any adapter class other than PromoCodesDialogListAdapter fails here with
        // ClassCastException.
        PromoCodesDialogListAdapter ad = (PromoCodesDialogListAdapter) adapter;
        RecyclerView.ViewHolder vh;
        switch(viewType) {
            case 0: {
                // Inflating with attachToRoot false uses the parent's layout params while leaving
                // RecyclerView to attach the row itself.
                View view = ad.getInflater().inflate(R.layout.item_promocode_modal, parent, false);
                vh = new PromoCodesDialogListAdapterHolders.PromoViewHolder(view);
                ((PromoCodesDialogListAdapterBinder)adapter).initViewHolder(((PromoCodesDialogListAdapterHolders.PromoViewHolder)vh), view, parent);
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown view type " + viewType);
            }
        }

        return vh;
    }

    @Override
    public void onBindViewHolder(SupportAnnotatedAdapter adapter, RecyclerView.ViewHolder vh, int position) {
        PromoCodesDialogListAdapterBinder binder = (PromoCodesDialogListAdapterBinder)adapter;
        // Any holder class other than PromoViewHolder has no bind method and throws.
        if(vh instanceof PromoCodesDialogListAdapterHolders.PromoViewHolder) {
            binder.bindViewHolder((PromoCodesDialogListAdapterHolders.PromoViewHolder) vh, position);
        } else {
            throw new IllegalArgumentException("Binder method not found for unknown viewholder class " + vh.toString());
        }
    }
}
