package com.prolificinteractive.davidsbridal.ui.product.review;

import android.view.View;
import android.view.ViewGroup;

/**
 * Interface with adapter binder methods, implemented by ReviewListAdapter.
 */
public interface ReviewListAdapterBinder {
    /**
      * Initializes the view
      *
      * @param vh the view holder
      * @param view the view
      * @param parent the parent view group
      */
    void initViewHolder(ReviewListAdapterHolders.ReviewViewHolder vh, View view, ViewGroup parent);
    /**
      * Binds the data to the given ViewHolder at the given position
      *
      * @param viewHolder the ViewHolder
      * @param position the position
      */
    void bindViewHolder(ReviewListAdapterHolders.ReviewViewHolder viewHolder, int position);
}
