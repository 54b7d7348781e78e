/*
 * View contract for the categories screen; implementers handle gotoItem with the chosen
 * DBNavigationItem.
 */
package com.prolificinteractive.davidsbridal.ui.shop.view;

import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

public interface CategoriesView extends BaseView {

  void gotoItem(DBNavigationItem navigationItem);
}
