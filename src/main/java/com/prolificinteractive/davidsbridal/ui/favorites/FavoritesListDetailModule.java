/*
 * Dagger module for the wishlist detail screen. It supplies grid item spacing, a grid layout
 * manager, and the wishlist id and title read from the intent that started
 * FavoriteListDetailActivity; each call builds a new value.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.ui.widget.itemdecorator.SpaceItemDecoration;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class FavoritesListDetailModule {

    @Provides
    SpaceItemDecoration provideItemDecoration(FavoriteListDetailActivity activity) {
        // Spacing is read from a dimension resource and converted to pixels.
        return new SpaceItemDecoration(
                activity.getResources().getDimensionPixelSize(R.dimen.spacing_xsmall));
    }

    @Provides @Named("favorites_list_detail_module_GridLayoutManager")
    GridLayoutManager provideLayoutManager(Context context) {
        // The column count comes from an integer resource, so it can differ by device
        // configuration.
        return new GridLayoutManager(context,
                context.getResources().getInteger(R.integer.category_columns));
    }

    @Provides @Qualifiers.CategoryId
    String provideWishlistId(FavoriteListDetailActivity listDetailActivity) {
        // Returns null if the intent has no "wishlist_id" extra; the id is bound under the
        // CategoryId qualifier.
        return listDetailActivity.getIntent().getStringExtra("wishlist_id");
    }

    @Provides @Qualifiers.Title
    String provideWishlistTitle(FavoriteListDetailActivity listDetailActivity) {
        return listDetailActivity.getIntent().getStringExtra("title");
    }
}
