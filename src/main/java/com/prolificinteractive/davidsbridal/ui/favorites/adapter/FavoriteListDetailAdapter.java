/*
 * Holds the products of one favorites list and sends every row to the single FavoriteDelegate.
 * Callers replace or append data with swapData and addData, remove a row with removeProduct, and
 * push partial row updates through notifyItemChanged with the payload strings below, which the
 * delegate matches. setView only forwards the screen to the delegate. removeProduct and
 * updateProductLikeStatus check product ids, so a stale position cannot change the wrong row.
 */
package com.prolificinteractive.davidsbridal.ui.favorites.adapter;

import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.favorites.view.FavoritesListDetailView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Adapter to show list of products helped by delegate pattern
 */
public class FavoriteListDetailAdapter extends ListDelegationAdapter<List<DBProduct>> {

  /**
   * Payload tokens shared with FavoriteDelegate, which compares them with contains, so the three
   * values must stay distinct.
   */
  public final static String ACTION_LIKE = "like";
  public final static String ACTION_FAVORITING = "loading";
  public final static String ACTION_CANCEL_FAVORITING = "cancelLoading";
  private final FavoriteDelegate favoriteDelegate;

  @Inject
  public FavoriteListDetailAdapter(FavoriteDelegate favoriteDelegate) {
    super();
    this.favoriteDelegate = favoriteDelegate;
    //noinspection ConstantConditions,unchecked
    delegatesManager.addDelegate(favoriteDelegate);
    //noinspection unchecked
    setItems(new ArrayList<>());
  }

  public void setView(FavoritesListDetailView view) {
    favoriteDelegate.setView(view);
  }

  public void swapData(List<DBProduct> items) {
    // A null list is treated as empty, so the screen clears instead of keeping old rows.
    if (items != null) {
      setItems(items);
    } else {
      setItems(new ArrayList<>());
    }
    notifyDataSetChanged();
  }

  public void addData(List<DBProduct> items) {
    if (items != null) {
      //noinspection ConstantConditions
      getItems().addAll(items);
    }
    // Notifies even when items is null, which costs a full rebind but changes nothing.
    notifyDataSetChanged();
  }

  public void removeProduct(int position, String productId) {
    // The id must match the product at that position; for example, a repeated removal of position
    // 2 after the list already shifted finds a different id and does nothing.
    if (getItems() == null || position < 0 || position >= getItems().size() || !productId.equals(getItems().get(position).id)) {
      return;
    }
    //noinspection ConstantConditions
    getItems().remove(position);
    notifyItemRemoved(position);
    // Rows after the removed one moved up, and their view models were given their old positions at
    // bind time, so they are rebound.
    notifyItemRangeChanged(position, getItemCount());
  }

  public void favoritingProduct(int position, boolean showProgressBar) {
    // -1 is treated as no position; out-of-range positions are ignored too.
    if (position == -1 || items == null || position >= items.size()) {
      return;
    }
    notifyItemChanged(position, showProgressBar ? ACTION_FAVORITING : ACTION_CANCEL_FAVORITING);
  }

  public void updateProductLikeStatus(DBProduct updatedProduct, int position) {
    if (items == null) {
      return;
    }
    // When the position is out of range or holds another product, the list is searched by id. For
    // example, with items [a, b] and updatedProduct b at position 0, the loop replaces index 1 and
    // notifies index 1; with no match nothing changes.
    if (position <= -1 || position >= items.size() || !updatedProduct.id.equals(items.get(position).id)) {
      for (int counter = 0; counter < items.size(); counter++) {
        //noinspection ConstantConditions
        DBProduct p = items.get(counter);
        if (updatedProduct.id.equals(p.id)) {
          //noinspection ConstantConditions
          items.set(counter, updatedProduct);
          notifyItemChanged(counter, ACTION_LIKE);
          return;
        }
      }
      return;
    }
    // The position matched the id, so the product is replaced in place and only that row gets the
    // like payload.
    items.set(position, updatedProduct);
    notifyItemChanged(position, ACTION_LIKE);
  }
}
