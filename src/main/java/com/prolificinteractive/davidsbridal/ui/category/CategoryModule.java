/*
 * Dagger module for the category screen: it supplies an inflater, a grid layout manager, spacing
 * decoration, and the category id and keyword read from CategoryDetailFragment's arguments.
 */
package com.prolificinteractive.davidsbridal.ui.category;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.ui.widget.itemdecorator.SpaceItemDecoration;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class CategoryModule {

  @Provides LayoutInflater provideLayoutInflater(Context context) {
    return LayoutInflater.from(context);
  }

  @Named("category_module_GridLayoutManager") @Provides GridLayoutManager provideLayoutManager(
      Context context) {
    // The column count comes from the category_columns integer resource, so it can differ between
    // resource configurations.
    return new GridLayoutManager(context, context.getResources().getInteger(R.integer.category_columns));
  }

  @Qualifiers.CategoryId @Provides @Nullable
  String provideCategoryId(CategoryDetailFragment categoryDetailFragment) {
    return categoryDetailFragment.getArguments().getString(CategoryDetailFragment.ARG_CATEGORY_ID);
  }

  /**
   * Bundle.getString with a default returns that default both when the key is missing and when
   * null was stored, so a null keyword passed to newInstance arrives here as the default instead.
   */
  @Qualifiers.Keyword @Provides String provideKeyword(CategoryDetailFragment categoryDetailFragment) {
    return categoryDetailFragment.getArguments()
        .getString(CategoryDetailFragment.ARG_KEYWORD, "");
  }

  @Provides SpaceItemDecoration provideItemDecoration(Context context) {
    return new SpaceItemDecoration(
        context.getResources().getDimensionPixelSize(R.dimen.spacing_xsmall));
  }

}
