package com.prolificinteractive.davidsbridal.ui.myaccount.addresses;

import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.ui.myaccount.addresses.AddressAdapterHolders.AddressViewHolder;

/**
 * This interface is implemented by {@link AddressAdapter} so that
 * AddressAdapterAdapterDelegator can communicate with this adapter.
 */
public interface AddressAdapterBinder {

    /**
     * Called once per new holder, right after inflation.
     */
    public void initViewHolder(AddressViewHolder holder, View v, ViewGroup parent);

    /**
     * Called on every bind, including recycled holders, so each field's state must be reset here.
     */
    public void bindViewHolder(AddressViewHolder viewHolder, int position);
    
    
}
