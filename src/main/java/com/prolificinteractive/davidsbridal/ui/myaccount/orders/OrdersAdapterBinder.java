package com.prolificinteractive.davidsbridal.ui.myaccount.orders;

import android.view.View;
import android.view.ViewGroup;

/**
 * Interface for binding the data to ViewHolder
 */
public interface OrdersAdapterBinder {

    /**
     * Called once when a holder is created, before it is bound to positions.
     */
    void initViewHolder(OrdersAdapterHolders.OrderViewHolder vh, View view, ViewGroup viewGroup);

    /**
     * Bind the data to ViewHolder
     */
    void bindViewHolder(OrdersAdapterHolders.OrderViewHolder vh, int position);

}
