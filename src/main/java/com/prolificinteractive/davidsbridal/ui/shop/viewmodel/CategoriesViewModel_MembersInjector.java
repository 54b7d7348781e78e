/*
 * Sets the adapter, the navigation list and the context of a CategoriesViewModel from three
 * providers. injectMembers fills all three in one pass with a fresh provider call for each, and
 * the static per-field methods do the same for a single field using a provider passed in. The
 * fields are package-visible, which is what allows these writes from outside the class.
 */
package com.prolificinteractive.davidsbridal.ui.shop.viewmodel;

import android.content.Context;

import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class CategoriesViewModel_MembersInjector implements MembersInjector<CategoriesViewModel> {
  private final Provider<CategoriesAdapter> adapterProvider;
  private final Provider<List<DBNavigationItem>> navigationItemsProvider;
  private final Provider<Context> contextProvider;

  /**
   * The argument order must match create and the field each provider feeds, and the asserts run
   * only with assertions enabled.
   */
  public CategoriesViewModel_MembersInjector(
      Provider<CategoriesAdapter> adapterProvider,
      Provider<List<DBNavigationItem>> navigationItemsProvider,
      Provider<Context> contextProvider) {  
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert navigationItemsProvider != null;
    this.navigationItemsProvider = navigationItemsProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CategoriesViewModel> create(
      Provider<CategoriesAdapter> adapterProvider,
      Provider<List<DBNavigationItem>> navigationItemsProvider,
      Provider<Context> contextProvider) {  
    return new CategoriesViewModel_MembersInjector(
        adapterProvider, navigationItemsProvider, contextProvider);
  }

  /**
   * Fields are replaced, not merged, so injecting the same instance twice overwrites all three
   * with new provider results.
   */
  @Override
  public void injectMembers(CategoriesViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.adapter = adapterProvider.get();
    instance.navigationItems = navigationItemsProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectAdapter(
      CategoriesViewModel instance, Provider<CategoriesAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectNavigationItems(
      CategoriesViewModel instance, Provider<List<DBNavigationItem>> navigationItemsProvider) {
    instance.navigationItems = navigationItemsProvider.get();
  }

  /**
   * There is no null check on the instance here, so a null instance throws from the field write.
   */
  public static void injectContext(
      CategoriesViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
