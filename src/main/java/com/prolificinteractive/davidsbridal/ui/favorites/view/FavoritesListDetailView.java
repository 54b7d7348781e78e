/*
 * Screen contract used by the favorites adapter and its row view models for navigation and
 * actions. goToProduct and favoriteProduct take the row's adapter position.
 */
package com.prolificinteractive.davidsbridal.ui.favorites.view;

import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

public interface FavoritesListDetailView extends BaseView {
  String getListId();

  void goBack();

  void shareList(String url);

  void goToMakeAppointment();

  void goToMyBag();

  void goToDressFinder();

  void goToProduct(int position);

  void favoriteProduct(DBProduct product, int position);
}
