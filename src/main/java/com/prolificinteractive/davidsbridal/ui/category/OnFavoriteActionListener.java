package com.prolificinteractive.davidsbridal.ui.category;

import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;

/**
 * Receives the product and its adapter position so a later update can target the same row.
 */
public interface OnFavoriteActionListener {
  /**
   * Called when the favorite action is clicked for a product.
   * @param dbProduct instance of the product to be added
   * @param actionPosition position of the instance on the adapter
   */
  void onFavoriteActionClicked(DBProduct dbProduct, int actionPosition);
}
