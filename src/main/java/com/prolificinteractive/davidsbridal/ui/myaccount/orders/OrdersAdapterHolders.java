/*
 * Holds the view references for one order row. OrderViewHolder looks up its image and four text
 * views once, when it is constructed, so binding code can set them directly instead of searching
 * the layout on every bind. The private constructor leaves the outer class as a namespace only.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.orders;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

/**
 * ViewHolder-Definitions for {@link OrdersAdapter}
 */
public class OrdersAdapterHolders {

    /**
     * Do not instantiate this class
     */
    private OrdersAdapterHolders() {
    }

    // -----------------------------------------------------------------------------
    // ViewHolder
    // -----------------------------------------------------------------------------

    @SuppressLint("ResourceType")
    public static class OrderViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each of these fields is null if the inflated layout has no view with the matching id,
         * since findViewById returns null in that case.
         */
        public ImageView orderImage;
        public TextView orderStatusText;
        public TextView orderNumberText;
        public TextView orderPriceText;
        public TextView orderPurchaseDateText;

        public OrderViewHolder(View view) {
            super(view);
            // The casts assume the views with these ids are of these widget types; a mismatch
            // throws ClassCastException while the holder is being constructed.
            orderImage = (ImageView) view.findViewById(R.id.order_image);
            orderStatusText = (TextView) view.findViewById(R.id.order_status_text);
            orderNumberText = (TextView) view.findViewById(R.id.order_number_text);
            orderPriceText = (TextView) view.findViewById(R.id.order_price_text);
            orderPurchaseDateText = (TextView) view.findViewById(R.id.order_purchase_date_text);
        }
    }
}
