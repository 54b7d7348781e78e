/*
 * Dagger module for the categories screen: it supplies a grid layout manager, the navigation items
 * carried in the fragment's arguments, and the fragment itself as its CategoriesView.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.GridLayoutManager;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.ui.shop.view.CategoriesView;

import dagger.Provides;

import java.util.List;

import javax.inject.Named;

import org.parceler.Parcels;

@dagger.Module
public class CategoriesModule {
  @Provides @Named("categories_module_GridLayoutManager")
  GridLayoutManager provideLayoutManager(Resources res, Context context) {
    // The column count comes from the category_columns integer resource, so it can differ by
    // resource qualifier.
    return new GridLayoutManager(context, res.getInteger(R.integer.category_columns));
  }

  @Provides List<DBNavigationItem> provideNavigationItems(CategoriesFragment frag) {
    // Requires the fragment's arguments to hold a Parcels-wrapped list under "NAVIGATION_ITEM"; if
    // no arguments were set, getArguments() returns null and this line throws
    // NullPointerException.
    return Parcels.unwrap(frag.getArguments().getParcelable("NAVIGATION_ITEM"));
  }

  @Provides
  CategoriesView provideCategoriesView(CategoriesFragment frag) {
    return frag;
  }
}
