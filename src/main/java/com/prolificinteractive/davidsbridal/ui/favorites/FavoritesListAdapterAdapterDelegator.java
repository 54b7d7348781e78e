/*
 * Links the annotated-adapter library's RecyclerView hooks to FavoritesListAdapter, which has a
 * single view type. checkBinderInterfaceImplemented verifies the adapter. onCreateViewHolder
 * inflates the row, wraps it in a WishListViewHolder and passes it to initViewHolder, and
 * onBindViewHolder forwards each holder and position to bindViewHolder. Any other view type or
 * holder class ends in an IllegalArgumentException.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;

public class FavoritesListAdapterAdapterDelegator implements
 	SupportRecyclerAdapterDelegator  {

 	@Override
 	public void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter) {
 		// Rejects an adapter without the binder methods, so the binder casts in the create and
 		// bind paths hold.
 		if (!(adapter instanceof com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListAdapterBinder)) {
 			throw new RuntimeException("The adapter class "
 					+ "FavoritesListAdapter must implement the binder interface "
 					+ "FavoritesListAdapterBinder ");
 		}
 	}

 	@Override
 	public int getViewTypeCount() {
 		// One, matching the single @ViewType field on the adapter.
 		return 1;
 	}

 	@SuppressLint("ResourceType")
    @Override
 	public RecyclerView.ViewHolder onCreateViewHolder(SupportAnnotatedAdapter adapter,
 					ViewGroup parent, int viewType) {
 		com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListAdapter ad =
 				(com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListAdapter) adapter;

		switch (viewType) {
			// 0 is the value the adapter assigns to wishList.
			case 0: {
				// attachToRoot is false because RecyclerView attaches the row itself.
				View view = ad.getInflater().inflate(
						R.layout.item_favorites_list, parent, false);
				com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListAdapterHolders.WishListViewHolder vh = new com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListAdapterHolders.WishListViewHolder(
						view);
				com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListAdapterBinder binder =
					((com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListAdapterBinder) adapter);
				// Runs once per created holder, before any bind reaches it.
				binder.initViewHolder(vh, view, parent);
				return vh;
			}
			default:
				throw new IllegalArgumentException("Unknown view type " + viewType);
		}
 	}

 	@Override
 	public void onBindViewHolder(SupportAnnotatedAdapter adapter,
 		RecyclerView.ViewHolder holder, int position) {

 		com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListAdapterBinder binder =
				(com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListAdapterBinder) adapter;

	 	// Only WishListViewHolder instances are bound; any other holder falls through to the
	 	// exception.
	 	if (holder instanceof com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListAdapterHolders.WishListViewHolder) {
			binder.bindViewHolder(
					(com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListAdapterHolders.WishListViewHolder)
							holder, position);
			return;
		}
		throw new IllegalArgumentException("Binder method not found for unknown viewholder class "
				+ holder.toString());
 	}
}
