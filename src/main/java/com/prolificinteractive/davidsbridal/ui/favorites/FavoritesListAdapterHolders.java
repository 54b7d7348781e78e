/*
 * Holds the row view holder for FavoritesListAdapter. It looks up the four child views by id once,
 * in the constructor, so later binds reuse those references instead of searching the view tree
 * each time.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

/**
 * Generated ViewHolders for the class {@link FavoritesListAdapter}
 */
public class FavoritesListAdapterHolders {
    /**
     * The private constructor leaves the class as a container for the nested holder only.
     */
    private FavoritesListAdapterHolders() {}
    @SuppressLint("ResourceType")public static class WishListViewHolder extends RecyclerView.ViewHolder{
        public ImageView favoriteListImage;
        public ImageView selected;
        public TextView favoriteListTitleText;
        public TextView favoriteItemsAmountText;
        public WishListViewHolder(View view){
            super(view);
            // Each id must exist in item_favorites_list, because findViewById returns null when no
            // match is found.
            favoriteListImage = (ImageView)view.findViewById(R.id.favorites_list_image);
            selected = (ImageView)view.findViewById(R.id.selected_image);
            favoriteListTitleText = (TextView)view.findViewById(R.id.favorites_list_title);
            favoriteItemsAmountText = (TextView)view.findViewById(R.id.favorites_item_amount);
        }
    }
}
