/*
 * Declares the two callbacks the delegator calls on FavoritesListAdapter: initViewHolder once per
 * created holder, and bindViewHolder each time a position is shown.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.view.View;
import android.view.ViewGroup;

/**
 * Interface for the class {@link FavoritesListAdapter}
 */
public interface FavoritesListAdapterBinder {
    void initViewHolder(final FavoritesListAdapterHolders.WishListViewHolder viewHolder,
            final View view, ViewGroup parent);
    void bindViewHolder(final FavoritesListAdapterHolders.WishListViewHolder viewHolder, int position);
}
