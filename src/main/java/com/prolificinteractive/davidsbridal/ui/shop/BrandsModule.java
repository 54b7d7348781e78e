/*
 * Dagger module for the brands screen. It exposes the fragment itself as the BrandsView, a linear
 * layout manager under a qualifier name, and the navigation item list unwrapped from the
 * fragment's arguments.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.ui.shop.view.BrandsView;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

import org.parceler.Parcels;

@Module
public class BrandsModule {

  /**
   * Holds the arguments bundle from the last provideNavigationItems call; only that method writes
   * it.
   */
  private Bundle bundle;

  @Provides
  BrandsView provideBrandsView(BrandsFragment fragment) {
    return fragment;
  }

  @Provides
  @Named("brands_module_LinearLayoutManager")
  LinearLayoutManager provideLayoutManager(Context context) {
    return new LinearLayoutManager(context);
  }

  /**
   * Precondition: the fragment's arguments exist and hold a Parceler-wrapped list under
   * "NAVIGATION_ITEM"; with no arguments, the getParcelable call throws a NullPointerException.
   */
  @Provides
  List<DBNavigationItem> provideNavigationItems(BrandsFragment fragment) {
    bundle = fragment.getArguments();
    return Parcels.unwrap(bundle.getParcelable("NAVIGATION_ITEM"));
  }

}
