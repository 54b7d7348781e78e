/*
 * Declares the callbacks the delegator invokes on SubCategoryAdapter: one-time setup of a new item
 * holder, and one bind method per holder type, chosen by overload on the holder's class.
 */
package com.prolificinteractive.davidsbridal.ui.category.subcategory;

import android.view.View;
import android.view.ViewGroup;

public interface SubCategoryAdapterBinder {
  void initViewHolder(SubCategoryAdapterHolders.BrowseSubcategoryViewHolder vh, View itemView,
      ViewGroup parent);

  void bindViewHolder(SubCategoryAdapterHolders.BrowseSubcategoryViewHolder vh, int position);

  void bindViewHolder(SubCategoryAdapterHolders.BrowseSubcategoryHeaderViewHolder vh, int position);
}
