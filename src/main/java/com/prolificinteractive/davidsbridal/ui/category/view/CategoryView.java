/*
 * Declares the screen-side callbacks that a category product grid needs: opening a product or a
 * login prompt, favoriting, starting a search, and showing the filter, sort and promotion dialogs.
 * CategoryViewModel calls these on its attached view and also builds an implementation whose seven
 * methods do nothing.
 */
package com.prolificinteractive.davidsbridal.ui.category.view;

import com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal;
import com.prolificinteractive.davidsbridal.data.api.model.DBFilter;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBSortOption;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

import java.util.List;
import java.util.Map;

public interface CategoryView extends BaseView {

    void promptLogin(String pid);
    void goToProduct(int position);

    void favoriteProduct(DBProduct productToLike, int position);
    void search();

    void showFilters(Map<String, DBFilter.DBFilterEntry> filters, List<DBFilter> filterData);
    void showSortingOptions(List<DBSortOption> sortingOptions, DBSortOption currentOption);
    void promoDetails(DBDailyDeal promo);

}
