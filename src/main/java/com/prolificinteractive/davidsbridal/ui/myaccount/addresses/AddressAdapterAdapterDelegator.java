/*
 * Passes RecyclerView adapter calls on to AddressAdapter through the AddressAdapterBinder
 * interface. It checks that the adapter implements that interface and reports a single view type.
 * For that type it inflates item_addresses into an AddressViewHolder, and it forwards each bind to
 * the binder.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.addresses;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.myaccount.addresses.AddressAdapterHolders.AddressViewHolder;

/**
 * This class contains the logic to delegate method calls from a
 * {@link android.support.v7.widget.RecyclerView.Adapter} to an
 * instance of AddressAdapterBinder.
 */
public class AddressAdapterAdapterDelegator implements SupportRecyclerAdapterDelegator {

    /**
     * Fails early with a RuntimeException when the adapter does not implement the binder
     * interface, which onCreateViewHolder and onBindViewHolder cast to.
     */
    @Override public void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter) {
        // check if AddressAdapter implements the binder interface AddressAdapterBinder
        if (!(adapter instanceof AddressAdapterBinder)) {
            throw new RuntimeException(
                    "The adapter class AddressAdapter must implement the binder interface AddressAdapterBinder ");
        }
    }

    @Override public int getViewTypeCount() {
        // One view type, matching AddressAdapter's address value of 0.
        return 1;
    }

    @SuppressLint("ResourceType")
    @Override public RecyclerView.ViewHolder onCreateViewHolder(SupportAnnotatedAdapter adapter,
            ViewGroup parent, int viewType) {
        // Assumes the adapter is an AddressAdapter; any other SupportAnnotatedAdapter fails this
        // cast with a ClassCastException.
        AddressAdapter rvAdapter = (AddressAdapter) adapter;
        switch (viewType) {
            case 0:
                // Inflating with attachToRoot false uses the parent only for layout parameters,
                // because RecyclerView attaches the row itself.
                View view = rvAdapter.getInflater().inflate(R.layout.item_addresses, parent, false);
                AddressViewHolder holder = new AddressViewHolder(view);
                AddressAdapterBinder binder = (AddressAdapterBinder) adapter;
                // Lets the adapter set up a new holder once, before it is first bound.
                binder.initViewHolder(holder, view, parent);
                return holder;

            default:
                // Any view type other than 0 is rejected.
                throw new IllegalArgumentException("Unknown view type " + viewType);
        }
    }

    @Override public void onBindViewHolder(SupportAnnotatedAdapter adapter,
            RecyclerView.ViewHolder vh, int position) {
        AddressAdapterBinder binder = (AddressAdapterBinder) adapter;
        // Only AddressViewHolder instances can be bound; any other holder class throws.
        if (vh instanceof AddressViewHolder) {
            binder.bindViewHolder((AddressViewHolder) vh, position);
            return;
        } else {
            throw new IllegalArgumentException(
                    "Binder method not found for unknown viewholder class " + vh.toString());
        }
    }
}
