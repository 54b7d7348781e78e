/*
 * Supplies a vertical divider and a named linear layout manager, each built from the injected
 * Context.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.content.Context;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * Bindings for the wishlist picker of AddToFavoritesDialogFragment.
 */
@Module
public class AddToFavoritesDetailModule {

  /**
   * Unscoped, so each request gets a new divider.
   */
  @Provides DividerItemDecoration provideLineItemDecoration(Context context) {
    return new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
  }

  /**
   * Injection points must use this exact name to receive this manager.
   */
  @Provides @Named("addtofavoritesdetail_module_LinearLayoutManager")
  LinearLayoutManager provideLinearLayoutManager(Context context) {
    return new LinearLayoutManager(context);
  }
}
