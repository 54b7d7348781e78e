/*
 * Screen contract for the wishlist picker; hideKeyboard runs before a new list is requested.
 */
package com.prolificinteractive.davidsbridal.ui.favorites.view;

import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

public interface AddToFavoritesView extends BaseView {

  void hideKeyboard();

}
