/*
 * Dagger module that supplies the featured tab's dependencies from the FeaturedFragment being
 * injected. It provides the fragment itself as the FeaturedView, a vertical LinearLayoutManager
 * built on the fragment's context, and two navigation lists unwrapped from the fragment's
 * arguments.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.support.v7.widget.LinearLayoutManager;

import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.ui.shop.view.FeaturedView;

import dagger.Provides;

import java.util.List;

import javax.inject.Named;

import org.parceler.Parcels;

@dagger.Module
public class FeaturedModule {

  @Provides
  FeaturedView providesFeaturedView(FeaturedFragment fragment) {
    return fragment;
  }

  /**
   * The name qualifier separates this manager from any other LinearLayoutManager binding in the
   * same graph.
   */
  @Provides
  @Named("featured_module_LinearLayoutManager")
  LinearLayoutManager providesLayoutManager(FeaturedFragment fragment) {
    return new LinearLayoutManager(fragment.getContext());
  }

  /**
   * Needs the fragment's arguments to hold a Parceler-wrapped list under ARG_MAIN. If no arguments
   * are set, getArguments returns null and this throws.
   */
  @Provides
  @Qualifiers.NavItems
  List<DBNavigationItem> providesMainNavItems(FeaturedFragment fragment) {
    return Parcels.unwrap(fragment.getArguments().getParcelable(FeaturedFragment.ARG_MAIN));
  }

  /**
   * Same rule as above, but for the brands list stored under ARG_BRANDS.
   */
  @Provides
  @Qualifiers.Brands
  List<DBNavigationItem> providesBrands(FeaturedFragment fragment) {
    return Parcels.unwrap(fragment.getArguments().getParcelable(FeaturedFragment.ARG_BRANDS));
  }
}
